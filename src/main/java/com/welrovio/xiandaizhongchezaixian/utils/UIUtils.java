/*
 * Static helpers built on the application context from LauncherApplication, so callers need no
 * Activity. They cover toasts, amount parsing and formatting, delayed main-thread posts and
 * colours.
 */
package com.welrovio.xiandaizhongchezaixian.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.welrovio.xiandaizhongchezaixian.LauncherApplication;

/**
 * UI helpers on the application context: toasts, main-thread posts, resources.
 */
public class UIUtils {
    /**
     * Bound to the main looper, so postDelayed runs its task on the main thread whatever thread
     * calls it.
     */
    private static final Handler mHandler = new Handler(Looper.getMainLooper());

    public static Context getContext() {
        return LauncherApplication.getContext();
    }

    public static void ToastMessageWarning(String msg) {
        Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
    }

    public static void ToastMessageReady(String msg) {
        ToastMessageWarning(msg);
    }

    /**
     * 金额保留两位小数，可带千分位逗号
     */
    public static String strFormatDouble(String amount) {
        // Commas are stripped before parsing, so "1,234.5" becomes "1234.50"; the output has no
        // separators.
        return String.format("%.2f", Double.parseDouble(amount.replace(",", "")));
    }

    /**
     * 输入的金额，空或不是数字时为 0
     */
    public static double parseAmount(String amount) {
        try {
            return Double.parseDouble(amount.replace(",", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static void postDelayed(Runnable runnable, long delayMillis) {
        mHandler.postDelayed(runnable, delayMillis);
    }

    public static int getColor(int resId) {
        return getContext().getResources().getColor(resId);
    }
}
