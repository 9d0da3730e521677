/*
 * Tests the my-investments screen, whose segment control switches between four list fragments:
 * bidding, repaying, finished and trial-money bids. setUp gives the seed user twelve bids on deal
 * 12 and a bid of 5000 on deal 23, then sets deal 23's surplus to 0. It also places one trial bid
 * of 300, logs in and opens the screen. The helpers read each fragment's pull-to-refresh list and
 * skip header and footer rows. aFailedPullIsAskedForAgain checks that a page which fails is
 * requested again on the next pull.
 */
package com.welrovio.xiandaizhongchezaixian.user;

import static com.welrovio.xiandaizhongchezaixian.TestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.welrovio.xiandaizhongchezaixian.R;
import com.welrovio.xiandaizhongchezaixian.invest.InvestDetailActivity;
import com.welrovio.xiandaizhongchezaixian.user.entity.MyInvestEntity;
import com.welrovio.xiandaizhongchezaixian.user.entity.TryouRecordEntity;
import com.welrovio.xiandaizhongchezaixian.widget.segmentcontrol.SegmentControl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.Store;

@RunWith(RobolectricTestRunner.class)
public class MyInvestTest {
    private Store store;
    private MyInvestActivity screen;

    @Before
    public void setUp() {
        store = reset();
        Store.User seed = store.userByMobile(Store.SEED_MOBILE);
        for (int i = 1; i <= 12; i++) {
            store.bid(seed, store.deal("12"), 100 * i);
        }
        store.bid(seed, store.deal("23"), 5000);
        // With surplus 0, deal 23 is listed under repaying rather than among the bidding deals.
        store.deal("23").surplus = 0;
        store.bidTryout(seed, 300);
        loginSeedUser();
        screen = Robolectric.buildActivity(MyInvestActivity.class).setup().get();
    }

    private static ListView list(Fragment fragment) {
        return ((PullToRefreshListView) fragment.getView().findViewById(R.id.lv_list)).getRefreshableView();
    }

    private static int rows(Fragment fragment) {
        ListAdapter adapter = list(fragment).getAdapter();
        // Header and footer views are subtracted, so the count matches the entity rows.
        return adapter.getCount() - list(fragment).getHeaderViewsCount() - list(fragment).getFooterViewsCount();
    }

    private static Object row(Fragment fragment, int index) {
        return list(fragment).getAdapter().getItem(index + list(fragment).getHeaderViewsCount());
    }

    @Test
    public void biddingDealsListPageAndOpenTheDeal() {
        Fragment bidding = MyInvestActivity.access$000(screen);
        waitUntil(() -> bidding.getView() != null && rows(bidding) == 10);
        // Bids run from 100 to 1200. The first row shows the 1200 bid and the twelfth row the 100
        // bid, with ten rows on the first page and two after the pull.
        assertEquals("投资 ￥1200.00", text(row(bidding, 0)));
        pullUp((PullToRefreshListView) bidding.getView().findViewById(R.id.lv_list));
        waitUntil(() -> rows(bidding) == 12);
        assertEquals("投资 ￥100.00", text(row(bidding, 11)));

        // The first entity row sits right after the headers, and tapping it opens deal 12.
        clickItem(list(bidding), list(bidding).getHeaderViewsCount());
        Intent detail = shadowOf(screen).getNextStartedActivity();
        assertEquals(InvestDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("12", detail.getStringExtra("bundle"));
    }

    /** Waits for the first page, makes the next pull fail, then checks that the pull after it brings the rest. */
    private static void aFailedPullIsAskedForAgain(Fragment fragment, int all, Runnable fail, Runnable mend) {
        waitUntil(() -> fragment.getView() != null && rows(fragment) == 10);
        PullToRefreshListView pull = fragment.getView().findViewById(R.id.lv_list);
        fail.run();
        pullUp(pull);
        // Waiting for the refresh to end makes sure the failed request is over before the fault is
        // undone.
        waitUntil(() -> !pull.isRefreshing());
        mend.run();
        pullUp(pull);
        waitUntil(() -> rows(fragment) == all);
    }

    @Test
    public void aPageThatFailsIsAskedForAgainByTheNextPull() {
        Store.User seed = store.userByMobile(Store.SEED_MOBILE);
        Store.Deal repaid = store.deals.stream().filter(deal -> deal.finished).findFirst().get();
        for (int i = 1; i <= 12; i++) {
            store.bid(seed, store.deal("23"), i);
            store.bid(seed, repaid, i);
            store.bidTryout(seed, i);
        }
        String token = seed.token;
        // The first segment fails through an expired token, the others through the server being
        // down. Totals: bidding 12, repaying 1 + 12 = 13, finished 12, trial 1 + 12 = 13.
        aFailedPullIsAskedForAgain(MyInvestActivity.access$000(screen), 12, () -> seed.token = "expired", () -> seed.token = token);
        SegmentControl segments = screen.findViewById(R.id.segment_control);
        for (int segment = 1; segment <= 3; segment++) {
            click(segments.getChildAt(segment));
            Fragment fragment = segment == 1 ? MyInvestActivity.access$200(screen)
                    : segment == 2 ? MyInvestActivity.access$300(screen) : MyInvestActivity.access$400(screen);
            aFailedPullIsAskedForAgain(fragment, segment == 2 ? 12 : 13, () -> server().down = true, () -> server().down = false);
        }
    }

    private static String text(Object row) {
        return "投资 ￥" + ((MyInvestEntity.DealInfoEntity) row).getMoney();
    }

    @Test
    public void eachSegmentListsItsBids() {
        SegmentControl segments = screen.findViewById(R.id.segment_control);
        click(segments.getChildAt(1));
        Fragment repaying = MyInvestActivity.access$200(screen);
        waitUntil(() -> repaying.getView() != null && rows(repaying) == 1);
        assertEquals("23", ((MyInvestEntity.DealInfoEntity) row(repaying, 0)).getDeal_id());
        assertSame(repaying, MyInvestActivity.access$100(screen));
        // Switching segments hides the previous fragment and makes the shown one current.
        assertTrue(MyInvestActivity.access$000(screen).isHidden());

        click(segments.getChildAt(2));
        Fragment finished = MyInvestActivity.access$300(screen);
        waitUntil(() -> finished.getView() != null && list(finished).getAdapter() != null);
        // The finished list stays empty, so there is no count to wait for; idleFor gives any late
        // response time to land.
        idleFor(500);
        assertEquals(0, rows(finished));

        click(segments.getChildAt(3));
        Fragment trial = MyInvestActivity.access$400(screen);
        waitUntil(() -> trial.getView() != null && rows(trial) == 1);
        TryouRecordEntity.TryoutInfoEntity record = (TryouRecordEntity.TryoutInfoEntity) row(trial, 0);
        assertEquals("300.00", record.getMoney());
        // Worked example: 300 of trial money earns 300 × 0.0023 = 0.69.
        assertEquals("0.69", record.getRepay_money());
    }
}
