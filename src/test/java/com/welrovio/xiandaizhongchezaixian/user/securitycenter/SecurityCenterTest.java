/*
 * Exercises the security centre screens in Robolectric against the Store backend: row navigation,
 * logout, real-name certification, bank cards, a stale token, and changes to the login password,
 * pay password and mobile number. setUp keeps the Store that reset() returns, and the assertions
 * check both what the screens show and what the Store now holds for the user. Backend answers
 * arrive asynchronously, so they are awaited with waitUntil or waitForToast. Checks that the phone
 * refuses on its own are read at once with lastToast. Bank cards go through addCard and cardList:
 * addCard hands the add screen's result back by hand, and cardList waits for the list to reach a
 * given size.
 */
package com.welrovio.xiandaizhongchezaixian.user.securitycenter;

import static com.welrovio.xiandaizhongchezaixian.TestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.Spinner;

import com.welrovio.xiandaizhongchezaixian.AppConfig;
import com.welrovio.xiandaizhongchezaixian.R;
import com.welrovio.xiandaizhongchezaixian.user.LoginActivity;
import com.welrovio.xiandaizhongchezaixian.utils.SpUtils;
import com.welrovio.xiandaizhongchezaixian.widget.Code;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.Store;

@RunWith(RobolectricTestRunner.class)
public class SecurityCenterTest {
    private Store store;

    @Before
    public void setUp() {
        store = reset();
    }

    /** A registered user without a real name, logged in. */
    private Store.User loginNewUser() {
        // A mobile number other than the seed's, so certification starts from an uncertified
        // account.
        Store.User user = store.addUser("13900001111", "pass1234");
        login(user.mobile, user.password);
        return user;
    }

    @Test
    public void rowsOpenTheirScreens() {
        loginSeedUser();
        SecurityCenterActivity center = Robolectric.buildActivity(SecurityCenterActivity.class).setup().get();
        // The two arrays are paired by index, so each row and its screen must stay in the same
        // position.
        int[] rows = {R.id.ll_certification, R.id.ll_bank_card, R.id.ll_modify_pwd, R.id.ll_pay_pwd, R.id.ll_phone};
        Class<?>[] screens = {CertificationActivity.class, MyBankCardActivity.class, ModifyPwdActivity.class,
                ModifyPayPwdActivity.class, ModifyPhoneNumActivity.class};
        for (int i = 0; i < rows.length; i++) {
            click(center, rows[i]);
            // Each read takes the started activity off the queue, so every click is checked only
            // against the screen it started.
            assertEquals(screens[i].getName(), shadowOf(center).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void logoutEndsTheSession() {
        loginSeedUser();
        SecurityCenterActivity center = Robolectric.buildActivity(SecurityCenterActivity.class).setup().get();
        click(center, R.id.btn_logout);
        clickDialogButton("确定");
        assertNull(AppConfig.userInfo.token);
        assertEquals("", SpUtils.getInstance(center).getUserName());
        assertTrue(center.isFinishing());
        next(center, LoginActivity.class);
    }

    @Test
    public void certifiedUserSeesNameAndId() {
        loginSeedUser();
        CertificationActivity cert = Robolectric.buildActivity(CertificationActivity.class).setup().get();
        // The seed user is certified, so the loaded details fill cardLayout, which is read
        // straight from the activity.
        waitUntil(() -> cert.cardLayout.getVisibility() == View.VISIBLE);
        assertEquals("张三", text(cert, R.id.cardNmae));
        assertEquals("110101199003074514", text(cert, R.id.cardId));
        // vipLayout stays GONE for a certified user; for a user the backend refuses, it is
        // VISIBLE.
        assertEquals(View.GONE, cert.vipLayout.getVisibility());
    }

    @Test
    public void newUserCertifiesAndAnInvalidIdIsRefusedOnThePhone() {
        Store.User user = loginNewUser();
        CertificationActivity cert = Robolectric.buildActivity(CertificationActivity.class,
                new Intent().putExtra("IsCertification", true)).setup().get();
        waitForToast("未进行实名认证！");
        type(cert, R.id.etname, "李四");
        // This ID differs from the seed's valid one only in its last character. The format check
        // refuses it before any request, which is why lastToast can be read without waiting.
        type(cert, R.id.etId, "110101199003074515");
        click(cert, R.id.btn_submit);
        assertEquals("您输入的身份证号码格式不正确！", lastToast());
        // The ID field still holds the bad number, yet the toast is about the name, so the name is
        // checked first.
        type(cert, R.id.etname, "");
        click(cert, R.id.btn_submit);
        assertEquals("请输入姓名！", lastToast());

        type(cert, R.id.etname, "李四");
        // An ID ending in X is accepted, and the screen finishes once the backend confirms.
        type(cert, R.id.etId, "11010519491231002X");
        click(cert, R.id.btn_submit);
        waitUntil(cert::isFinishing);
        assertEquals("李四", AppConfig.userInfo.real_name);
        // Both the app's user info and the backend user now carry the new name.
        assertEquals("李四", user.realName);
    }

    @Test
    public void anIdCertifiesOnlyOneUser() {
        loginNewUser();
        CertificationActivity cert = Robolectric.buildActivity(CertificationActivity.class).setup().get();
        type(cert, R.id.etname, "王五");
        // A well-formed ID that is already certified for the seed user; the backend refuses it, so
        // its toast is awaited.
        type(cert, R.id.etId, "110101199003074514");
        click(cert, R.id.btn_submit);
        waitForToast("该身份证号已被认证");
        assertEquals(View.VISIBLE, cert.vipLayout.getVisibility());
    }

    /** The seeded user's cards on the backend. */
    private List<Store.Card> cards() {
        return store.cardsOf(store.userByMobile(Store.SEED_MOBILE));
    }

    private void addCard(MyBankCardActivity list, int bankIndex, String cardNo) {
        click(list, R.id.btn_add_card);
        // Robolectric does not link activities that are built separately. So the add screen is
        // built from the intent the list started for a result, and its result code is later passed
        // back with receiveResult.
        Intent open = shadowOf(list).getNextStartedActivityForResult().intent;
        AddBankCardActivity add = Robolectric.buildActivity(AddBankCardActivity.class, open).setup().get();
        Spinner banks = add.findViewById(R.id.sp_bank);
        // The holder field shows the user's certified name, and the banks load asynchronously;
        // both must be in place before a bank is chosen.
        waitUntil(() -> text(add, R.id.tv_name).equals("张三") && banks.getCount() > 0);
        banks.setSelection(bankIndex);
        idleFor(0);
        type(add, R.id.et_card_no, cardNo);
        click(add, R.id.btn_submit);
        waitUntil(add::isFinishing);
        // Only the result code goes back, with null data; the next cardList call waits for the
        // list to show the new count.
        shadowOf(list).receiveResult(open, shadowOf(add).getResultCode(), null);
    }

    private ListView cardList(MyBankCardActivity list, int count) {
        ListView view = list.findViewById(R.id.lv_bank);
        // Waits for an adapter with an exact count; calling it with 0 first makes sure the initial
        // load is done before adding.
        waitUntil(() -> view.getAdapter() != null && view.getAdapter().getCount() == count);
        return view;
    }

    @Test
    public void cardsAreAddedMadeDefaultEditedAndDeleted() {
        loginSeedUser();
        MyBankCardActivity list = Robolectric.buildActivity(MyBankCardActivity.class).setup().get();
        cardList(list, 0);
        addCard(list, 0, "6222020000001111");
        cardList(list, 1);
        addCard(list, 3, "6225880000002222");
        ListView cards = cardList(list, 2);
        // The first card added becomes the default, and spinner position 3 is 招商银行 in the bank
        // list the backend supplies.
        assertTrue(cards().get(0).isDefault);
        assertEquals("招商银行", cards().get(1).bankName);

        // getView with no recycled view inflates a fresh row whose buttons reach the adapter's
        // handlers; rows are inflated again to see the refreshed state.
        View second = cards.getAdapter().getView(1, null, cards);
        click(second.findViewById(R.id.btn_set_default));
        clickDialogButton("确定");
        waitUntil(() -> cards().get(1).isDefault && !cards().get(0).isDefault);
        waitUntil(() -> cards.getAdapter().getView(1, null, cards).findViewById(R.id.tv_default).getVisibility() == View.VISIBLE);

        shadowOf(cards).performItemClick(0);
        Intent edit = shadowOf(list).getNextStartedActivityForResult().intent;
        // Tapping a row opens the same add screen with FLAG 1, filled in with that card.
        assertEquals(1, edit.getIntExtra("FLAG", 0));
        AddBankCardActivity editor = Robolectric.buildActivity(AddBankCardActivity.class, edit).setup().get();
        assertEquals("6222020000001111", text(editor, R.id.et_card_no));
        type(editor, R.id.et_card_no, "6222020000009999");
        click(editor, R.id.btn_submit);
        waitUntil(editor::isFinishing);
        assertEquals("6222020000009999", cards().get(0).cardNo);
        // Editing the number leaves the default on the other card.
        assertTrue(cards().get(1).isDefault);

        View first = cards.getAdapter().getView(0, null, cards);
        // Deleting the first, non-default card leaves only the second.
        click(first.findViewById(R.id.btn_delete));
        clickDialogButton("确定");
        waitUntil(() -> cards.getAdapter().getCount() == 1);
        assertEquals(1, cards().size());
        assertEquals("6225880000002222", cards().get(0).cardNo);
    }

    @Test
    public void anExpiredTokenIsAnsweredWithTheReloginDialog() {
        loginSeedUser();
        // Changing the backend token makes the app's token stale, so the card list's request gets
        // the relogin answer.
        store.userByMobile(Store.SEED_MOBILE).token = "logged-in-elsewhere";
        Robolectric.buildActivity(MyBankCardActivity.class).setup();
        waitUntil(() -> latestDialog() != null && latestDialog().isShowing()
                && findByText(latestDialog().getWindow().getDecorView(), "您的账号在别处登录！") != null);
        // The app drops its token before the dialog is confirmed.
        assertNull(AppConfig.userInfo.token);
        clickDialogButton("确定");
        Intent relogin = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), relogin.getComponent().getClassName());
    }

    @Test
    public void emptyCardNumberIsRefused() {
        loginSeedUser();
        AddBankCardActivity add = Robolectric.buildActivity(AddBankCardActivity.class).setup().get();
        // An empty number is refused on the phone, and no card is created.
        click(add, R.id.btn_submit);
        assertEquals("请输入卡号！", lastToast());
        assertTrue(cards().isEmpty());
    }

    @Test
    public void loginPasswordChangesAndTheOldOneStopsWorking() {
        loginSeedUser();
        ModifyPwdActivity modify = Robolectric.buildActivity(ModifyPwdActivity.class).setup().get();
        type(modify, R.id.et_old_pwd, Store.SEED_PASSWORD);
        type(modify, R.id.et_new_pwd, "changed1");
        type(modify, R.id.et_confirm_pwd, "changed1");
        // A wrong image code is refused, and the backend password stays as it was.
        type(modify, R.id.et_code, "####");
        click(modify, R.id.btn_submit);
        assertEquals("验证码错误！", lastToast());
        assertEquals(Store.SEED_PASSWORD, store.userByMobile(Store.SEED_MOBILE).password);

        type(modify, R.id.et_code, Code.getInstance().getCode().toLowerCase());
        click(modify, R.id.btn_submit);
        waitUntil(() -> latestDialog() != null && latestDialog().isShowing());
        clickDialogButton("确定");
        assertTrue(modify.isFinishing());

        // The token is cleared so the login screen performs a fresh login.
        AppConfig.userInfo.token = null;
        LoginActivity old = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(old, R.id.et_mobile, Store.SEED_MOBILE);
        type(old, R.id.et_pwd, Store.SEED_PASSWORD);
        click(old, R.id.btn_login);
        // The backend now refuses the old password, while the new one logs in.
        waitForToast("手机号或密码错误");
        login(Store.SEED_MOBILE, "changed1");
    }

    @Test
    public void payPasswordIsSetWithItsSmsCode() {
        loginSeedUser();
        ModifyPayPwdActivity pay = Robolectric.buildActivity(ModifyPayPwdActivity.class).setup().get();
        click(pay, R.id.btn_code);
        waitForToast("验证码已发送");
        // The code button is disabled once a code has been sent.
        assertFalse(pay.findViewById(R.id.btn_code).isEnabled());
        type(pay, R.id.et_new_pwd, "112233");
        type(pay, R.id.et_confirm_pwd, "112234");
        // store.lastCode gives the SMS code the backend sent to that mobile.
        type(pay, R.id.et_code, store.lastCode(Store.SEED_MOBILE));
        click(pay, R.id.btn_submit);
        // A mismatched confirmation is refused at once, even with a valid code entered.
        assertEquals("两次输入的密码不一致！", lastToast());
        type(pay, R.id.et_confirm_pwd, "112233");
        click(pay, R.id.btn_submit);
        waitUntil(() -> latestDialog() != null && latestDialog().isShowing());
        clickDialogButton("确定");
        assertTrue(pay.isFinishing());
        // The stored pay password is compared through Store's helpers, not as a plain string.
        assertTrue(Store.samePayPassword(store.userByMobile(Store.SEED_MOBILE).payPassword, Store.payPassword("112233")));
    }

    @Test
    public void mobileChangesWithTheCodeSentToTheNewOne() {
        loginSeedUser();
        ModifyPhoneNumActivity phone = Robolectric.buildActivity(ModifyPhoneNumActivity.class).setup().get();
        type(phone, R.id.et_mobile, "13700007777");
        // The code goes to the new number, not to the current one.
        click(phone, R.id.btn_code);
        waitForToast("验证码已发送");
        type(phone, R.id.et_code, store.lastCode("13700007777"));
        click(phone, R.id.btn_submit);
        waitUntil(phone::isFinishing);
        assertEquals("13700007777", AppConfig.userInfo.mobile);
        AppConfig.userInfo.token = null;
        // The password is unchanged, so the new mobile number logs in with it.
        login("13700007777", Store.SEED_PASSWORD);
    }
}
