/*
 * Covers the automatic-investment settings screen and the invite screen for the logged-in seed
 * user. setUp resets the stub store, keeps the seed user's record so tests can read what the
 * server saved, and logs in. The settings tests type into the fields and move the month spinners.
 * They then check either the values stored in seed.autoInvest or the toasts the screen raises
 * without sending anything. The invite test reads the invitee list and the share recorded by
 * ShareSDK.
 */
package com.welrovio.xiandaizhongchezaixian.user;

import static com.welrovio.xiandaizhongchezaixian.TestSupport.*;
import static org.junit.Assert.*;

import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.Spinner;

import com.welrovio.xiandaizhongchezaixian.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;
import stubserver.Store;

@RunWith(RobolectricTestRunner.class)
public class AutoInvestAndInviteTest {
    private Store store;
    private Store.User seed;

    @Before
    public void setUp() {
        store = reset();
        seed = store.userByMobile(Store.SEED_MOBILE);
        loginSeedUser();
    }

    @Test
    public void validSettingsAreSaved() {
        AutoInvestSettingActivity auto = Robolectric.buildActivity(AutoInvestSettingActivity.class).setup().get();
        type(auto, R.id.et_money, "5000");
        type(auto, R.id.et_rate, "8");
        ((Spinner) auto.findViewById(R.id.sp_start_month)).setSelection(2);
        ((Spinner) auto.findViewById(R.id.sp_end_month)).setSelection(5);
        // idleFor lets the spinner selection listeners run before submit.
        idleFor(100);
        click(auto, R.id.btn_submit);
        clickDialogButton("确定");
        waitUntil(auto::isFinishing);
        assertEquals("5000", seed.autoInvest.get("money"));
        assertEquals("8", seed.autoInvest.get("rate"));
        // Spinner positions 2 and 5 are saved as months 3 and 6, one more than the position.
        assertEquals("3", seed.autoInvest.get("start_month"));
        assertEquals("6", seed.autoInvest.get("end_month"));
        assertEquals("1", seed.autoInvest.get("is_eternal"));
    }

    @Test
    public void theRulesAreCheckedOnThePhone() {
        AutoInvestSettingActivity auto = Robolectric.buildActivity(AutoInvestSettingActivity.class).setup().get();
        type(auto, R.id.et_money, "20000");
        assertEquals("可投金额不能大于可用余额!", lastToast());
        // 20000 is above the 10000 balance, so the field is cut back to 10000 with a toast. An
        // eleven-digit amount is cut the same way.
        assertEquals("10000", text(auto, R.id.et_money));
        type(auto, R.id.et_money, "99999999999");
        assertEquals("10000", text(auto, R.id.et_money));
        // a leading zero goes, the digits after it stay
        type(auto, R.id.et_money, "0123");
        assertEquals("123", text(auto, R.id.et_money));
        type(auto, R.id.et_rate, "075");
        assertEquals("75", text(auto, R.id.et_rate));

        type(auto, R.id.et_rate, "6");
        click(auto, R.id.btn_submit);
        assertEquals("最低借款利率为7%", lastToast());

        Spinner start = auto.findViewById(R.id.sp_start_month);
        Spinner end = auto.findViewById(R.id.sp_end_month);
        start.setSelection(4);
        idleFor(100);
        // Moving the start month to position 4 drags the end month along. An end before the start
        // is refused and put back to 4, and nothing is saved.
        assertEquals(4, end.getSelectedItemPosition());
        end.setSelection(2);
        idleFor(100);
        assertEquals("结束月份不能小于开始月份！", lastToast());
        assertEquals(4, end.getSelectedItemPosition());
        assertNull(seed.autoInvest);

        // a decimal rate is read as it stands
        type(auto, R.id.et_rate, "7.5");
        click(auto, R.id.btn_submit);
        // A rate of 7.5 passes the 7 percent floor, so submit reaches the confirm dialog.
        assertTrue(latestDialog().isShowing());
    }

    @Test
    public void inviteesAreListedAndTheLinkIsSharedToWechat() {
        RecommendActivity invite = Robolectric.buildActivity(RecommendActivity.class).setup().get();
        ListView invitees = invite.lv_invite;
        waitUntil(() -> invitees.getAdapter() != null);
        assertEquals(3, invitees.getAdapter().getCount());
        // The store holds three invitees for this user, one of whom has a bound card.
        assertEquals("已邀请好友 3 人，其中 1 人已绑卡", text(invite, R.id.tv_count));

        click(invite, R.id.btn_share);
        PopupWindow popup = RecommendActivity.getSharePopupWindow(invite);
        assertTrue(popup.isShowing());
        click(popup.getContentView().findViewById(R.id.ll_weChat));
        assertFalse(popup.isShowing());
        waitForToast("微信分享成功");
        List<Platform.ShareParams> shared = ShareSDK.getShared();
        Platform.ShareParams last = shared.get(shared.size() - 1);
        assertEquals(Wechat.NAME, last.getPlatform());
        // Picking WeChat closes the popup, and the last share recorded ends its URL with the seed
        // user's id.
        assertTrue(last.getUrl().endsWith("&uid=" + seed.id));
    }
}
