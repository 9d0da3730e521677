/*
 * Handles the reply to the registration post: success shows a one-button alert whose listener,
 * RegisterActivity$1$1, gets this callback and the reply string, and failure shows the message as
 * a warning toast.
 */
package com.welrovio.xiandaizhongchezaixian.home;

import com.welrovio.xiandaizhongchezaixian.inteface.HttpCallBack;
import com.welrovio.xiandaizhongchezaixian.utils.UIUtils;
import com.welrovio.xiandaizhongchezaixian.widget.MyAlertView;

/**
 * Callback of the registration: on success the alert's button logs the new user in.
 */
public class RegisterActivity$1 extends HttpCallBack<String> {
    public final RegisterActivity this$0;

    public RegisterActivity$1(RegisterActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void success(String result) {
        // The reply string is passed on unparsed.
        MyAlertView.showAlertView(this.this$0, "提示", "注册成功！", "确定", new RegisterActivity$1$1(this, result), null, null);
    }

    @Override
    public void error(String msg) {
        UIUtils.ToastMessageWarning(msg);
    }
}
