/*
 * Wraps one layout view in a dialog styled alertView, built once in the constructor, and offers
 * show, dismiss and hiding the soft keyboard for that view's window.
 */
package com.welrovio.xiandaizhongchezaixian.novice;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.welrovio.xiandaizhongchezaixian.R;

/**
 * 投标对话框：包着投标布局显示、关闭，收起键盘
 */
public class InvestDialogUtil {
    private final Activity activity;
    private final View view;
    private final Dialog dialog;

    public InvestDialogUtil(Activity activity, View view) {
        this.activity = activity;
        this.view = view;
        dialog = new Dialog(activity, R.style.alertView);
        dialog.setContentView(view);
    }

    public void showDialog() {
        dialog.show();
    }

    public void dismissDialog() {
        dialog.dismiss();
    }

    public void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Uses the wrapped view's window token, so it acts on the keyboard opened for the dialog's
        // fields.
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
