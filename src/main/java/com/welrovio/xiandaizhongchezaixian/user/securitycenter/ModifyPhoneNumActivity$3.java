/*
 * Handles the reply to the mobile change posted by onSubmit. The server's text is toasted on both
 * paths; on success the in-memory user is updated and the activity closes.
 */
package com.welrovio.xiandaizhongchezaixian.user.securitycenter;

import com.welrovio.xiandaizhongchezaixian.AppConfig;
import com.welrovio.xiandaizhongchezaixian.inteface.HttpCallBack;
import com.welrovio.xiandaizhongchezaixian.utils.UIUtils;

/**
 * Reply to the mobile change: the account now goes by the new mobile.
 */
public class ModifyPhoneNumActivity$3 extends HttpCallBack<String> {
    public final ModifyPhoneNumActivity this$0;

    public ModifyPhoneNumActivity$3(ModifyPhoneNumActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void success(String result) {
        // Reads newMobile, the number captured at submit rather than the edit field, so typing
        // after submitting cannot change what is stored.
        AppConfig.userInfo.mobile = ModifyPhoneNumActivity.access$400(this.this$0);
        UIUtils.ToastMessageWarning(result);
        this.this$0.finish();
    }

    @Override
    public void error(String msg) {
        UIUtils.ToastMessageWarning(msg);
    }
}
