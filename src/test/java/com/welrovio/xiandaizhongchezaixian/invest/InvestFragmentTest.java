/*
 * Drives the main screen's invest tab under Robolectric against the stub server that reset()
 * prepares. It checks the deal list's paging, its header sorting and its offline fallback, the
 * login and real-name gates on a tap, and the earnings calculator. openTab builds MainActivity,
 * switches to the tab, waits for ten deals and stores the screen and list in fields that deals and
 * tapDeal read, so those helpers hold only after it. Setting server().down between pulls makes a
 * request fail and then succeed again.
 */
package com.welrovio.xiandaizhongchezaixian.invest;

import static com.welrovio.xiandaizhongchezaixian.TestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.welrovio.xiandaizhongchezaixian.R;
import com.welrovio.xiandaizhongchezaixian.home.MainActivity;
import com.welrovio.xiandaizhongchezaixian.user.securitycenter.CertificationActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

import stubserver.Store;

@RunWith(RobolectricTestRunner.class)
public class InvestFragmentTest {
    private Store store;
    private MainActivity main;
    private PullToRefreshListView list;

    @Before
    public void setUp() {
        store = reset();
    }

    /** The main screen on the invest tab, its first page loaded. */
    private void openTab() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main, R.id.rb_main_2);
        assertEquals("投资", text(main, R.id.tv_title));
        list = main.findViewById(R.id.lv_invest);
        // Waits instead of asserting at once, since the first page arrives asynchronously and
        // holds ten deals.
        waitUntil(() -> deals().size() == 10);
    }

    private ListAdapter adapter() {
        return list.getRefreshableView().getAdapter();
    }

    /** The ids of the listed deals, in order. */
    private List<String> deals() {
        List<String> ids = new ArrayList<>();
        ListAdapter adapter = adapter();
        // The adapter can still be null before the first response; the list then counts as empty
        // and waitUntil keeps polling. Rows that are not deal beans are skipped.
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            if (adapter.getItem(i) instanceof InvestEntity.KeyMainBean.DataBean) {
                ids.add(((InvestEntity.KeyMainBean.DataBean) adapter.getItem(i)).getId());
            }
        }
        return ids;
    }

    private void tapDeal(String id) {
        ListView view = list.getRefreshableView();
        // ListView positions count header rows, so the deal's index among deals is shifted by the
        // header count.
        clickItem(view, deals().indexOf(id) + view.getHeaderViewsCount());
    }

    @Test
    public void firstPageListsTheDealsWithTheirProgressAndPullUpPages() {
        openTab();
        assertEquals(List.of("3", "5", "8", "9", "12", "17", "23", "31", "46", "58"), deals());
        // Adapter position 1 holds the first deal, id 3, because position 0 is not a deal bean and
        // deals() skips it.
        InvestEntity.KeyMainBean.DataBean first = (InvestEntity.KeyMainBean.DataBean) adapter().getItem(1);
        assertEquals("100.00", first.getProgress_point());

        pullUp(list);
        idleFor(1000);
        waitUntil(() -> deals().size() == 12);
        assertEquals(List.of("105", "112"), deals().subList(10, 12));
        // a later page that fails keeps the pages shown
        server().down = true;
        pullUp(list);
        idleFor(1000);
        waitUntil(() -> lastToast() != null && lastToast().startsWith("网络错误！！！"));
        assertEquals(12, deals().size());
        server().down = false;
        pullUp(list);
        idleFor(1000);
        // With the server back, the next pull finds no further page, so the all-loaded toast shows
        // and the count stays at twelve.
        waitForToast("已全部加载");
        assertEquals(12, deals().size());
    }

    @Test
    public void eachHeaderSortsAsItMeans() {
        openTab();
        click(main, R.id.rl_time_invest);
        // The time header reverses the first page's id order and ticks its checkbox; the earnings
        // header then unticks it.
        assertEquals(List.of("58", "46", "31", "23", "17", "12", "9", "8", "5", "3"), deals());
        assertTrue(((CheckBox) main.findViewById(R.id.cb_time_1)).isChecked());

        click(main, R.id.rl_earn_invest);
        assertEquals(List.of("17", "46", "8", "12", "5", "31", "23", "3", "58", "9"), deals());
        assertFalse(((CheckBox) main.findViewById(R.id.cb_time_1)).isChecked());

        click(main, R.id.rl_limit_invest);
        List<String> byTerm = deals();
        assertEquals(List.of("8", "31"), byTerm.subList(0, 2));
        assertEquals(List.of("23", "9"), byTerm.subList(8, 10));
    }

    @Test
    public void withTheBackendDownTheCachedPageShows() {
        openTab();
        server().down = true;
        // The second openTab builds a new activity while the server is down and still gets ten
        // deals, taken from the page cached by the first visit.
        openTab();
        assertEquals(10, deals().size());
        // the cached page can come before the failed request's toast
        waitUntil(() -> lastToast() != null && lastToast().startsWith("网络错误！！！"));
    }

    @Test
    public void aTapGoesThroughTheLoginAndRealNameGatesToTheDetail() {
        openTab();
        tapDeal("12");
        AlertDialog askLogin = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("请先登录或者注册！", shadowOf(askLogin).getMessage().toString());
        askLogin.dismiss();

        // A freshly added user is logged in but has no real name, so the tap asks for
        // certification; confirming starts CertificationActivity with IsCertification set.
        Store.User user = store.addUser("13900002222", "pass1234");
        login(user.mobile, user.password);
        tapDeal("12");
        clickDialogButton("确定");
        Intent certify = shadowOf(main).getNextStartedActivity();
        assertEquals(CertificationActivity.class.getName(), certify.getComponent().getClassName());
        assertTrue(certify.getBooleanExtra("IsCertification", false));

        user.realName = "赵六";
        reset();
        // The seed user passes both gates, so the tap opens the detail screen with the deal id in
        // the bundle extra.
        loginSeedUser();
        tapDeal("12");
        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals(InvestDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("12", detail.getStringExtra("bundle"));
    }

    @Test
    public void calculatorGivesTheEarnings() {
        openTab();
        click(main, R.id.iv_calculater);
        CalculateActivity calculator = next(main, CalculateActivity.class);
        // With no amount typed, the button gives a toast instead of a result.
        click(calculator, R.id.btn_calculate);
        assertEquals("请输入投资金额！", lastToast());
        type(calculator, R.id.et_money, "10000");
        type(calculator, R.id.et_rate, "12");
        type(calculator, R.id.et_month, "6");
        click(calculator, R.id.btn_calculate);
        // Worked example: 10000 at 12 percent for 6 months gives 10000 × 0.12 × 6 / 12 = 600,
        // shown as 600.00.
        assertEquals("600.00", text(calculator, R.id.tv_result));
    }
}
