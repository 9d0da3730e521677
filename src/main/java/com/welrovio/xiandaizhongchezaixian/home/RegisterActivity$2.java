package com.welrovio.xiandaizhongchezaixian.home;

import com.welrovio.xiandaizhongchezaixian.inteface.HttpCallBack;
import com.welrovio.xiandaizhongchezaixian.utils.UIUtils;

/**
 * Callback of the SMS code request: once sent, the code button waits out the 60 s countdown.
 */
public class RegisterActivity$2 extends HttpCallBack<String> {
    public final RegisterActivity this$0;

    public RegisterActivity$2(RegisterActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void success(String result) {
        UIUtils.ToastMessageWarning("验证码已发送");
        // Disabled before the first tick is posted, so no second code request can start during the
        // countdown.
        RegisterActivity.access$000(this.this$0).setEnabled(false);
        // The first tick runs one second later, not at once.
        RegisterActivity.access$200(this.this$0).postDelayed(RegisterActivity.access$100(this.this$0), 1000);
    }

    @Override
    public void error(String msg) {
        UIUtils.ToastMessageWarning(msg);
    }
}
