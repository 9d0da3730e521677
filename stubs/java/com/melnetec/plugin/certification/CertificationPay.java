/*
 * Stand-in for the certpay payment plugin's entry (a billing service that can't be had here). It
 * takes the signed order and answers through the ResultReceiver, as the plugin does: always
 * unpaid (a non-zero code with a respMsg) unless a test has called answerPaid(true).
 */
package com.melnetec.plugin.certification;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.ResultReceiver;

public class CertificationPay {
    public static final int RESULT_PAID = 0;
    public static final int RESULT_UNPAID = 1;
    private static boolean paid;

    /** For tests only: make the next payments succeed (true) or stay unpaid (false). */
    public static void answerPaid(boolean answerPaid) {
        paid = answerPaid;
    }

    /**
     * Pays the order (merchantId, userId, outOrderId, sign in the bundle); the result reaches the
     * receiver on the main thread.
     */
    public static void startPay(Activity activity, Bundle order, ResultReceiver receiver) {
        Bundle result = new Bundle();
        result.putString("outOrderId", order.getString("outOrderId"));
        int code;
        if (paid) {
            code = RESULT_PAID;
            result.putString("respMsg", "支付成功");
        } else {
            code = RESULT_UNPAID;
            result.putString("respMsg", "支付未完成");
        }
        new Handler(Looper.getMainLooper()).post(() -> receiver.send(code, result));
    }
}
