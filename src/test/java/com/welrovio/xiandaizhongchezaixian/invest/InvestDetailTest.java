/*
 * Tests the deal detail screen and the screens it opens, with the seed user logged in during
 * setUp. open passes a deal id under the bundle extra and polls until the activity's entity is
 * set, so each test starts from loaded data. bid drives the bid dialog through its decor view.
 * Results are checked both on screen and in the Store's deals, users and bids, proving the server
 * state changed and not just the labels.
 */
package com.welrovio.xiandaizhongchezaixian.invest;

import static com.welrovio.xiandaizhongchezaixian.TestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.welrovio.xiandaizhongchezaixian.AppConfig;
import com.welrovio.xiandaizhongchezaixian.R;
import com.welrovio.xiandaizhongchezaixian.user.RechargeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import stubserver.Store;
import uk.co.senab.photoview.PhotoView;

@RunWith(RobolectricTestRunner.class)
public class InvestDetailTest {
    private Store store;

    @Before
    public void setUp() {
        store = reset();
        loginSeedUser();
    }

    private InvestDetailActivity open(String dealId) {
        InvestDetailActivity detail = Robolectric.buildActivity(InvestDetailActivity.class,
                new Intent().putExtra("bundle", dealId)).setup().get();
        // entity becomes non-null once the deal has loaded.
        waitUntil(() -> detail.entity != null);
        return detail;
    }

    /** Opens the bid dialog, enters the amount and password and confirms. */
    private void bid(InvestDetailActivity detail, String amount, String pwd) {
        click(detail, R.id.btn_bid);
        // The bid dialog's views live in their own window, so lookups go through its decor view.
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        type(dialog, R.id.et_money, amount);
        type(dialog, R.id.et_pwd, pwd);
        click(dialog.findViewById(R.id.btn_toubiao_now));
    }

    /**
     * Works on any view root, so fields inside the dialog window can be filled.
     */
    private static void type(View root, int id, String text) {
        ((TextView) root.findViewById(id)).setText(text);
    }

    @Test
    public void detailShowsTheSeededDeal() {
        InvestDetailActivity detail = open("12");
        assertEquals("车贷宝12号", text(detail, R.id.tv_name));
        assertEquals("项目期限：3个月", text(detail, R.id.tv_month));
        // Amounts show in yuan with thousands separators and two decimals.
        assertEquals("¥90,000.00", text(detail, R.id.tv_borrow));
        assertEquals("¥18,000.00", text(detail, R.id.tv_surplus));
        assertEquals("10000.00", text(detail, R.id.tv_usable));
        // 18,000 left of 90,000 means (90000 - 18000) / 90000 = 80% progress.
        assertEquals(80f, detail.roundProgressBar.getProgress(), 0.01);
        assertTrue(detail.btn_bid.isEnabled());
    }

    @Test
    public void aFullDealCannotBeBidOn() {
        // Deal 5 is full, so bidding is disabled.
        InvestDetailActivity detail = open("5");
        assertFalse(detail.btn_bid.isEnabled());
    }

    @Test
    public void bidLowersWhatIsLeftAndTheBalanceAndShowsInTheRecords() {
        InvestDetailActivity detail = open("12");
        bid(detail, "1000", Store.SEED_PAY_PASSWORD);
        // A successful bid shows the in-screen success panel.
        waitUntil(() -> detail.ll_succeed_dialog.getVisibility() == View.VISIBLE);
        // Bidding 1,000 of the 18,000 left leaves 17,000 and lowers the balance from 10,000 to
        // 9,000, both on screen and in the store.
        assertEquals("¥17,000.00", text(detail, R.id.tv_surplus));
        assertEquals(9000, Double.parseDouble(AppConfig.userInfo.money), 0.001);
        assertEquals(9000, store.userByMobile(Store.SEED_MOBILE).money, 0.001);
        assertEquals(17000, store.deal("12").surplus, 0.001);

        // Closing the panel with its back button allows a second bid of 500, leaving 16,500.
        click(detail.ll_succeed_dialog.findViewById(R.id.btn_back));
        bid(detail, "500", Store.SEED_PAY_PASSWORD);
        waitUntil(() -> text(detail, R.id.tv_surplus).equals("¥16,500.00"));
        assertEquals(16500, store.deal("12").surplus, 0.001);

        click(detail, R.id.tv_record);
        InvestRecordActivity records = next(detail, InvestRecordActivity.class);
        ListView list = records.mListView;
        // Two bids give two record rows.
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getCount() == 2);
        // Row 1 holds the earlier 1000 bid, so records are newest first; the bidder's name is
        // masked after its first character.
        View row = list.getAdapter().getView(1, null, list);
        assertEquals("张*", ((TextView) row.findViewById(R.id.tv_tel_record)).getText().toString());
        assertEquals("1000.00", ((TextView) row.findViewById(R.id.tv_money_record)).getText().toString());
        // a row keeps its layout's 48dp height
        assertEquals(Math.round(48 * records.getResources().getDisplayMetrics().density), row.getLayoutParams().height);
    }

    @Test
    public void moreThanTheBalanceOffersARecharge() {
        InvestDetailActivity detail = open("12");
        // 15,000 exceeds the 10,000 balance, so a recharge prompt appears instead of a bid.
        bid(detail, "15000", Store.SEED_PAY_PASSWORD);
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(prompt.isShowing());
        click(prompt.getButton(DialogInterface.BUTTON_POSITIVE));
        next(detail, RechargeActivity.class);
        // No bid reaches the store.
        assertTrue(store.bids.isEmpty());
    }

    @Test
    public void aWrongPayPasswordIsRefused() {
        InvestDetailActivity detail = open("12");
        // A wrong pay password keeps the bid panel visible and leaves the surplus at 18,000.
        bid(detail, "1000", "000000");
        waitForToast("支付密码错误");
        assertEquals(View.VISIBLE, detail.ll_toubiao.getVisibility());
        assertEquals(18000, store.deal("12").surplus, 0.001);
    }

    @Test
    public void documentsOpenAPhotoFullScreenAndPage() {
        InvestDetailActivity detail = open("12");
        click(detail, R.id.tv_info);
        InvestInfoActivity info = next(detail, InvestInfoActivity.class);
        assertEquals("借款人：王五　男　已婚　有房　户籍：北京市", text(info, R.id.tv_borrower));
        GridView photos = info.findViewById(R.id.gv_info);
        assertEquals(3, photos.getAdapter().getCount());
        // Tapping photo 1 opens a full-screen dialog whose content is a PhotoView.
        shadowOf(photos).performItemClick(1);
        Dialog full = ShadowDialog.getLatestDialog();
        assertTrue(full.isShowing());
        assertTrue(((ViewGroup) full.findViewById(android.R.id.content)).getChildAt(0) instanceof PhotoView);

        click(info, R.id.tv_all_pics);
        PicPagerActivity pager = next(info, PicPagerActivity.class);
        // The counter starts at 1/3 and follows the page, so item 2 shows 3/3.
        assertEquals("1/3", text(pager, R.id.tv_count));
        ((ViewPager) pager.findViewById(R.id.vp_pics)).setCurrentItem(2);
        assertEquals("3/3", text(pager, R.id.tv_count));
    }

    @Test
    public void agreementOpensInTheWebScreen() {
        InvestDetailActivity detail = open("12");
        click(detail, R.id.tv_agreement);
        WebActivity web = next(detail, WebActivity.class);
        // The agreement URL is the base agreement URL with the deal id appended.
        assertEquals(AppConfig.Url.DEAL_AGREEMENT + "&id=12", shadowOf(web.mWebView).getLastLoadedUrl());
    }
}
