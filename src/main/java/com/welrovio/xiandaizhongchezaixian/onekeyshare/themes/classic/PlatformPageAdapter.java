/*
 * Base for platform grid adapters. It keeps the owning page and the cell list it was given, both
 * fixed at construction.
 */
package com.welrovio.xiandaizhongchezaixian.onekeyshare.themes.classic;

import java.util.ArrayList;

/**
 * 平台选择页的格子
 */
public abstract class PlatformPageAdapter {
    protected final PlatformPage page;
    protected final ArrayList<Object> cells;

    protected PlatformPageAdapter(PlatformPage page, ArrayList<Object> cells) {
        this.page = page;
        this.cells = cells;
    }
}
