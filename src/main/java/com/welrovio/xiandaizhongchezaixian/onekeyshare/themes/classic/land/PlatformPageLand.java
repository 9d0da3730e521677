/*
 * Landscape version of the classic platform page, which requests landscape orientation before the
 * base page is created and supplies a landscape adapter for the share cells. Each method first
 * reads the shared static $change hook. When the hook is non-null, it receives the call as a
 * signature string plus the receiver and arguments, and the local body is skipped.
 */
package com.welrovio.xiandaizhongchezaixian.onekeyshare.themes.classic.land;

import java.util.ArrayList;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.welrovio.xiandaizhongchezaixian.onekeyshare.OnekeyShareThemeImpl;
import com.welrovio.xiandaizhongchezaixian.onekeyshare.themes.classic.PlatformPage;
import com.welrovio.xiandaizhongchezaixian.onekeyshare.themes.classic.PlatformPageAdapter;

public class PlatformPageLand extends PlatformPage {

    public static transient volatile IncrementalChange $change;

    public PlatformPageLand(OnekeyShareThemeImpl impl) {
        super(impl);
        // super(impl) has already run here, so the hook can only add work after base construction
        // and cannot replace it.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch(
                    "init$body.(Lcom/welrovio/xiandaizhongchezaixian/onekeyshare/themes/classic/land/PlatformPageLand;Lcom/welrovio/xiandaizhongchezaixian/onekeyshare/OnekeyShareThemeImpl;)V", new Object[]{this, impl});
        }
    }

    public void onCreate() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onCreate.()V", new Object[]{this});
        } else {
            // The orientation request is made before super.onCreate(), so it comes before anything
            // the base page sets up.
            requestLandscapeOrientation();
            super.onCreate();
        }
    }

    public PlatformPageAdapter newAdapter(ArrayList<Object> cells) {
        IncrementalChange change = $change;
        if (change != null) {
            return (PlatformPageAdapter) change.access$dispatch(
                    "newAdapter.(Ljava/util/ArrayList;)Lcom/welrovio/xiandaizhongchezaixian/onekeyshare/themes/classic/PlatformPageAdapter;", new Object[]{this, cells});
        }
        // The fallback path builds a landscape adapter around this page and the same cells list.
        return new PlatformPageAdapterLand(this, cells);
    }
}
