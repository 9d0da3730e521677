/*
 * Checks the seed user's money screens against the stub store. It covers recharge with the payment
 * plugin answering unpaid or paid, and withdrawal with its fee, listing and cancellation. It also
 * covers the funds log with paging and the account overview. The seed starts with a balance of
 * 10000.00 and trial money of 1000.00. recharge and withdraw each build a screen, fill it and
 * return it; withdraw first gives the seed a bank card so the branch spinner fills. tearDown sets
 * the plugin back to unpaid so a paid answer does not reach later tests.
 */
package com.welrovio.xiandaizhongchezaixian.user;

import static com.welrovio.xiandaizhongchezaixian.TestSupport.*;
import static org.junit.Assert.*;

import android.view.View;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.melnetec.plugin.certification.CertificationPay;
import com.welrovio.xiandaizhongchezaixian.AppConfig;
import com.welrovio.xiandaizhongchezaixian.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.Store;

@RunWith(RobolectricTestRunner.class)
public class MoneyTest {
    private Store store;
    private Store.User seed;

    @Before
    public void setUp() {
        store = reset();
        seed = store.userByMobile(Store.SEED_MOBILE);
        loginSeedUser();
    }

    @After
    public void tearDown() {
        CertificationPay.answerPaid(false);
    }

    private RechargeActivity recharge(String amount) {
        RechargeActivity recharge = Robolectric.buildActivity(RechargeActivity.class).setup().get();
        type(recharge, R.id.et_money, amount);
        click(recharge, R.id.btn_recharge);
        return recharge;
    }

    @Test
    public void rechargeEndsUnpaidAndLeavesTheBalance() {
        RechargeActivity recharge = recharge("500");
        waitForToast("支付未完成");
        assertFalse(recharge.isFinishing());
        assertEquals("10000.00", AppConfig.userInfo.money);
        assertEquals(1, store.rechargeOrders.size());
        // The order's sign is the SHA-256 of merchant id, order id, user id and the amount with
        // two decimals, so 500 is signed as 500.00.
        assertEquals(Store.sha256(Store.MERCHANT_ID + store.rechargeOrders.get(0).outOrderId + seed.id + "500.00"),
                store.rechargeOrders.get(0).sign);
    }

    @Test
    public void aPaidRechargeCreditsTheBalance() {
        CertificationPay.answerPaid(true);
        RechargeActivity recharge = recharge("500");
        waitUntil(recharge::isFinishing);
        // A paid answer adds 500 to both balance and total, 10000 + 500 = 10500, and closes the
        // screen.
        assertEquals(10500, Double.parseDouble(AppConfig.userInfo.money), 0.001);
        assertEquals(10500, Double.parseDouble(AppConfig.userInfo.total), 0.001);
    }

    @Test
    public void rechargeNeedsAnAmount() {
        recharge("0");
        assertEquals("请输入充值金额！", lastToast());
        recharge("");
        assertEquals("请输入充值金额！", lastToast());
        // Zero and an empty amount are refused on the phone, so no order reaches the store.
        assertTrue(store.rechargeOrders.isEmpty());
    }

    /** The withdrawal screen with its city and branch chosen. */
    private WithdrawActivity withdraw() {
        store.addCard(seed, store.banks.get(0), "6222020000001111");
        WithdrawActivity withdraw = Robolectric.buildActivity(WithdrawActivity.class).setup().get();
        Spinner branches = withdraw.findViewById(R.id.sp_branch);
        // Three branches and a filled balance line mark both loads as done; idleFor(0) then runs
        // any tasks still queued.
        waitUntil(() -> branches.getCount() == 3 && !text(withdraw, R.id.tv_balance).isEmpty());
        idleFor(0);
        return withdraw;
    }

    @Test
    public void withdrawalShowsItsFeeIsListedAndCancelled() {
        WithdrawActivity withdraw = withdraw();
        assertEquals("可用余额：￥10000.00（免手续费额度￥2000.00）", text(withdraw, R.id.tv_balance));
        type(withdraw, R.id.et_money, "3000");
        // Worked example: 3000 with a 2000 fee-free quota costs 5.00. After submitting, 10000 −
        // 3000 − 5 = 6995 remains both in the cached user info and in the store.
        assertEquals("￥5.00", text(withdraw, R.id.tv_fee));
        type(withdraw, R.id.et_money, "20000");
        assertEquals("提现金额不能大于可用余额!", lastToast());
        type(withdraw, R.id.et_money, "3000");
        click(withdraw, R.id.btn_submit);
        waitUntil(withdraw::isFinishing);
        assertEquals("6995.00", AppConfig.userInfo.money);
        assertEquals(6995, seed.money, 0.001);
        // The withdrawal records the bank name and branch name joined by a space.
        assertEquals("中国工商银行 中国工商银行北京分行营业部", store.withdrawals.get(0).bankName);

        click(withdraw, R.id.tv_record);
        WithdrawStateActivity records = next(withdraw, WithdrawStateActivity.class);
        ListView list = records.findViewById(R.id.lv_list);
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getCount() == 1);
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("审核中", ((TextView) row.findViewById(R.id.tv_status)).getText().toString());
        click(row.findViewById(R.id.btn_cancel));
        clickDialogButton("确定");
        waitForToast("已取消提现");
        // Cancelling updates the same row view in place, hides its cancel button and returns the
        // full 3005 to the balance.
        assertEquals("已取消", ((TextView) row.findViewById(R.id.tv_status)).getText().toString());
        assertEquals(View.GONE, row.findViewById(R.id.btn_cancel).getVisibility());
        assertEquals(10000, seed.money, 0.001);
        assertEquals("10000.00", AppConfig.userInfo.money);

        FundsDetailActivity funds = Robolectric.buildActivity(FundsDetailActivity.class).setup().get();
        ListView log = ((PullToRefreshListView) funds.findViewById(R.id.lv_list)).getRefreshableView();
        waitUntil(() -> log.getAdapter().getCount() >= 3 + log.getHeaderViewsCount() + log.getFooterViewsCount());
        FundsDetailActivity$2 rows = FundsDetailActivity.access$200(funds);
        // The log lists the newest entry first: the +3005 refund, then the −3005 withdrawal, then
        // the seeded recharge.
        assertEquals("取消提现", rows.getItem(0).getLog_info());
        assertEquals("+3005.00", rows.getItem(0).getMoney());
        assertEquals("-3005.00", rows.getItem(1).getMoney());
        assertEquals("充值", rows.getItem(2).getLog_info());
    }

    @Test
    public void theServerRefusesAnAmountWhoseFeePassesTheBalance() {
        WithdrawActivity withdraw = withdraw();
        type(withdraw, R.id.et_money, "9990");
        click(withdraw, R.id.btn_submit);
        // The phone lets 9990 through, but the amount plus its fee passes 10000, so the server
        // refuses it and neither the balance nor the withdrawals change.
        waitForToast("提现金额加手续费超过可用余额");
        assertEquals(10000, seed.money, 0.001);
        assertTrue(store.withdrawals.isEmpty());
    }

    @Test
    public void aDecimalAmountCanBeTyped() {
        WithdrawActivity withdraw = withdraw();
        type(withdraw, R.id.et_money, "0.5");
        assertEquals("0.5", text(withdraw, R.id.et_money));
        assertEquals("￥0.00", text(withdraw, R.id.tv_fee));
        type(withdraw, R.id.et_money, "05");
        // A leading zero is dropped before further digits but kept before a decimal point, and a
        // bare point yields a fee of 0.00.
        assertEquals("5", text(withdraw, R.id.et_money));
        type(withdraw, R.id.et_money, "0500");
        assertEquals("500", text(withdraw, R.id.et_money));
        type(withdraw, R.id.et_money, ".");
        assertEquals("￥0.00", text(withdraw, R.id.tv_fee));
    }

    @Test
    public void fundsLogPagesOnPullUp() {
        for (int i = 0; i < 12; i++) {
            seed.money += 1;
            // Twelve entries plus the seeded recharge make thirteen: ten on the first page and
            // three after the pull, with the recharge oldest, at index 12.
            store.log(seed, "测试入账" + i, 1);
        }
        FundsDetailActivity funds = Robolectric.buildActivity(FundsDetailActivity.class).setup().get();
        waitUntil(() -> FundsDetailActivity.access$000(funds).size() == 10);
        pullUp(FundsDetailActivity.access$300(funds));
        waitUntil(() -> FundsDetailActivity.access$000(funds).size() == 13);
        assertEquals("充值", FundsDetailActivity.access$000(funds).get(12).getLog_info());
    }

    @Test
    public void accountOverviewShowsTheFigures() {
        AccountPandectActivity overview = Robolectric.buildActivity(AccountPandectActivity.class).setup().get();
        assertEquals("￥10000.00", text(overview, R.id.tv_total));
        assertEquals("￥10000.00", text(overview, R.id.tv_balance));
        assertEquals("￥1000.00", text(overview, R.id.tv_tryout));
    }
}
