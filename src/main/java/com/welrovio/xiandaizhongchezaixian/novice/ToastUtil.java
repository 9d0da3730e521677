/*
 * Shows a message through UIUtils.ToastMessageWarning, the same warning toast used elsewhere.
 */
package com.welrovio.xiandaizhongchezaixian.novice;

import com.welrovio.xiandaizhongchezaixian.utils.UIUtils;

/**
 * 提示信息（与 UIUtils 的提示是同一个）
 */
public class ToastUtil {
    public static void showToast(String msg) {
        UIUtils.ToastMessageWarning(msg);
    }
}
