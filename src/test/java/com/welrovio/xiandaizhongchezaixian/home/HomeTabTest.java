/*
 * Drives the main screen's home tab in Robolectric against the stub server, with a fresh Store
 * from reset() before each test. openHome builds MainActivity and polls with waitUntil until the
 * deal list holds three deals and the banner pager has an adapter, so each test that calls it
 * starts from a loaded screen. dealList, deals and banners look the views up through their
 * wrapping widgets on every call, so they always read the current views. Tests then click views
 * and check the next started activity, the shown dialog or the loaded URL.
 */
package com.welrovio.xiandaizhongchezaixian.home;

import static com.welrovio.xiandaizhongchezaixian.TestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.welrovio.xiandaizhongchezaixian.R;
import com.welrovio.xiandaizhongchezaixian.home.entity.InvestEntityHome;
import com.welrovio.xiandaizhongchezaixian.home.entity.NoticeEntity;
import com.welrovio.xiandaizhongchezaixian.user.LoginActivity;
import com.welrovio.xiandaizhongchezaixian.widget.FlashView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

import stubserver.Store;

@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {
    private Store store;
    /**
     * Assigned by openHome or by a test itself; the helpers below read it, so they may only run
     * after it is set.
     */
    private MainActivity main;

    @Before
    public void setUp() {
        store = reset();
    }

    private ListView dealList() {
        // The pull-to-refresh widget wraps a plain ListView whose header views shift adapter
        // positions, which is why callers add getHeaderViewsCount.
        return ((PullToRefreshListView) main.findViewById(R.id.lv_list)).getRefreshableView();
    }

    private List<String> deals() {
        List<String> ids = new ArrayList<>();
        ListAdapter adapter = dealList().getAdapter();
        // The adapter null check lets this run before the list is filled, giving an empty result
        // that waitUntil keeps polling.
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            // Only deal entities are collected, so the result holds deal ids and nothing else the
            // adapter returns.
            if (adapter.getItem(i) instanceof InvestEntityHome.DataEntity) {
                ids.add(((InvestEntityHome.DataEntity) adapter.getItem(i)).getId());
            }
        }
        return ids;
    }

    private ViewPager banners() {
        // The pager is taken as the flash view's first child; the cast fails if that widget puts
        // another view first.
        return (ViewPager) ((FlashView) main.findViewById(R.id.flash_view)).getChildAt(0);
    }

    /** The main screen on its home tab, banners and deals loaded. */
    private void openHome() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waits for both the three deals and the banner adapter, so every later assertion sees a
        // fully loaded screen.
        waitUntil(() -> deals().size() == 3 && banners().getAdapter() != null);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void homeShowsTheBannersAndThreeDeals() {
        openHome();
        assertEquals(3, banners().getAdapter().getCount());
        // the first banner draws the backend's 64 x 32 picture, a solid colour that is never black
        ImageView first = (ImageView) banners().getChildAt(0);
        // The picture arrives later than the pager, so the drawable is polled until it becomes a
        // bitmap.
        waitUntil(() -> first.getDrawable() instanceof BitmapDrawable);
        Bitmap picture = ((BitmapDrawable) first.getDrawable()).getBitmap();
        assertEquals(64, picture.getWidth());
        assertEquals(32, picture.getHeight());
        // ORing with opaque black forces full alpha, so only the colour channels decide; for
        // example 0x00336699 becomes 0xFF336699, which differs from 0xFF000000, while a pure black
        // pixel would equal it.
        assertNotEquals(Color.BLACK, picture.getPixel(32, 16) | Color.BLACK);
        // the largest loans first (order 4, is_asc 2)
        assertEquals(List.of("12", "58", "9"), deals());
    }

    @Test
    public void aBannerOpensItsLink() {
        openHome();
        // Clicks the first banner page, whose link ends in banner-1.
        click(banners().getChildAt(0));
        Intent web = shadowOf(main).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        // The link is the server host plus the banner path, passed under the URL extra.
        assertEquals(server().host() + "/page/banner-1", web.getStringExtra("URL"));
        // Building the web screen from the captured intent checks that the URL is actually loaded,
        // not just passed along.
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, web).setup().get();
        assertEquals(server().host() + "/page/banner-1", shadowOf(page.getWebView()).getLastLoadedUrl());
    }

    @Test
    public void aDealTapWhileLoggedOutAsksToLogIn() {
        openHome();
        // Using the header count as the position selects the first deal row rather than a header.
        clickItem(dealList(), dealList().getHeaderViewsCount());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("请先登录或者注册！", shadowOf(dialog).getMessage().toString());
        // Confirming the login prompt must lead to LoginActivity.
        click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theRetryViewReloadsAfterAFailedLoad() {
        // With the stub server down, the first load fails and the retry view must appear.
        server().down = true;
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The null check lets polling begin before the retry view exists in the layout.
        waitUntil(() -> main.findViewById(R.id.tv_retry) != null && main.findViewById(R.id.tv_retry).getVisibility() == View.VISIBLE);
        assertTrue(deals().isEmpty());
        // The server is brought back before the click so the reload succeeds.
        server().down = false;
        click(main.findViewById(R.id.tv_retry));
        waitUntil(() -> deals().size() == 3);
        // After a successful reload the retry view is GONE, not merely invisible.
        assertEquals(View.GONE, main.findViewById(R.id.tv_retry).getVisibility());
    }

    @Test
    public void securityAndAboutScreensOpen() {
        openHome();
        click(main.findViewById(R.id.iv_security));
        // Only that the security screen opens is checked here.
        next(main, SecurityTxActivity.class);
        click(main.findViewById(R.id.iv_online));
        AboutUsActivity about = next(main, AboutUsActivity.class);
        assertEquals("版本 1.0.4", text(about, R.id.tv_version));
    }

    @Test
    public void theMenuOpensTheNotices() {
        openHome();
        click(main, R.id.ll_menu_notice);
        NoticeActivity notices = next(main, NoticeActivity.class);
        // The notices arrive after the screen opens, so the adapter is polled before counting.
        waitUntil(() -> notices.list.getAdapter() != null);
        assertEquals(5, notices.list.getAdapter().getCount());
        // The first row is the fifth notice, so the list is newest first.
        assertEquals("平台公告第5期", ((NoticeEntity.RowsEntity) notices.list.getAdapter().getItem(0)).getTitle());
    }

    @Test
    public void theNewsListKeepsPageOneWhenPageTwoComes() {
        openHome();
        click(main, R.id.ll_menu_news);
        ZCInformationActivity news = next(main, ZCInformationActivity.class);
        // access$100 gives the news screen's pull-to-refresh list, which pullUp needs.
        PullToRefreshListView list = ZCInformationActivity.access$100(news);
        // Page one holds ten items before the pull-up asks for more.
        waitUntil(() -> ZCInformationActivity.access$000(news).size() == 10);
        pullUp(list);
        // The second page adds five, for fifteen in all.
        waitUntil(() -> ZCInformationActivity.access$000(news).size() == 15);
        ListView rows = list.getRefreshableView();
        // The adapter count includes header and footer views, so both are subtracted; the backing
        // list can reach 15 before the view does, hence a second wait.
        waitUntil(() -> rows.getAdapter().getCount() - rows.getHeaderViewsCount() - rows.getFooterViewsCount() == 15);
        // the list stays where it was pulled, past the first rows
        assertTrue(rows.getFirstVisiblePosition() > 0);
        // Item 0 is issue 15 and item 14 is issue 1, so the second page's items joined the first
        // page's instead of replacing them.
        assertEquals("众车资讯第15期", ZCInformationActivity.access$000(news).get(0).getTitle());
        assertEquals("众车资讯第1期", ZCInformationActivity.access$000(news).get(14).getTitle());
    }
}
