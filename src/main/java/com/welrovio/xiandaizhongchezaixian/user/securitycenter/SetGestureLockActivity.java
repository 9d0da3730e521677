/*
 * Records a gesture lock by asking for the same pattern twice. onGesture keeps the first key in
 * firstKey and shows it in the preview grid through LockAdapter. A matching second key is saved
 * under AppConfig.GESTURE_KEY and the lock is switched on; a different one starts over.
 */
package com.welrovio.xiandaizhongchezaixian.user.securitycenter;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.welrovio.xiandaizhongchezaixian.AppConfig;
import com.welrovio.xiandaizhongchezaixian.R;
import com.welrovio.xiandaizhongchezaixian.user.adapter.LockAdapter;
import com.welrovio.xiandaizhongchezaixian.utils.UIUtils;
import com.welrovio.xiandaizhongchezaixian.widget.gesturelock.LockPatternUtils;
import com.welrovio.xiandaizhongchezaixian.widget.gesturelock.view.GestureLockView;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

/**
 * 设置手势密码：画两次，一致则保存并开启手势锁；上方小图预览第一次画的手势
 */
@ContentView(R.layout.activity_set_gesture_lock)
public class SetGestureLockActivity extends Activity {
    @ViewInject(R.id.tv_hint)
    private TextView tv_hint;
    @ViewInject(R.id.gv_preview)
    private GridView gv_preview;
    @ViewInject(R.id.lock_view)
    private GestureLockView lock_view;
    private LockAdapter lockAdapter;
    /**
     * Null means no first drawing is held yet; onGesture branches on this state.
     */
    private String firstKey;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        x.view().inject(this);
        lockAdapter = new LockAdapter(this);
        gv_preview.setAdapter(lockAdapter);
        // Only the key is passed on; onGesture decides by comparing keys.
        lock_view.setOnGestureFinishListener((success, key) -> onGesture(key));
    }

    @Event(R.id.iv_back)
    private void onBack(View view) {
        finish();
    }

    private void onGesture(String key) {
        if (firstKey == null) {
            firstKey = key;
            lockAdapter.setKey(key);
            tv_hint.setText("请再次绘制手势密码");
        } else if (firstKey.equals(key)) {
            LockPatternUtils.saveLockPattern(this, AppConfig.GESTURE_KEY, key);
            LockPatternUtils.setOpen(this, true);
            UIUtils.ToastMessageWarning("手势密码设置成功！");
            finish();
        } else {
            // Back to null, so the next gesture counts as a new first drawing, and the preview is
            // handed an empty key.
            firstKey = null;
            lockAdapter.setKey("");
            tv_hint.setText("两次绘制不一致，请重新绘制");
        }
    }
}
