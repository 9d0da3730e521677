/*
 * Exercises the novice tab's trial-money bid. It covers the dialog's earnings preview and a
 * successful bid that lowers the trial balance both on screen and in the stub store. It also
 * covers the checks made on the phone before any request, the login and real-name gates, and the
 * banner link. openTab builds MainActivity and switches to the tab. openDialog presses the bid
 * button and returns the root view of the latest dialog, so it must follow openTab. bid fills the
 * amount and pay password and presses submit.
 */
package com.welrovio.xiandaizhongchezaixian.novice;

import static com.welrovio.xiandaizhongchezaixian.TestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.welrovio.xiandaizhongchezaixian.AppConfig;
import com.welrovio.xiandaizhongchezaixian.R;
import com.welrovio.xiandaizhongchezaixian.home.MainActivity;
import com.welrovio.xiandaizhongchezaixian.home.WebViewActivity;
import com.welrovio.xiandaizhongchezaixian.user.MyInvestActivity;
import com.welrovio.xiandaizhongchezaixian.user.securitycenter.CertificationActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import stubserver.Store;

@RunWith(RobolectricTestRunner.class)
public class NoviceTabTest {
    private Store store;
    private MainActivity main;

    @Before
    public void setUp() {
        store = reset();
    }

    private void openTab() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main, R.id.rb_main_1);
        assertEquals("新手体验", text(main, R.id.tv_title));
    }

    /** The bid dialog, opened from the tab. */
    private View openDialog() {
        click(main, R.id.btn_toubiao_novice);
        // The decor view comes from the most recent dialog, so a second openDialog returns the
        // newly opened one, not the earlier one.
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    private static String shown(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static void bid(View dialog, String money, String pwd) {
        ((TextView) dialog.findViewById(R.id.et_money)).setText(money);
        ((TextView) dialog.findViewById(R.id.et_pwd)).setText(pwd);
        click(dialog.findViewById(R.id.btn_toubiao_now));
    }

    @Test
    public void aTrialBidPreviewsItsEarningsSucceedsAndLowersTheBalance() {
        loginSeedUser();
        openTab();
        assertEquals("1000.00", text(main, R.id.tv_tiyanjin));
        View dialog = openDialog();
        assertEquals(Store.SEED_MOBILE, shown(dialog, R.id.tv_user_name));
        assertEquals("1000.00", shown(dialog, R.id.tv_tiyanjin_usable));
        // Worked example: the preview is proportional in these two cases, 1000 gives 2.3 and 500
        // gives 1.15, that is 0.0023 per unit.
        assertEquals("2.3", shown(dialog, R.id.tv_earn_pre));
        ((TextView) dialog.findViewById(R.id.et_money)).setText("500");
        assertEquals("1.15", shown(dialog, R.id.tv_earn_pre));

        bid(dialog, "500", Store.SEED_PAY_PASSWORD);
        // The success panel appears only after the server answers, hence the wait. 1000 minus 500
        // leaves 500 on the tab and in the store, with one trial bid recorded.
        waitUntil(() -> dialog.findViewById(R.id.ll_succeed_dialog).getVisibility() == View.VISIBLE);
        assertEquals(500, Double.parseDouble(text(main, R.id.tv_tiyanjin)), 0.001);
        assertEquals(500, store.userByMobile(Store.SEED_MOBILE).tryoutMoney, 0.001);
        assertEquals(1, store.tryoutBids.size());

        click(dialog.findViewById(R.id.btn_account_user));
        Intent mine = shadowOf(main).getNextStartedActivity();
        assertEquals(MyInvestActivity.class.getName(), mine.getComponent().getClassName());
    }

    @Test
    public void aSecondBidPastWhatIsLeftIsRefusedOnThePhone() {
        loginSeedUser();
        // The cached trial balance starts in grouped form, 1,000.00, before the tab reads it.
        AppConfig.userInfo.tryout_money = "1,000.00";
        openTab();
        View dialog = openDialog();
        bid(dialog, "700", Store.SEED_PAY_PASSWORD);
        waitUntil(() -> dialog.findViewById(R.id.ll_succeed_dialog).getVisibility() == View.VISIBLE);
        click(dialog.findViewById(R.id.btn_back));

        View again = openDialog();
        bid(again, "400", Store.SEED_PAY_PASSWORD);
        // With 700 of 1000 used, 300 is left, so 400 is refused by a toast and no second bid
        // reaches the store.
        assertEquals("体验金不足，推荐好友赚取体验金!", lastToast());
        assertEquals(1, store.tryoutBids.size());
    }

    @Test
    public void anEmptyAmountOrPasswordIsRefused() {
        loginSeedUser();
        openTab();
        View dialog = openDialog();
        bid(dialog, "", Store.SEED_PAY_PASSWORD);
        assertEquals("请输入金额", lastToast());
        bid(dialog, "100", "");
        assertEquals("请输入密码", lastToast());
        // Half a unit is below the 1 minimum per bid, and none of the three attempts leaves a bid
        // in the store.
        bid(dialog, "0.5", Store.SEED_PAY_PASSWORD);
        assertEquals("每次投标不得低于1元！", lastToast());
        assertTrue(store.tryoutBids.isEmpty());
    }

    @Test
    public void theBidNeedsALoginThenACertifiedName() {
        openTab();
        click(main, R.id.btn_toubiao_novice);
        AlertDialog askLogin = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("请先登录或者注册！", shadowOf(askLogin).getMessage().toString());
        askLogin.dismiss();

        Store.User user = store.addUser("13900003333", "pass1234");
        login(user.mobile, user.password);
        // Logged in but without a real name, the bid button raises a dialog whose confirm button
        // starts CertificationActivity.
        click(main, R.id.btn_toubiao_novice);
        clickDialogButton("确定");
        Intent certify = shadowOf(main).getNextStartedActivity();
        assertEquals(CertificationActivity.class.getName(), certify.getComponent().getClassName());
    }

    @Test
    public void theBannerOpensTheInvitePage() {
        openTab();
        click(main, R.id.iv_novice);
        Intent web = shadowOf(main).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        // The banner opens the web view on the address held in AppConfig.Url.TUIJIAN.
        assertEquals(AppConfig.Url.TUIJIAN, web.getStringExtra("URL"));
    }

    @Test
    public void visibilityBeforeTheViewExistsIsHarmless() {
        // The fragment was never attached, so this only checks that setting the hint does not
        // throw.
        NoviceFragment.newInstance().setUserVisibleHint(true);
    }
}
