/*
 * Handles the reply to the pay-password request. On success the server message appears in an alert
 * whose confirm handler, ModifyPayPwdActivity$3$1, gets this object. On error only a toast shows
 * and the screen stays open.
 */
package com.welrovio.xiandaizhongchezaixian.user.securitycenter;

import com.welrovio.xiandaizhongchezaixian.inteface.HttpCallBack;
import com.welrovio.xiandaizhongchezaixian.utils.UIUtils;
import com.welrovio.xiandaizhongchezaixian.widget.MyAlertView;

/**
 * Reply to setting the pay password: an alert whose button closes the screen.
 */
public class ModifyPayPwdActivity$3 extends HttpCallBack<String> {
    public final ModifyPayPwdActivity this$0;

    public ModifyPayPwdActivity$3(ModifyPayPwdActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void success(String result) {
        MyAlertView.showAlertView(this.this$0, "提示", result, "确定", new ModifyPayPwdActivity$3$1(this), null, null);
    }

    @Override
    public void error(String msg) {
        UIUtils.ToastMessageWarning(msg);
    }
}
