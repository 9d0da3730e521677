/*
 * Tests login, logout and the guard on the fourth tab (rb_main_3) of MainActivity against the stub
 * server, with reset() run before each test. Tests drive real activities by typing into fields and
 * clicking buttons, then read AppConfig.userInfo and the SpUtils preferences to see whether a
 * session was made or ended. Tests that need a signed-in user call loginSeedUser before building
 * MainActivity.
 */
package com.welrovio.xiandaizhongchezaixian.home;

import static com.welrovio.xiandaizhongchezaixian.TestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.RadioButton;

import com.welrovio.xiandaizhongchezaixian.AppConfig;
import com.welrovio.xiandaizhongchezaixian.R;
import com.welrovio.xiandaizhongchezaixian.user.LoginActivity;
import com.welrovio.xiandaizhongchezaixian.utils.SpUtils;

import java.util.concurrent.CountDownLatch;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.Store;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void setUp() {
        reset();
    }

    @Test
    public void loginFromTheMenuPutsTheRealNameOnTabThree() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The menu is opened first so its login entry can be clicked.
        main.mSlidingMenu.showMenu();
        click(main, R.id.ll_menu_login);
        Intent loginIntent = shadowOf(main).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), loginIntent.getComponent().getClassName());

        // The started intent is replayed into a real LoginActivity so the login form itself is
        // exercised.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, loginIntent).setup().get();
        type(login, R.id.et_mobile, Store.SEED_MOBILE);
        type(login, R.id.et_pwd, Store.SEED_PASSWORD);
        click(login, R.id.btn_login);
        // The login finishes later; the activity finishing marks success.
        waitUntil(login::isFinishing);
        assertEquals("登录成功！", lastToast());
        // A successful login saves the mobile number as the stored user name.
        assertEquals(Store.SEED_MOBILE, SpUtils.getInstance(login).getUserName());

        // With a session, tab three switches the pager to index 3 and the title shows the seed
        // user's real name.
        click(main, R.id.rb_main_3);
        assertEquals(3, main.mViewPager.getCurrentItem());
        assertEquals("张三", text(main, R.id.tv_title));
    }

    @Test
    public void wrongPasswordIsRefused() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.et_mobile, Store.SEED_MOBILE);
        type(login, R.id.et_pwd, "wrong-password");
        click(login, R.id.btn_login);
        waitForToast("手机号或密码错误");
        // A refused login leaves no token and keeps the login screen open.
        assertNull(AppConfig.userInfo.token);
        assertFalse(login.isFinishing());
    }

    @Test
    public void loginWithFlag12GoesOnToMain() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class,
                new Intent().putExtra("FLAG", 12)).setup().get();
        type(login, R.id.et_mobile, Store.SEED_MOBILE);
        type(login, R.id.et_pwd, Store.SEED_PASSWORD);
        click(login, R.id.btn_login);
        waitUntil(login::isFinishing);
        assertEquals(MainActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void savedCredentialsLogInAtStart() {
        // Credentials are saved before MainActivity starts, so it logs in by itself at start.
        SpUtils.getInstance(null).saveLoginInfo(Store.SEED_MOBILE, Store.SEED_PASSWORD);
        Robolectric.buildActivity(MainActivity.class).setup();
        // The automatic login is detected by the token becoming non-null.
        waitUntil(() -> AppConfig.userInfo.token != null);
        assertEquals("张三", AppConfig.userInfo.real_name);
    }

    @Test
    public void reconnectingLogsInAgainAndTabThreeWaitsForIt() {
        loginSeedUser();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The hold latch keeps server replies waiting, so the login started below stays in
        // progress until countDown.
        server().hold = new CountDownLatch(1);
        // The connectivity broadcast makes MainActivity log in again.
        main.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idleFor(0);
        // The network warning stays hidden after the broadcast.
        assertEquals(View.GONE, main.findViewById(R.id.tv_network).getVisibility());
        click(main, R.id.rb_main_3);
        // While that login is pending, tab three is refused with a wait message, and both the
        // pager and the checked button stay on tab zero.
        assertEquals("正在自动登录，请稍后...", lastToast());
        assertEquals(0, main.mViewPager.getCurrentItem());
        assertTrue(((RadioButton) main.findViewById(R.id.rb_main_0)).isChecked());
        // Releasing and clearing the latch lets the pending login and any later requests complete.
        server().hold.countDown();
        server().hold = null;

        // Polls until access$400 returns false for main; only then may tab three open.
        waitUntil(() -> !MainActivity.access$400(main));
        click(main, R.id.rb_main_3);
        assertEquals(3, main.mViewPager.getCurrentItem());
    }

    @Test
    public void tabThreeAsksForLoginWhileLoggedOut() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Logged out, tab three shows a login prompt and starts LoginActivity instead of
        // switching.
        click(main, R.id.rb_main_3);
        assertEquals("请先登录！", lastToast());
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertEquals(0, main.mViewPager.getCurrentItem());
        assertTrue(((RadioButton) main.findViewById(R.id.rb_main_0)).isChecked());
    }

    @Test
    public void logoutFromTheMenuEndsTheSession() {
        loginSeedUser();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.mSlidingMenu.showMenu();
        click(main, R.id.ll_menu_logout);
        // Logout asks for confirmation, which is accepted by the button's label.
        clickDialogButton("确定");
        assertNull(AppConfig.userInfo.token);
        // Logout clears the token and the saved user name and sends the user to login.
        assertEquals("", SpUtils.getInstance(main).getUserName());
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // The clock is advanced 500 ms before the menu state is read, so the menu must be closed
        // by then.
        idleFor(500);
        assertFalse(main.mSlidingMenu.isMenuShowing());

        // After logout the tab guard treats the user as logged out again.
        click(main, R.id.rb_main_3);
        assertEquals("请先登录！", lastToast());
    }
}
