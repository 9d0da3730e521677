/*
 * Handles the reply to saving auto-bid settings. On success it shows the server's text and closes
 * the settings screen. On error it only shows the message, leaving the user on the form.
 */
package com.welrovio.xiandaizhongchezaixian.user;

import com.welrovio.xiandaizhongchezaixian.inteface.HttpCallBack;
import com.welrovio.xiandaizhongchezaixian.utils.UIUtils;

/**
 * Reply to saving the auto-invest settings: done, back to the account.
 */
public class AutoInvestSettingActivity$4 extends HttpCallBack<String> {
    public final AutoInvestSettingActivity this$0;

    public AutoInvestSettingActivity$4(AutoInvestSettingActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void success(String result) {
        UIUtils.ToastMessageWarning(result);
        this.this$0.finish();
    }

    @Override
    public void error(String msg) {
        UIUtils.ToastMessageWarning(msg);
    }
}
