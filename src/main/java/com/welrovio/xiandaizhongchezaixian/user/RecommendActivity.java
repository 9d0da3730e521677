/*
 * Invite screen. onCreate builds shareUrl from AppConfig.Url.TUIJIAN and the user id, hands the
 * share button to RecommendActivity$1, and posts for page 1 of up to 50 invitees, handled by
 * RecommendActivity$3. As a ShareSDK PlatformActionListener, it turns share outcomes into messages
 * for the RecommendActivity$6 handler. The share popup and its click listener RecommendActivity$5
 * are reached from other classes through the static methods at the end.
 */
package com.welrovio.xiandaizhongchezaixian.user;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ListView;

import com.welrovio.xiandaizhongchezaixian.AppConfig;
import com.welrovio.xiandaizhongchezaixian.R;
import com.welrovio.xiandaizhongchezaixian.utils.XUtil;
import com.welrovio.xiandaizhongchezaixian.widget.ShareToPopupWindow;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

import java.util.HashMap;
import java.util.Map;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

/**
 * 邀请好友：分享带邀请码的注册链接，列出已邀请的好友
 */
@ContentView(R.layout.activity_recommend)
public class RecommendActivity extends Activity implements PlatformActionListener {
    /**
     * Order matters: the platform at index i is reported as message i + 1, so SinaWeibo is 1 and
     * QQ is 5. Inserting a platform would shift the codes the handler reads.
     */
    private static final String[] PLATFORMS = {SinaWeibo.NAME, Wechat.NAME, WechatMoments.NAME, QZone.NAME, QQ.NAME};
    @ViewInject(R.id.btn_share)
    private View btn_share;
    @ViewInject(R.id.lv_invite)
    ListView lv_invite;
    String shareTitle = "现代众车在线";
    String strContent = "车辆抵押，安全稳健；注册即送体验金，快来一起投资吧！";
    String shareImgUrl = "";
    String shareUrl;
    private ShareToPopupWindow sharePopupWindow;
    private View.OnClickListener shareView = new RecommendActivity$5(this);
    private Handler handler = new RecommendActivity$6(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        x.view().inject(this);
        // The user id is appended with &, so it joins whatever query TUIJIAN already carries.
        shareUrl = AppConfig.Url.TUIJIAN + "&uid=" + AppConfig.userInfo._id;
        btn_share.setOnClickListener(new RecommendActivity$1(this));
        Map<String, Object> params = new HashMap<>();
        params.put("user_id", AppConfig.userInfo._id);
        params.put("token", AppConfig.userInfo.token);
        // Only the first 50 invitees are fetched; this screen has no paging.
        params.put("page", 1);
        params.put("pageSize", 50);
        XUtil.Post(AppConfig.Url.INVITE, params, new RecommendActivity$3(this));
    }

    @Event(R.id.iv_back)
    private void onBack(View view) {
        finish();
    }

    /** Share results come off the main thread: what 1-5 per platform, 6 cancelled, 7 failed. */
    @Override
    public void onComplete(Platform platform, int action, HashMap<String, Object> result) {
        for (int i = 0; i < PLATFORMS.length; i++) {
            // Names are compared with equals, and a platform not in PLATFORMS sends no message.
            if (PLATFORMS[i].equals(platform.getName())) {
                handler.sendEmptyMessage(i + 1);
            }
        }
    }

    @Override
    public void onError(Platform platform, int action, Throwable error) {
        // Every failure sends 7, whatever the platform.
        handler.sendEmptyMessage(7);
    }

    @Override
    public void onCancel(Platform platform, int action) {
        // Every cancel sends 6, whatever the platform.
        handler.sendEmptyMessage(6);
    }

    /**
     * Static access to the private popup and its click listener, so other classes in the package
     * can read or replace them.
     */
    static ShareToPopupWindow getSharePopupWindow(RecommendActivity activity) {
        return activity.sharePopupWindow;
    }

    static void setSharePopupWindow(RecommendActivity activity, ShareToPopupWindow popupWindow) {
        activity.sharePopupWindow = popupWindow;
    }

    static View.OnClickListener getShareView(RecommendActivity activity) {
        return activity.shareView;
    }
}
