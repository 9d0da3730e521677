package com.welrovio.xiandaizhongchezaixian;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.welrovio.xiandaizhongchezaixian.home.MainActivity;
import com.welrovio.xiandaizhongchezaixian.user.LoginActivity;
import com.welrovio.xiandaizhongchezaixian.utils.SpUtils;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.xutils.x;

import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import stubserver.Store;
import stubserver.StubServer;

/**
 * Shared by the tests: the in-process backend, waiting for xUtils callbacks, resetting the app's
 * static state, and finding views and dialogs by their text.
 */
public final class TestSupport {
    /**
     * Looked up by name because it is only reached by reflection. If xUtils lacks this class,
     * loading TestSupport fails.
     */
    private static final Class<?> CLICK_HANDLER = classNamed("org.xutils.view.EventListenerManager$DynamicHandler");
    private static StubServer server;

    private TestSupport() {
    }

    /** Starts the backend once and points AppConfig at it; call before any app class loads. */
    public static synchronized StubServer server() {
        if (server == null) {
            try {
                // Port 0 lets the system pick a free port.
                server = StubServer.start(0);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            // Set once; later calls return the same server, and the property keeps pointing at it.
            System.setProperty("app.baseurl", server.baseUrl());
        }
        return server;
    }

    /** Seed state on the backend, and a logged-out app with fresh preferences. */
    public static Store reset() {
        server().reset();
        // Matches a logged-out user with zero balances, kept as strings.
        AppConfig.userInfo.token = null;
        AppConfig.userInfo._id = null;
        AppConfig.userInfo.username = null;
        AppConfig.userInfo.real_name = null;
        AppConfig.userInfo.money = "0.00";
        AppConfig.userInfo.total = "0.00";
        AppConfig.userInfo.lock_money = "0.00";
        AppConfig.userInfo.tryout_money = "0.00";
        AppConfig.userInfo.load_earnings = "0.00";
        LauncherApplication.isShowLogin = true;
        MainActivity.isReturnHome = false;
        // Clears SpUtils' cached instance and preferences so no earlier test's values carry over.
        setStatic(SpUtils.class, "mSpUtils", null);
        setStatic(SpUtils.class, "sp", null);
        // xUtils keeps the first test's application
        setStatic(x.Ext.class, "app", RuntimeEnvironment.getApplication());
        return server.store;
    }

    private static Class<?> classNamed(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void setStatic(Class<?> type, String name, Object value) {
        try {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the main looper until the condition holds, for ten seconds at most. */
    public static void waitUntil(BooleanSupplier condition) {
        // Wall-clock limit. The 20 ms sleeps let background threads post their results to the main
        // looper.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            // Idles before the first check, so queued work runs even when the condition already
            // holds.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in time");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Moves the main looper's clock on, running what falls due. */
    public static void idleFor(long millis) {
        // Advances the looper's simulated clock, so delayed posts fire without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    public static String lastToast() {
        return ShadowToast.getTextOfLatestToast() == null ? null : ShadowToast.getTextOfLatestToast().toString();
    }

    /** Waits for a toast with this text. */
    public static void waitForToast(String text) {
        waitUntil(() -> text.equals(lastToast()));
    }

    public static Dialog latestDialog() {
        return ShadowDialog.getLatestDialog();
    }

    /** Clicks the button with this text in the latest dialog. */
    public static void clickDialogButton(String text) {
        // The first match in the whole dialog window is clicked, so the text must not appear
        // earlier in the title or message.
        View button = findByText(latestDialog().getWindow().getDecorView(), text);
        if (button == null) {
            throw new AssertionError("no button " + text);
        }
        click(button);
    }

    /** The first view under root whose text is exactly this, or null. */
    public static View findByText(View root, String text) {
        // Depth-first, parents before children; unlike printTexts, invisible views match too.
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findByText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    public static void click(Activity activity, int id) {
        click(activity.findViewById(id));
    }

    /** Clicks a view; xUtils drops a click within 300 ms of the last one, a user's double tap. */
    public static void click(View view) {
        // Resetting lastClickTime before every click keeps back-to-back test clicks from being
        // dropped.
        setStatic(CLICK_HANDLER, "lastClickTime", 0L);
        view.performClick();
        // Idling runs what the click posted before the caller checks the results.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps a row of a list or grid (position counts header rows). */
    public static void clickItem(AdapterView<?> view, int position) {
        setStatic(CLICK_HANDLER, "lastClickTime", 0L);
        // Passes the first child as the clicked view whatever the position, and the position as
        // the id.
        view.performItemClick(view.getChildAt(0), position, position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A finger drawn straight down (toY > fromY) or up the view's middle. */
    public static void drag(View view, float fromY, float toY) {
        long time = SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, fromY, 0));
        // Ten moves 10 ms apart, then the release at 120 ms, all down the horizontal middle.
        for (int i = 1; i <= 10; i++) {
            float y = fromY + (toY - fromY) * i / 10;
            view.dispatchTouchEvent(MotionEvent.obtain(time, time + i * 10, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 120, MotionEvent.ACTION_UP, x, toY, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void pullDown(View view) {
        // From 10% to 90% of the height.
        drag(view, view.getHeight() * 0.1f, view.getHeight() * 0.9f);
    }

    /** Scrolls the list to its end and pulls it up, as for the next page. */
    public static void pullUp(PullToRefreshListView list) {
        ListView view = list.getRefreshableView();
        // At most 50 half-height scrolls, so a very long list may not reach its end.
        for (int i = 0; i < 50 && view.canScrollList(1); i++) {
            view.scrollListBy(view.getHeight() / 2);
        }
        drag(list, list.getHeight() * 0.9f, list.getHeight() * 0.1f);
    }

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Opens the screen that this one started last, checking that it is of this type. */
    public static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // The started intent is consumed, so a second call for the same start fails.
        if (intent == null || !type.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("expected " + type.getSimpleName() + " to start, got " + intent);
        }
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Logs in through the login screen. */
    public static void login(String mobile, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.et_mobile, mobile);
        type(login, R.id.et_pwd, password);
        click(login, R.id.btn_login);
        // Fails after ten seconds if the login never sets a token.
        waitUntil(() -> AppConfig.userInfo.token != null);
    }

    public static void loginSeedUser() {
        login(Store.SEED_MOBILE, Store.SEED_PASSWORD);
    }
}
