/*
 * Builds the share-platform cells for the classic theme and hands them to an adapter chosen by the
 * subclass. onCreate fetches five ShareSDK platforms in a fixed order, Wechat, WechatMoments,
 * SinaWeibo, QZone and QQ, and stores the adapter that newAdapter returns.
 * requestLandscapeOrientation only sets the protected landscape flag.
 */
package com.welrovio.xiandaizhongchezaixian.onekeyshare.themes.classic;

import com.welrovio.xiandaizhongchezaixian.onekeyshare.OnekeyShareThemeImpl;

import java.util.ArrayList;
import java.util.Arrays;

import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

/**
 * 经典主题的平台选择页：每个分享平台一格，格子由 newAdapter 排版
 */
public abstract class PlatformPage {
    protected final OnekeyShareThemeImpl impl;
    protected boolean landscape;
    protected PlatformPageAdapter adapter;

    public PlatformPage(OnekeyShareThemeImpl impl) {
        this.impl = impl;
    }

    public void onCreate() {
        ArrayList<Object> cells = new ArrayList<>();
        for (String name : Arrays.asList(Wechat.NAME, WechatMoments.NAME, SinaWeibo.NAME, QZone.NAME, QQ.NAME)) {
            cells.add(ShareSDK.getPlatform(name));
        }
        adapter = newAdapter(cells);
    }

    protected void requestLandscapeOrientation() {
        landscape = true;
    }

    /**
     * Called from onCreate with the freshly built cell list. Subclasses such as
     * PlatformPageAdapterLand decide the adapter type.
     */
    public abstract PlatformPageAdapter newAdapter(ArrayList<Object> cells);
}
