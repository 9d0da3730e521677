/*
 * Shows the gesture lock screen, handing the view the pattern stored under AppConfig.GESTURE_KEY.
 * The finish and reset listeners are separate classes. They reach the hint text, the startMain
 * flag, the shake animation and the remaining-chances counter through the static accessors, so
 * this activity owns that state and the listeners change it.
 */
package com.welrovio.xiandaizhongchezaixian.user.securitycenter;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import com.welrovio.xiandaizhongchezaixian.AppConfig;
import com.welrovio.xiandaizhongchezaixian.R;
import com.welrovio.xiandaizhongchezaixian.widget.gesturelock.LockPatternUtils;
import com.welrovio.xiandaizhongchezaixian.widget.gesturelock.view.GestureLockView;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

/**
 * 手势解锁：五次机会，全错或点"忘记手势密码"都会退出登录；启动时打开的（extra startMain）解锁后进首页
 */
@ContentView(R.layout.activity_checkout_gesture_lock)
public class CheckoutGestureLockActivity extends Activity {
    @ViewInject(R.id.tv_hint)
    private TextView tv_hint;
    @ViewInject(R.id.lock_view)
    private GestureLockView lock_view;
    @ViewInject(R.id.btn_reset)
    private View btn_reset;
    private boolean startMain;
    /**
     * Attempts left, starting at 5. access$200 reads it and access$210 lowers it, returning the
     * value before the decrement: 5 is returned and 4 remains.
     */
    private int chances = 5;
    private Animation shake;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        x.view().inject(this);
        // false when the extra is absent.
        startMain = getIntent().getBooleanExtra("startMain", false);
        shake = AnimationUtils.loadAnimation(this, R.anim.shake);
        // The stored pattern is handed to the view as its key.
        lock_view.setKey(LockPatternUtils.getLockPattern(this, AppConfig.GESTURE_KEY));
        lock_view.setOnGestureFinishListener(new CheckoutGestureLockFinishListener(this));
        btn_reset.setOnClickListener(new CheckoutGestureLockResetListener(this));
    }

    /** The lock can't be left with Back: the app goes to the background instead. */
    @Override
    public void onBackPressed() {
        // Passing true moves the whole task back even when this activity is not the task's root.
        moveTaskToBack(true);
    }

    static TextView access$000(CheckoutGestureLockActivity activity) {
        return activity.tv_hint;
    }

    static boolean access$100(CheckoutGestureLockActivity activity) {
        return activity.startMain;
    }

    static int access$200(CheckoutGestureLockActivity activity) {
        return activity.chances;
    }

    /**
     * Post-decrement: the caller sees the count before it drops by one.
     */
    static int access$210(CheckoutGestureLockActivity activity) {
        return activity.chances--;
    }

    static Animation access$300(CheckoutGestureLockActivity activity) {
        return activity.shake;
    }
}
