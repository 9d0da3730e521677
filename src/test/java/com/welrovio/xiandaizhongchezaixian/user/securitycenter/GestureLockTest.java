/*
 * Drives the gesture-lock screens in Robolectric: setting a pattern from the security centre, the
 * unlock screen after time in the background or on a cold start, logout after repeated misses or a
 * reset, switching the lock off and changing the pattern. Each test starts from reset(). The tests
 * share state through stored and static app data: login info in SpUtils, the pattern and open flag
 * under LockPatternUtils' "gesture_key", and AppConfig.userInfo. A pattern is a string of grid
 * digits that draw() turns into one touch stroke on the lock view. draw() then waits on the view's
 * private touchable flag, so several draws on one screen are handled one after another.
 */
package com.welrovio.xiandaizhongchezaixian.user.securitycenter;

import static com.welrovio.xiandaizhongchezaixian.TestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.CheckBox;

import com.welrovio.xiandaizhongchezaixian.AppConfig;
import com.welrovio.xiandaizhongchezaixian.LauncherApplicationAccess;
import com.welrovio.xiandaizhongchezaixian.R;
import com.welrovio.xiandaizhongchezaixian.home.MainActivity;
import com.welrovio.xiandaizhongchezaixian.home.SplashActivity;
import com.welrovio.xiandaizhongchezaixian.user.LoginActivity;
import com.welrovio.xiandaizhongchezaixian.utils.SpUtils;
import com.welrovio.xiandaizhongchezaixian.widget.gesturelock.LockPatternUtils;
import com.welrovio.xiandaizhongchezaixian.widget.gesturelock.view.GestureLockView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import stubserver.Store;

@RunWith(RobolectricTestRunner.class)
public class GestureLockTest {
    /**
     * Digits are nodes counted row by row from the top left: 0, 1 and 2 are the top row, 5 is the
     * right of the middle row and 8 the bottom right, so this is an L-shaped stroke of five nodes.
     * As the assertions below check, the stored pattern reads back as Store.sha256 of this string.
     */
    private static final String PATTERN = "01258";
    private Application app;

    @Before
    public void setUp() {
        reset();
        app = RuntimeEnvironment.getApplication();
    }

    /** A saved user with the lock on and PATTERN stored. */
    private void lockOn() {
        SpUtils.getInstance(app).saveLoginInfo(Store.SEED_MOBILE, Store.SEED_PASSWORD);
        LockPatternUtils.saveLockPattern(app, "gesture_key", PATTERN);
        // The open flag is kept apart from the pattern; switching the lock off clears only the
        // flag.
        LockPatternUtils.setOpen(app, true);
    }

    /** Draws through the nodes, then waits for the view to take touches again. */
    private static void draw(Activity screen, String nodes) {
        GestureLockView view = screen.findViewById(R.id.lock_view);
        long down = SystemClock.uptimeMillis();
        for (int i = 0; i < nodes.length(); i++) {
            // Only the digits 0 to 8 map onto the grid; a 9 would land below it.
            int node = nodes.charAt(i) - '0';
            // The grid is taken as a square of the shorter side, centred, with each node in the
            // middle of its third. For example, a 600x900 view gives a side of 600 and a vertical
            // offset of 150, so node 5 (column 2, row 1) sits at x = 600*5/6 = 500 and y = 150 +
            // 600*3/6 = 450.
            float side = Math.min(view.getWidth(), view.getHeight());
            float x = (view.getWidth() - side) / 2 + side * (2 * (node % 3) + 1) / 6;
            float y = (view.getHeight() - side) / 2 + side * (2 * (node / 3) + 1) / 6;
            // The first node starts the stroke and the others extend it; every event shares one
            // down time and one event time.
            int action = i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE;
            view.dispatchTouchEvent(MotionEvent.obtain(down, down, action, x, y, 0));
            // A one-digit string gives only a down and an up; an empty string sends nothing but
            // still waits.
            if (i == nodes.length() - 1) {
                view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_UP, x, y, 0));
            }
        }
        idleFor(1000);
        waitUntil(() -> touchable(view));
    }

    /**
     * Reads the private field by reflection, so renaming or retyping it makes every draw() fail
     * with IllegalStateException.
     */
    private static boolean touchable(GestureLockView view) {
        try {
            Field field = GestureLockView.class.getDeclaredField("touchable");
            field.setAccessible(true);
            return field.getBoolean(view);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void patternIsSetFromTheSecurityCentreWithAMatchingSecondDrawing() {
        SecurityCenterActivity center = Robolectric.buildActivity(SecurityCenterActivity.class).setup().get();
        click(center, R.id.ll_gesture);
        GestureActivity gesture = next(center, GestureActivity.class);
        click(gesture, R.id.ll_gesture_settings);
        SetGestureLockActivity set = next(gesture, SetGestureLockActivity.class);

        draw(set, PATTERN);
        assertEquals("请再次绘制手势密码", text(set, R.id.tv_hint));
        // 0125 stops one node short of PATTERN and is reported as a mismatch.
        draw(set, "0125");
        assertEquals("两次绘制不一致，请重新绘制", text(set, R.id.tv_hint));
        // The mismatch sends the screen back to the first drawing, so two more matching draws are
        // needed before it finishes.
        draw(set, PATTERN);
        draw(set, PATTERN);
        assertTrue(set.isFinishing());
        assertEquals(Store.sha256(PATTERN), LockPatternUtils.getLockPattern(app, "gesture_key"));
        assertTrue(LockPatternUtils.isOpen(app));
    }

    @Test
    public void unlockScreenOpensAfterFiveMinutesAwayAndNotBefore() {
        lockOn();
        // The first activity is stopped so the app has been in the background before its
        // background time is overwritten.
        Robolectric.buildActivity(SecurityCenterActivity.class).setup().pause().stop();
        // One minute away is too short: resuming a second activity starts nothing.
        LauncherApplicationAccess.setBackgroundTime(app, System.currentTimeMillis() - 60 * 1000);
        Robolectric.buildActivity(SecurityCenterActivity.class).setup().pause().stop();
        // getNextStartedActivity removes what it returns, so null means nothing was started since
        // the last read.
        assertNull(shadowOf(app).getNextStartedActivity());

        // Five minutes away does start the unlock screen on the next resume; the limit lies
        // between these two values.
        LauncherApplicationAccess.setBackgroundTime(app, System.currentTimeMillis() - 5 * 60 * 1000);
        Robolectric.buildActivity(SecurityCenterActivity.class).setup();
        Intent lock = shadowOf(app).getNextStartedActivity();
        assertEquals(CheckoutGestureLockActivity.class.getName(), lock.getComponent().getClassName());

        CheckoutGestureLockActivity unlock = Robolectric.buildActivity(CheckoutGestureLockActivity.class, lock).setup().get();
        draw(unlock, PATTERN);
        assertTrue(unlock.isFinishing());
        // Unlocking here only closes the lock screen, unlike a cold start, which goes on to
        // MainActivity.
        assertNull(shadowOf(unlock).getNextStartedActivity());
    }

    @Test
    public void coldStartWithTheLockOnUnlocksIntoMain() {
        lockOn();
        SpUtils.getInstance(app).setFirstInstall(false);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The splash gets 2000 ms of idle time and is then awaited until it finishes, before its
        // successor is read.
        idleFor(2000);
        waitUntil(splash::isFinishing);
        CheckoutGestureLockActivity unlock = next(splash, CheckoutGestureLockActivity.class);
        draw(unlock, PATTERN);
        next(unlock, MainActivity.class);
    }

    @Test
    public void fiveWrongPatternsLogOut() {
        lockOn();
        // A token is set so that its clearing on logout can be seen.
        AppConfig.userInfo.token = "token";
        CheckoutGestureLockActivity unlock = Robolectric.buildActivity(CheckoutGestureLockActivity.class).setup().get();
        // 036 is the left column, never the saved pattern; four misses leave one try, so the fifth
        // is the last.
        for (int i = 0; i < 4; i++) {
            draw(unlock, "036");
        }
        assertEquals("密码错了，还可以输入1次", text(unlock, R.id.tv_hint));
        assertFalse(unlock.isFinishing());
        draw(unlock, "036");
        // The fifth miss clears the token, the saved user name and the open flag, and opens the
        // login screen with FLAG 12.
        assertTrue(unlock.isFinishing());
        assertNull(AppConfig.userInfo.token);
        assertEquals("", SpUtils.getInstance(app).getUserName());
        assertFalse(LockPatternUtils.isOpen(app));
        assertEquals(12, next(unlock, LoginActivity.class).getIntent().getIntExtra("FLAG", 0));
    }

    @Test
    public void forgottenPatternLogsOutAtOnce() {
        lockOn();
        CheckoutGestureLockActivity unlock = Robolectric.buildActivity(CheckoutGestureLockActivity.class).setup().get();
        click(unlock, R.id.btn_reset);
        assertTrue(unlock.isFinishing());
        // Unlike the switch, a reset wipes the pattern itself to an empty string.
        assertEquals("", LockPatternUtils.getLockPattern(app, "gesture_key"));
        next(unlock, LoginActivity.class);
    }

    @Test
    public void switchTurnsTheLockOff() {
        lockOn();
        GestureActivity gesture = Robolectric.buildActivity(GestureActivity.class).setup().get();
        assertTrue(((CheckBox) gesture.findViewById(R.id.cb_gesture)).isChecked());
        click(gesture, R.id.cb_gesture);
        assertEquals("关闭手势密码！", lastToast());
        assertFalse(LockPatternUtils.isOpen(app));
        // Only the flag goes off; the hashed pattern stays stored.
        assertEquals(Store.sha256(PATTERN), LockPatternUtils.getLockPattern(app, "gesture_key"));
    }

    @Test
    public void changingThePatternNeedsTheOldOne() {
        lockOn();
        GestureActivity gesture = Robolectric.buildActivity(GestureActivity.class).setup().get();
        click(gesture, R.id.ll_gesture_settings);
        ModifyCheckoutGestureLockActivity check = next(gesture, ModifyCheckoutGestureLockActivity.class);
        // 048 is the diagonal; a wrong old pattern shows an error and leaves the screen open.
        draw(check, "048");
        assertEquals("密码输入错误！", text(check, R.id.tv_hint));
        assertFalse(check.isFinishing());
        draw(check, PATTERN);
        assertTrue(check.isFinishing());
        next(check, SetGestureLockActivity.class);
    }
}
