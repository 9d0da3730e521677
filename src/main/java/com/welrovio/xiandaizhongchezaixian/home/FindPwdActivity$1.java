/*
 * Handles the reply to the password reset post: success opens a one-button alert whose listener,
 * FindPwdActivity$1$1, gets this callback, and failure shows the message as a warning toast.
 */
package com.welrovio.xiandaizhongchezaixian.home;

import com.welrovio.xiandaizhongchezaixian.inteface.HttpCallBack;
import com.welrovio.xiandaizhongchezaixian.utils.UIUtils;
import com.welrovio.xiandaizhongchezaixian.widget.MyAlertView;

/**
 * Callback of the password reset: on success the alert's button closes the screen.
 */
public class FindPwdActivity$1 extends HttpCallBack<String> {
    public final FindPwdActivity this$0;

    public FindPwdActivity$1(FindPwdActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void success(String result) {
        // The result string is not read; the alert appears over the activity held in this$0.
        MyAlertView.showAlertView(this.this$0, "提示", "密码重置成功，请使用新密码登录！", "确定", new FindPwdActivity$1$1(this), null, null);
    }

    @Override
    public void error(String msg) {
        UIUtils.ToastMessageWarning(msg);
    }
}
