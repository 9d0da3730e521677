/*
 * Handles the server's reply to a recharge order request. The JSON is parsed into a PayBean; when
 * its key is 1, the merchant, order, user and sign values are copied onto the RechargeActivity and
 * its SDK call starts. Otherwise the server's message is shown as a toast. The success and error
 * paths both close the activity's progress dialog, while cancel and finish do nothing.
 */
package com.welrovio.xiandaizhongchezaixian.user;

import com.google.gson.Gson;
import com.welrovio.xiandaizhongchezaixian.novice.ToastUtil;
import com.welrovio.xiandaizhongchezaixian.user.entity.PayBean;
import com.welrovio.xiandaizhongchezaixian.utils.LogUtils;
import com.welrovio.xiandaizhongchezaixian.utils.UIUtils;

import org.xutils.common.Callback;

public class RechargeCallback implements Callback.CommonCallback<String> {
    private final RechargeActivity activity;

    public RechargeCallback(RechargeActivity rechargeActivity) {
        activity = rechargeActivity;
    }

    @Override
    public void onSuccess(String result) {
        Gson gson = new Gson();
        PayBean payBean = gson.fromJson(result, PayBean.class);
        // Only key 1 proceeds to payment; any other value takes the toast branch.
        if (payBean.getKey() == 1) {
            activity.merchantId = payBean.getKeyMain().getMerchantId();
            activity.outOrderId = payBean.getKeyMain().getOutOrderId();
            activity.userId = payBean.getKeyMain().getUserId();
            activity.sign = payBean.getKeyMain().getSign();
            // The four fields are assigned first so they are already set on the activity when
            // callSDK runs.
            activity.callSDK();
        } else {
            ToastUtil.showToast(payBean.getMsg());
        }
        // This sits outside the if, so the dialog closes on both branches.
        activity.mProgressDialog.cancel();
    }

    @Override
    public void onError(Throwable ex, boolean isOnCallback) {
        UIUtils.ToastMessageWarning(ex.getMessage());
        LogUtils.d("========================" + ex);
        activity.mProgressDialog.cancel();
    }

    @Override
    public void onCancelled(Callback.CancelledException cex) {

    }

    @Override
    public void onFinished() {

    }
}
