/*
 * Handles the reply to the login-password change. Success shows the server's text in a dialog
 * titled 提示 with one 确定 button wired to ModifyPwdActivity$2$1. An error only toasts and leaves the
 * screen open for another try.
 */
package com.welrovio.xiandaizhongchezaixian.user.securitycenter;

import com.welrovio.xiandaizhongchezaixian.inteface.HttpCallBack;
import com.welrovio.xiandaizhongchezaixian.utils.UIUtils;
import com.welrovio.xiandaizhongchezaixian.widget.MyAlertView;

/**
 * Reply to the password change: an alert whose button closes the screen.
 */
public class ModifyPwdActivity$2 extends HttpCallBack<String> {
    public final ModifyPwdActivity this$0;

    public ModifyPwdActivity$2(ModifyPwdActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void success(String result) {
        MyAlertView.showAlertView(this.this$0, "提示", result, "确定", new ModifyPwdActivity$2$1(this), null, null);
    }

    @Override
    public void error(String msg) {
        UIUtils.ToastMessageWarning(msg);
    }
}
