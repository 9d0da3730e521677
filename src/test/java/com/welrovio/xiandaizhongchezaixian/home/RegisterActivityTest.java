/*
 * Tests registration and password reset through SMS codes against the stub server. Each test types
 * into the form, asks for a code, reads the sent code back with store.lastCode, and submits. The
 * Store is then queried to prove what the server recorded, such as whether a user or a code
 * exists. fill takes SmsCodeActivity and is called with both RegisterActivity and FindPwdActivity,
 * so both screens share that type and the same field ids.
 */
package com.welrovio.xiandaizhongchezaixian.home;

import static com.welrovio.xiandaizhongchezaixian.TestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.welrovio.xiandaizhongchezaixian.AppConfig;
import com.welrovio.xiandaizhongchezaixian.R;
import com.welrovio.xiandaizhongchezaixian.user.LoginActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.Store;

@RunWith(RobolectricTestRunner.class)
public class RegisterActivityTest {
    /**
     * A mobile number the seed data does not hold, used as the new user.
     */
    private static final String NEW_MOBILE = "13912345678";
    /**
     * Set by reset() in setUp; tests read sent codes and stored users from it.
     */
    private Store store;

    @Before
    public void setUp() {
        store = reset();
    }

    /**
     * Both password fields get the same value; a test that needs them to differ overwrites the
     * second one afterwards.
     */
    private void fill(SmsCodeActivity screen, String mobile, String code, String pwd) {
        type(screen, R.id.et_mobile, mobile);
        type(screen, R.id.et_code, code);
        type(screen, R.id.et_pwd, pwd);
        type(screen, R.id.et_pwd_again, pwd);
    }

    @Test
    public void newUserRegistersWithTheSentCodeAndLogsInAgainLater() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        click(login, R.id.tv_register);
        // Registration is started for a result, so the intent is taken from the for-result record.
        Intent open = shadowOf(login).getNextStartedActivityForResult().intent;
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class, open).setup().get();
        type(register, R.id.et_mobile, NEW_MOBILE);
        click(register, R.id.btn_code);
        // The code can be read from the store only after the send has succeeded.
        waitForToast("验证码已发送");
        fill(register, NEW_MOBILE, store.lastCode(NEW_MOBILE), "abc12345");
        click(register, R.id.btn_submit);
        // Success shows a dialog; confirming it finishes the screen with result code 17 and a
        // session for the new user.
        waitUntil(() -> latestDialog() != null && latestDialog().isShowing());
        clickDialogButton("确定");
        assertTrue(register.isFinishing());
        assertEquals(17, shadowOf(register).getResultCode());
        assertNotNull(AppConfig.userInfo.token);
        assertEquals(NEW_MOBILE, AppConfig.userInfo.mobile);
        // Delivering result 17 back to the login screen makes it finish too.
        shadowOf(login).receiveResult(open, 17, null);
        assertTrue(login.isFinishing());

        // Clearing the token and logging in again with the new password proves the account was
        // stored.
        AppConfig.userInfo.token = null;
        login(NEW_MOBILE, "abc12345");
        assertEquals(NEW_MOBILE, AppConfig.userInfo.mobile);
    }

    @Test
    public void wrongCodeIsRefused() {
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        type(register, R.id.et_mobile, NEW_MOBILE);
        click(register, R.id.btn_code);
        waitForToast("验证码已发送");
        // Picks a code sure to differ from the one sent: if the sent code is 000000 the test uses
        // 111111, otherwise 000000.
        String wrong = store.lastCode(NEW_MOBILE).equals("000000") ? "111111" : "000000";
        fill(register, NEW_MOBILE, wrong, "abc12345");
        click(register, R.id.btn_submit);
        waitForToast("验证码错误");
        assertNull(AppConfig.userInfo.token);
        // A refused code creates no user.
        assertNull(store.userByMobile(NEW_MOBILE));
    }

    @Test
    public void formIsCheckedBeforeAnyRequest() {
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        // Seven digits is rejected as a mobile number before any request, so the store holds no
        // code for it.
        type(register, R.id.et_mobile, "1391234");
        click(register, R.id.btn_code);
        assertEquals("请输入正确的手机号！", lastToast());
        assertNull(store.lastCode("1391234"));

        // Each submit corrects the field the previous one rejected so the next check is reached:
        // an empty code first, then a five-character password below the six-character minimum,
        // then passwords that differ.
        fill(register, NEW_MOBILE, "", "abc12345");
        click(register, R.id.btn_submit);
        assertEquals("请输入验证码！", lastToast());
        fill(register, NEW_MOBILE, "123456", "abc12");
        click(register, R.id.btn_submit);
        assertEquals("密码不能少于6位", lastToast());
        fill(register, NEW_MOBILE, "123456", "abc12345");
        type(register, R.id.et_pwd_again, "abc12346");
        click(register, R.id.btn_submit);
        assertEquals("两次输入的密码不一致！", lastToast());
    }

    @Test
    public void codeButtonCountsDownAndComesBackAfterAMinute() {
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        type(register, R.id.et_mobile, NEW_MOBILE);
        click(register, R.id.btn_code);
        waitForToast("验证码已发送");
        assertFalse(register.findViewById(R.id.btn_code).isEnabled());
        // The countdown ticks once a second from 60: after 1 s it shows 59, after 58 s more it
        // shows 1, and the last second restores the plain label and re-enables the button.
        idleFor(1000);
        assertEquals("重新获取59", text(register, R.id.btn_code));
        idleFor(58000);
        assertEquals("重新获取1", text(register, R.id.btn_code));
        idleFor(1000);
        assertEquals("重新获取", text(register, R.id.btn_code));
        assertTrue(register.findViewById(R.id.btn_code).isEnabled());
    }

    @Test
    public void passwordIsResetWithItsCodeAndOnlyTheNewOneWorks() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The reset screen is started without asking for a result.
        click(login, R.id.tv_forget_pwd);
        FindPwdActivity find = Robolectric.buildActivity(FindPwdActivity.class,
                shadowOf(login).getNextStartedActivity()).setup().get();
        type(find, R.id.et_mobile, Store.SEED_MOBILE);
        click(find, R.id.btn_code);
        waitForToast("验证码已发送");
        fill(find, Store.SEED_MOBILE, store.lastCode(Store.SEED_MOBILE), "newpass1");
        click(find, R.id.btn_submit);
        waitUntil(() -> latestDialog() != null && latestDialog().isShowing());
        clickDialogButton("确定");
        assertTrue(find.isFinishing());

        // A fresh login with the old password must fail before the new one succeeds.
        LoginActivity old = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(old, R.id.et_mobile, Store.SEED_MOBILE);
        type(old, R.id.et_pwd, Store.SEED_PASSWORD);
        click(old, R.id.btn_login);
        waitForToast("手机号或密码错误");
        login(Store.SEED_MOBILE, "newpass1");
    }

    @Test
    public void unknownMobileGetsNoResetCode() {
        FindPwdActivity find = Robolectric.buildActivity(FindPwdActivity.class).setup().get();
        type(find, R.id.et_mobile, NEW_MOBILE);
        click(find, R.id.btn_code);
        // An unregistered number gets no code, and the button stays enabled with no countdown.
        waitForToast("该手机号未注册");
        assertNull(store.lastCode(NEW_MOBILE));
        assertTrue(find.findViewById(R.id.btn_code).isEnabled());
    }
}
