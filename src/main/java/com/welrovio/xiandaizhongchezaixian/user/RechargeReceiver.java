/*
 * Receives a payment result as a code and a Bundle, and always shows the bundle's respMsg as a
 * toast. On code 0 it adds the activity's recharged money to the shared user balance and total,
 * shows the new balance and closes the activity. Other codes leave all state unchanged.
 */
package com.welrovio.xiandaizhongchezaixian.user;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;
import android.util.Log;

import com.welrovio.xiandaizhongchezaixian.AppConfig;
import com.welrovio.xiandaizhongchezaixian.novice.ToastUtil;

import java.math.BigDecimal;

public class RechargeReceiver extends ResultReceiver {

    private final RechargeActivity activity;

    public RechargeReceiver(RechargeActivity rechargeActivity, Handler handler) {
        super(handler);
        activity = rechargeActivity;
    }

    @Override
    public void onReceiveResult(int resultCode, Bundle resultData) {
        super.onReceiveResult(resultCode, resultData);
        // resultData is dereferenced without a check, so a null bundle throws here.
        Log.d("先锋支付返回", "========" + resultCode + " " + resultData.get("respMsg"));
        ToastUtil.showToast(resultData.getString("respMsg"));
        switch (resultCode) {
            // credit the recharged amount to the balance and the total
            case 0:
                // Balance is activity.temp plus the recharged amount, summed as decimals, e.g.
                // 100.1 + 0.2 gives "100.3".
                AppConfig.userInfo.money = BigDecimal.valueOf(activity.temp).add(new BigDecimal(activity.money)).toPlainString();
                // Commas are stripped before parsing, so a total stored as "1,000.5" is read as
                // 1000.5 before the amount is added.
                AppConfig.userInfo.total = new BigDecimal(AppConfig.userInfo.total.replace(",", ""))
                        .add(new BigDecimal(activity.money)).toPlainString();
                activity.tv_mymoney.setText(AppConfig.userInfo.money);
                activity.finish();
                break;
        }
    }


}
