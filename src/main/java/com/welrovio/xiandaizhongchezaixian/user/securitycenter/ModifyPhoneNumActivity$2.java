/*
 * Handles the reply to the code request posted by onGetCode. On both paths the server's text is
 * shown as a toast; only on success does the countdown begin.
 */
package com.welrovio.xiandaizhongchezaixian.user.securitycenter;

import com.welrovio.xiandaizhongchezaixian.inteface.HttpCallBack;
import com.welrovio.xiandaizhongchezaixian.utils.UIUtils;

/**
 * Reply to the code request for the new mobile: once sent, the code button counts down.
 */
public class ModifyPhoneNumActivity$2 extends HttpCallBack<String> {
    public final ModifyPhoneNumActivity this$0;

    public ModifyPhoneNumActivity$2(ModifyPhoneNumActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void success(String result) {
        UIUtils.ToastMessageWarning(result);
        // Disabling the button first blocks further taps while the first tick, posted 1000 ms
        // later, is still pending.
        ModifyPhoneNumActivity.access$100(this.this$0).setEnabled(false);
        ModifyPhoneNumActivity.access$200(this.this$0).postDelayed(ModifyPhoneNumActivity.access$300(this.this$0), 1000);
    }

    @Override
    public void error(String msg) {
        UIUtils.ToastMessageWarning(msg);
    }
}
