/*
 * Handles the server reply to a bid of amount money. On key 1 it hides the progress layout, shows
 * the success panel and lowers both the user's balance and the deal's surplus by the bid. On any
 * other key, a null parse or a network error, it hides the progress layout and shows the bid panel
 * ll_toubiao again. A non-1 key also toasts keyMain, and a network error toasts the error message.
 * Cancellation instead toasts and dismisses alertDialog.
 */
package com.welrovio.xiandaizhongchezaixian.invest;

import android.view.View;

import com.google.gson.Gson;
import com.welrovio.xiandaizhongchezaixian.AppConfig;
import com.welrovio.xiandaizhongchezaixian.novice.ToastUtil;

import org.xutils.common.Callback;

import java.text.NumberFormat;
import java.util.Locale;

public class InvestDetailActivity$4 implements Callback.CommonCallback<String> {
    private final InvestDetailActivity activity;
    /**
     * The bid amount captured when the request was sent, used for both subtractions on success.
     */
    private final double money;

    public InvestDetailActivity$4(InvestDetailActivity activity, double money) {
        this.activity = activity;
        this.money = money;
    }

    @Override
    public void onSuccess(String result) {
        Gson gson=new Gson();
        final BidNowEntity bidNowEntity =gson.fromJson(result, BidNowEntity.class);
        // A null result from Gson, such as for an empty body, returns the user to the bid panel.
        if(bidNowEntity!=null){
            if(bidNowEntity.getKey()==1){
                activity.rl_pb.setVisibility(View.GONE);
                activity.ll_succeed_dialog.setVisibility(View.VISIBLE);
                // The new balance is built with string concatenation. For example, 500.0 minus
                // 200.0 is stored as "300.0".
                AppConfig.userInfo.money =activity.money-money+"";
                // The string is parsed back, with commas stripped, so activity.money matches the
                // balance now held in AppConfig.userInfo.
                activity.money= Double.parseDouble(AppConfig.userInfo.money.replace(",",""));
                // surplus drops by the bid too, so a second bid subtracts from what is left.
                activity.tv_surplus.setText(NumberFormat.getCurrencyInstance(Locale.CHINA).format(activity.surplus -= money));//剩余额度
                activity.tv_usable.setText(AppConfig.userInfo.money);//可用余额
            }else {
                activity.rl_pb.setVisibility(View.GONE);
                activity.ll_toubiao.setVisibility(View.VISIBLE);
                ToastUtil.showToast(bidNowEntity.getKeyMain());
            }
        }else {
            activity.rl_pb.setVisibility(View.GONE);
            activity.ll_toubiao.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onError(Throwable ex, boolean isOnCallback) {
        ToastUtil.showToast(ex.getMessage());
        activity.rl_pb.setVisibility(View.GONE);
        activity.ll_toubiao.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCancelled(Callback.CancelledException cex) {
        ToastUtil.showToast(cex.getMessage());
        // Cancellation closes the dialog and leaves the progress and bid panels as they are.
        activity.alertDialog.dismissDialog();

    }

    @Override
    public void onFinished() {

    }
}
