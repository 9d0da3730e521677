/*
 * Wraps android.util.Log with the fixed tag xiandaizhongche; both d and e log only while
 * BuildConfig.DEBUG is true.
 */
package com.welrovio.xiandaizhongchezaixian.utils;

import android.util.Log;

import com.welrovio.xiandaizhongchezaixian.BuildConfig;

/**
 * Debug logging under one tag, silent in release builds.
 */
public class LogUtils {
    private static final String TAG = "xiandaizhongche";

    public static void d(String msg) {
        if (BuildConfig.DEBUG) {
            Log.d(TAG, msg);
        }
    }

    public static void e(String msg) {
        if (BuildConfig.DEBUG) {
            Log.e(TAG, msg);
        }
    }
}
