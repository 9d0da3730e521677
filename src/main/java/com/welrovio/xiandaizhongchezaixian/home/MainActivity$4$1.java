/*
 * Carries out logout once the MainActivity$4 dialog is confirmed. It clears the token in memory,
 * the saved login info and the stored gesture pattern, then shows a toast. It then starts
 * LoginActivity, turns the gesture lock off and last schedules MainActivity$4$1$1 to close the
 * sliding menu.
 */
package com.welrovio.xiandaizhongchezaixian.home;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.welrovio.xiandaizhongchezaixian.AppConfig;
import com.welrovio.xiandaizhongchezaixian.user.LoginActivity;
import com.welrovio.xiandaizhongchezaixian.utils.SpUtils;
import com.welrovio.xiandaizhongchezaixian.utils.UIUtils;
import com.welrovio.xiandaizhongchezaixian.widget.MyAlertView;
import com.welrovio.xiandaizhongchezaixian.widget.gesturelock.LockPatternUtils;

public class MainActivity$4$1 implements MyAlertView.OnAlertViewClickListener {
    // Instant Run hook: when set, calls are redirected to the patched implementation
    public static transient volatile IncrementalChange $change;
    public final MainActivity$4 parent;

    public MainActivity$4$1(MainActivity$4 parent) {
        IncrementalChange incrementalChange = $change;
        this.parent = parent;
        if (incrementalChange != null) {
            Object[] init$args = new Object[2];
            init$args[0] = init$args;
            init$args[1] = parent;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/welrovio/xiandaizhongchezaixian/home/MainActivity$4;)Ljava/lang/Object;", init$args);
            parent = (MainActivity$4) init$args[1];
            incrementalChange.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/home/MainActivity$4$1;Lcom/welrovio/xiandaizhongchezaixian/home/MainActivity$4;)V", this, parent);
        }
    }

    @Override
    public void OnAlertViewClick() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("OnAlertViewClick.()V", this);
            return;
        }
        // MainActivity$3 and MainActivity$7 test this token for null, so after logout the login
        // click starts LoginActivity again and rb_main_3 is refused.
        AppConfig.userInfo.token = null;
        SpUtils.getInstance(this.parent.activity).saveLoginInfo("", "");
        // Overwrites the pattern stored under AppConfig.GESTURE_KEY with an empty string, through
        // the application context rather than the activity.
        LockPatternUtils.saveLockPattern(this.parent.activity.getApplicationContext(), AppConfig.GESTURE_KEY, "");
        UIUtils.ToastMessageWarning("退出登录成功！");
        this.parent.activity.startActivity(new Intent(this.parent.activity, LoginActivity.class));
        // Turned off after the stored pattern is emptied above, so once logout finishes the lock
        // is both disabled and without a pattern.
        LockPatternUtils.setOpen(this.parent.activity, false);
        UIUtils.postDelayed(new MainActivity$4$1$1(this), 500);
    }
}
