/*
 * Fills the investment detail screen from the server's detail reply, and only when
 * MyUtils.parseJson returns false for the body. Gson turns the body into activity.entity. When its
 * key is 1, the deal's progress, term, amounts, start and end times, name and rate are pushed into
 * the activity's views and fields. The stored surplus is the amount that InvestDetailActivity$4
 * later lowers after a successful bid. Any other key shows keyMain as a toast instead.
 */
package com.welrovio.xiandaizhongchezaixian.invest;

import com.google.gson.Gson;
import com.welrovio.xiandaizhongchezaixian.R;
import com.welrovio.xiandaizhongchezaixian.novice.MyUtils;
import com.welrovio.xiandaizhongchezaixian.novice.ToastUtil;
import com.welrovio.xiandaizhongchezaixian.utils.RegexUtils;

import java.text.NumberFormat;
import java.util.Locale;

import org.xutils.common.Callback;

public class InvestDetailActivity$1 implements Callback.CommonCallback<String> {
    private final InvestDetailActivity activity;

    public InvestDetailActivity$1(InvestDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String result) {
        if (!MyUtils.parseJson(result)) {
            activity.entity = new Gson().fromJson(result, InvestDetailEntity.class);
            if (activity.entity.getKey() == 1) {
                InvestDetailEntity.KeyMainBean.DealBean deal= activity.entity.getKeyMain().getDeal();
                // progress_point arrives as a string, so a non-numeric value would throw
                // NumberFormatException here and skip every later field.
                activity.roundProgressBar.setProgress(Float.parseFloat(deal.getProgress_point()));//进度
                activity.repayment_time=deal.getRepay_time();//总期限
                activity.tv_month.setText("项目期限："+ deal.getRepay_time() +"个月");
                // The CHINA currency format adds the yuan sign and grouping, so "12000" is shown
                // as ¥12,000.00.
                activity.tv_borrow.setText(NumberFormat.getCurrencyInstance(Locale.CHINA).format(Double.parseDouble(deal.getBorrow_amount())));//借款额度
                // Surplus is kept as a double because the bid callback subtracts each bid from it.
                // For example, 5000 left minus a 1000 bid leaves 4000.
                activity.surplus= Double.parseDouble(deal.getSurplus_money());//剩余额度
                activity.tv_surplus.setText(NumberFormat.getCurrencyInstance(Locale.CHINA).format(activity.surplus));
                activity.tv_name.setText(deal.getName());
                activity.tv_starttime.setText(RegexUtils.getDateToString(deal.getStart_time(),"yyyy-MM-dd HH:mm:ss"));
                activity.tv_endtime.setText(RegexUtils.getDateToString(deal.getEnd_time(),"yyyy-MM-dd HH:mm:ss"));
                activity.tv_usable.setText(activity.entity.getKeyMain().getSelf_money());
                activity.rate=deal.getRate();//利率
                // The bid button is enabled only when money is left. At 0 or below it keeps
                // whatever state it already had.
                if(Double.parseDouble(deal.getSurplus_money())>0){
                    activity.btn_bid.setBackgroundResource(R.drawable.bg_btn_novice);
                    activity.btn_bid.setEnabled(true);
                }
            }else {
                // Non-1 keys carry their message in keyMain, so its toString is what the user
                // sees.
                ToastUtil.showToast(activity.entity.getKeyMain().toString());
            }

        }
    }

    @Override
    public void onError(Throwable ex, boolean isOnCallback) {
        // Network failures only toast the exception message. The views keep their earlier values.
        ToastUtil.showToast("网络错误！！！"+ex.getMessage());
    }

    @Override
    public void onCancelled(Callback.CancelledException cex) {
    }

    @Override
    public void onFinished() {

    }
}
