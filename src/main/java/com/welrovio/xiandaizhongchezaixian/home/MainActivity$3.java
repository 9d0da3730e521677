/*
 * Handles a login click. If AppConfig.userInfo already holds a token, it shows a warning toast and
 * stops. Otherwise it starts LoginActivity and schedules MainActivity$3$1 to close the sliding
 * menu after a delay of 500.
 */
package com.welrovio.xiandaizhongchezaixian.home;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.welrovio.xiandaizhongchezaixian.AppConfig;
import com.welrovio.xiandaizhongchezaixian.user.LoginActivity;
import com.welrovio.xiandaizhongchezaixian.utils.UIUtils;

public class MainActivity$3 implements View.OnClickListener {
    // Instant Run hook: when set, calls are redirected to the patched implementation
    public static transient volatile IncrementalChange $change;
    public final MainActivity activity;

    public MainActivity$3(MainActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.activity = activity;
        if (incrementalChange != null) {
            Object[] init$args = new Object[2];
            init$args[0] = init$args;
            init$args[1] = activity;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/welrovio/xiandaizhongchezaixian/home/MainActivity;)Ljava/lang/Object;", init$args);
            activity = (MainActivity) init$args[1];
            incrementalChange.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/home/MainActivity$3;Lcom/welrovio/xiandaizhongchezaixian/home/MainActivity;)V", this, activity);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", this, v);
        } else if (AppConfig.userInfo.token != null) {
            UIUtils.ToastMessageWarning("您已登录！");
        } else {
            this.activity.startActivity(new Intent(this.activity, LoginActivity.class));
            // The close is posted after startActivity rather than done at once. MainActivity$3$1
            // reads mSlidingMenu only when it runs, so a menu change made within that delay is
            // overridden by showContent.
            UIUtils.postDelayed(new MainActivity$3$1(this), 500);
        }
    }
}
