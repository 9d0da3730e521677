/*
 * Shows the gesture lock switch and the settings row, with two listener classes that handle clicks
 * and read the stored pattern and the switch through the static accessors. onResume reloads both
 * each time the screen comes back to the foreground, so changes made on other screens show here.
 */
package com.welrovio.xiandaizhongchezaixian.user.securitycenter;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import com.welrovio.xiandaizhongchezaixian.AppConfig;
import com.welrovio.xiandaizhongchezaixian.R;
import com.welrovio.xiandaizhongchezaixian.widget.gesturelock.LockPatternUtils;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

/**
 * 手势密码：开关手势锁，设置或修改手势密码
 */
@ContentView(R.layout.activity_gesture)
public class GestureActivity extends Activity {
    @ViewInject(R.id.ll_gesture_settings)
    private View ll_gesture_settings;
    @ViewInject(R.id.cb_gesture)
    private CompoundButton cb_gesture;
    private String pattern;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        x.view().inject(this);
        ll_gesture_settings.setOnClickListener(new GestureSettingsClickListener(this));
        cb_gesture.setOnClickListener(new GestureToggleClickListener(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloaded here rather than in onCreate, so access$000 gives the listeners the pattern as
        // stored when the screen last resumed.
        pattern = LockPatternUtils.getLockPattern(this, AppConfig.GESTURE_KEY);
        // The switch state comes from storage, overriding whatever the last click left it at.
        cb_gesture.setChecked(LockPatternUtils.isOpen(this));
    }

    @Event(R.id.iv_back)
    private void onBack(View view) {
        finish();
    }

    static String access$000(GestureActivity activity) {
        return activity.pattern;
    }

    static CompoundButton access$100(GestureActivity activity) {
        return activity.cb_gesture;
    }
}
