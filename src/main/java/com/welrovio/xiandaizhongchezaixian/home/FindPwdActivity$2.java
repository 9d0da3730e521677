package com.welrovio.xiandaizhongchezaixian.home;

import com.welrovio.xiandaizhongchezaixian.inteface.HttpCallBack;
import com.welrovio.xiandaizhongchezaixian.utils.UIUtils;

/**
 * Callback of the SMS code request: once sent, the code button waits out the 60 s countdown.
 */
public class FindPwdActivity$2 extends HttpCallBack<String> {
    public final FindPwdActivity this$0;

    public FindPwdActivity$2(FindPwdActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void success(String result) {
        UIUtils.ToastMessageWarning("验证码已发送");
        // Disabled before the first tick is posted, so no second code request can start while the
        // countdown runs.
        FindPwdActivity.access$000(this.this$0).setEnabled(false);
        // The first tick runs one second later, not at once.
        FindPwdActivity.access$200(this.this$0).postDelayed(FindPwdActivity.access$100(this.this$0), 1000);
    }

    @Override
    public void error(String msg) {
        UIUtils.ToastMessageWarning(msg);
    }
}
