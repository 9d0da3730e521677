/*
 * Checks the user tab of the main screen. It covers the figures shown after login and the screen
 * each entry opens. It also covers the certification offer when a user without a real name taps
 * withdraw, and that a visibility hint before the fragment has a view does not throw. openTab
 * builds MainActivity and switches to the tab.
 */
package com.welrovio.xiandaizhongchezaixian.user;

import static com.welrovio.xiandaizhongchezaixian.TestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.welrovio.xiandaizhongchezaixian.R;
import com.welrovio.xiandaizhongchezaixian.home.MainActivity;
import com.welrovio.xiandaizhongchezaixian.user.securitycenter.CertificationActivity;
import com.welrovio.xiandaizhongchezaixian.user.securitycenter.SecurityCenterActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.Store;

@RunWith(RobolectricTestRunner.class)
public class UserTabTest {
    private Store store;
    private MainActivity main;

    @Before
    public void setUp() {
        store = reset();
    }

    private void openTab() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main, R.id.rb_main_3);
    }

    @Test
    public void afterLoginTheTabShowsTheFiguresAndEachEntryOpensItsScreen() {
        store.userByMobile(Store.SEED_MOBILE).lockMoney = 2500;
        loginSeedUser();
        openTab();
        // The total adds locked money to the balance: 2500 + 10000 = 12500.
        assertEquals("¥12500.00", text(main, R.id.tv_money));
        assertEquals("¥10000.00", text(main, R.id.tv_balance));
        assertEquals("¥0.00", text(main, R.id.tv_earnings));

        int[] entries = {R.id.ll_account_pandect, R.id.ll_fundsDetail, R.id.ll_myInvest, R.id.ll_securityCenter,
                R.id.ll_auto_invest, R.id.ib_withdraw, R.id.ib_recommend, R.id.ib_recharge};
        Class<?>[] screens = {AccountPandectActivity.class, FundsDetailActivity.class, MyInvestActivity.class,
                SecurityCenterActivity.class, AutoInvestSettingActivity.class, WithdrawActivity.class,
                RecommendActivity.class, RechargeActivity.class};
        // The two arrays pair up by index, and each click's started intent is taken off the queue
        // before the next click.
        for (int i = 0; i < entries.length; i++) {
            click(main, entries[i]);
            assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void withdrawWithoutARealNameOffersCertification() {
        Store.User user = store.addUser("13900004444", "pass1234");
        login(user.mobile, user.password);
        openTab();
        click(main, R.id.ib_withdraw);
        // The freshly added user has no real name, so withdraw raises a dialog whose confirm
        // button starts certification.
        clickDialogButton("确定");
        Intent certify = shadowOf(main).getNextStartedActivity();
        assertEquals(CertificationActivity.class.getName(), certify.getComponent().getClassName());
        assertTrue(certify.getBooleanExtra("IsCertification", false));
    }

    @Test
    public void visibilityBeforeTheViewExistsIsHarmless() {
        // The fragment is never attached, so this only checks that setting the hint does not
        // throw.
        UserFragment.newInstance().setUserVisibleHint(true);
    }
}
