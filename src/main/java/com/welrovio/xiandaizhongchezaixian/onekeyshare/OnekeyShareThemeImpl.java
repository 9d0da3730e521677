package com.welrovio.xiandaizhongchezaixian.onekeyshare;

/**
 * 一键分享界面的主题：各页面据此构建
 */
public abstract class OnekeyShareThemeImpl {
}
