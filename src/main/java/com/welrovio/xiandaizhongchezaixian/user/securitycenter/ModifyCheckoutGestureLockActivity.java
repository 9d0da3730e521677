/*
 * Asks for the current gesture before it can be changed. The view is keyed with the pattern stored
 * under AppConfig.GESTURE_KEY. The finish listener ModifyCheckoutGestureLockActivity$1 reaches the
 * hint text and the shake animation through the static accessors.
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
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

/**
 * 修改手势密码：先画原手势密码，正确后去设置新的
 */
@ContentView(R.layout.activity_modify_gesture_lock)
public class ModifyCheckoutGestureLockActivity extends Activity {
    @ViewInject(R.id.tv_hint)
    private TextView tv_hint;
    @ViewInject(R.id.lock_view)
    private GestureLockView lock_view;
    /**
     * Loaded once in onCreate and reused by the listener through access$100.
     */
    private Animation shake;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        x.view().inject(this);
        shake = AnimationUtils.loadAnimation(this, R.anim.shake);
        lock_view.setKey(LockPatternUtils.getLockPattern(this, AppConfig.GESTURE_KEY));
        lock_view.setOnGestureFinishListener(new ModifyCheckoutGestureLockActivity$1(this));
    }

    @Event(R.id.iv_back)
    private void onBack(View view) {
        finish();
    }

    static TextView access$000(ModifyCheckoutGestureLockActivity activity) {
        return activity.tv_hint;
    }

    static Animation access$100(ModifyCheckoutGestureLockActivity activity) {
        return activity.shake;
    }
}
