/*
 * Landscape platform grid adapter. It passes the page and cell list to the base and adds no
 * behavior of its own.
 */
package com.welrovio.xiandaizhongchezaixian.onekeyshare.themes.classic.land;

import com.welrovio.xiandaizhongchezaixian.onekeyshare.themes.classic.PlatformPage;
import com.welrovio.xiandaizhongchezaixian.onekeyshare.themes.classic.PlatformPageAdapter;

import java.util.ArrayList;

/**
 * 横屏的平台格子
 */
public class PlatformPageAdapterLand extends PlatformPageAdapter {
    public PlatformPageAdapterLand(PlatformPage page, ArrayList<Object> cells) {
        super(page, cells);
    }
}
