/*
 * Tests the start-up path: the splash screen checks the version with the stub server, then opens
 * the guide on first install or the main screen later, or offers an upgrade when the Store reports
 * a newer version. Tests advance the clock 2000 ms, poll until the splash finishes, and read the
 * activity it started. Store fields such as latestVersion and upgradeForced are set before the
 * splash is built, so its first version check sees them.
 */
package com.welrovio.xiandaizhongchezaixian.home;

import static com.welrovio.xiandaizhongchezaixian.TestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.welrovio.xiandaizhongchezaixian.AppConfig;
import com.welrovio.xiandaizhongchezaixian.R;
import com.welrovio.xiandaizhongchezaixian.utils.SpUtils;
import com.welrovio.xiandaizhongchezaixian.widget.VerticalViewPager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;

import stubserver.Store;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    private Store store;

    @Before
    public void setUp() {
        store = reset();
    }

    @Test
    public void firstStartShowsGuideWhoseButtonOpensMain() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        idleFor(2000);
        waitUntil(splash::isFinishing);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(GuideViewActivity.class.getName(), next.getComponent().getClassName());

        GuideViewActivity guide = Robolectric.buildActivity(GuideViewActivity.class, next).setup().get();
        ((VerticalViewPager) guide.findViewById(R.id.vp_guide)).setCurrentItem(2, false);
        click(guide, R.id.btn_enter);
        assertEquals(MainActivity.class.getName(), shadowOf(guide).getNextStartedActivity().getComponent().getClassName());
        assertTrue(guide.isFinishing());
    }

    @Test
    public void theGuideKeepsItsPageWhenRecreated() {
        ActivityController<GuideViewActivity> guide = Robolectric.buildActivity(GuideViewActivity.class).setup();
        ((VerticalViewPager) guide.get().findViewById(R.id.vp_guide)).setCurrentItem(2, false);
        // Recreating runs the save and restore path; both the page and the enter button must
        // survive it.
        guide.recreate();
        VerticalViewPager pager = guide.get().findViewById(R.id.vp_guide);
        assertEquals(2, pager.getCurrentItem());
        assertNotNull(guide.get().findViewById(R.id.btn_enter));
    }

    @Test
    public void laterStartGoesStraightToMain() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Set after the splash is built but before the clock moves, and the routing still goes to
        // main.
        SpUtils.getInstance(splash).setFirstInstall(false);
        idleFor(2000);
        waitUntil(splash::isFinishing);
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aVersionReplyThatIsNotJsonStillGoesOn() {
        String checkVersion = AppConfig.Url.CHECK_VERSION;
        // The version check is pointed at a reply that is not JSON; the static URL is restored in
        // finally so other tests keep the real one.
        AppConfig.Url.CHECK_VERSION = server().host() + "/page/maintenance";
        try {
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            idleFor(2000);
            waitUntil(splash::isFinishing);
            assertEquals(GuideViewActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        } finally {
            AppConfig.Url.CHECK_VERSION = checkVersion;
        }
    }

    @Test
    public void olderVersionIsOfferedTheUpgradeAndSkippingGoesOn() {
        // A latest version of 5 counts as newer, so an upgrade dialog appears before any routing.
        store.latestVersion = 5;
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        idleFor(2000);
        waitUntil(() -> latestDialog() != null && latestDialog().isShowing());
        assertFalse(splash.isFinishing());
        // Cancelling an upgrade that is not forced goes on to the guide.
        clickDialogButton("取消");
        assertTrue(splash.isFinishing());
        assertEquals(GuideViewActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void forcedUpgradeAsksForStorageThenDownloadsAndInstalls() {
        store.latestVersion = 5;
        store.upgradeForced = true;
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // No clock advance here; the forced upgrade dialog is polled for directly.
        waitUntil(() -> latestDialog() != null && latestDialog().isShowing());
        clickDialogButton("确定");
        String permission = Manifest.permission.WRITE_EXTERNAL_STORAGE;
        assertEquals(permission, shadowOf(splash).getLastRequestedPermission().requestedPermissions[0]);
        // The permission reply is delivered by hand as granted, with request code 0.
        splash.onRequestPermissionsResult(0, new String[]{permission}, new int[]{PackageManager.PERMISSION_GRANTED});
        waitUntil(splash::isFinishing);
        Intent install = shadowOf(splash).getNextStartedActivity();
        // The install intent uses the package-archive MIME type and points to a downloaded file
        // that is not empty.
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertTrue(new File(install.getData().getPath()).length() > 0);
        // a forced upgrade never opens the app's screens
        for (Intent started; (started = shadowOf(splash).getNextStartedActivity()) != null; ) {
            // An intent without a component gets a name that matches neither screen.
            String target = started.getComponent() == null ? "" : started.getComponent().getClassName();
            assertNotEquals(MainActivity.class.getName(), target);
            assertNotEquals(GuideViewActivity.class.getName(), target);
        }
    }
}
