/*
 * Runs when the user confirms the logout dialog. It clears the shared in-memory token and
 * overwrites the saved login info and gesture pattern with empty strings. It then shows a success
 * toast, opens LoginActivity, turns the gesture lock off and finishes the security center screen,
 * which it reaches as this$1.this$0.
 */
package com.welrovio.xiandaizhongchezaixian.user.securitycenter;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.welrovio.xiandaizhongchezaixian.AppConfig;
import com.welrovio.xiandaizhongchezaixian.user.LoginActivity;
import com.welrovio.xiandaizhongchezaixian.utils.SpUtils;
import com.welrovio.xiandaizhongchezaixian.utils.UIUtils;
import com.welrovio.xiandaizhongchezaixian.widget.MyAlertView;
import com.welrovio.xiandaizhongchezaixian.widget.gesturelock.LockPatternUtils;

public class SecurityCenterActivity$1$1 implements MyAlertView.OnAlertViewClickListener {
    public static transient volatile IncrementalChange $change;
    public final SecurityCenterActivity$1 this$1;

    public SecurityCenterActivity$1$1(SecurityCenterActivity$1 securityCenterActivity$1) {
        this.this$1 = securityCenterActivity$1;
    }

    public void OnAlertViewClick() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("OnAlertViewClick.()V", new Object[]{this});
            return;
        }
        // Nulling the token on the shared AppConfig.userInfo drops the session for all code that
        // reads it. The two calls after this one blank the stored credentials and gesture pattern
        // for the same account.
        AppConfig.userInfo.token = null;
        SpUtils.getInstance(this.this$1.this$0).saveLoginInfo("", "");
        LockPatternUtils.saveLockPattern(this.this$1.this$0.getApplicationContext(), AppConfig.GESTURE_KEY, "");
        UIUtils.ToastMessageWarning("退出登录成功！");
        this.this$1.this$0.startActivity(new Intent(this.this$1.this$0, LoginActivity.class));
        LockPatternUtils.setOpen(this.this$1.this$0, false);
        // finish runs after LoginActivity is started, so the security center is removed and Back
        // from the login screen does not return to it.
        this.this$1.this$0.finish();
    }
}
