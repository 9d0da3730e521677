/*
 * Forwards to UIUtils.ToastMessageWarning, so both show the same short toast.
 */
package com.welrovio.xiandaizhongchezaixian.utils;

/**
 * 提示信息（与 UIUtils 的提示是同一个）
 */
public class ToastUtil {
    public static void showMessage(String msg) {
        UIUtils.ToastMessageWarning(msg);
    }
}
