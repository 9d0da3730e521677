/*
 * Puts MainActivity's sliding menu back to its content view by calling showContent, found through
 * the MainActivity$3 that created it.
 */
package com.welrovio.xiandaizhongchezaixian.home;

import com.android.tools.fd.runtime.IncrementalChange;

public class MainActivity$3$1 implements Runnable {
    // Instant Run hook: when set, calls are redirected to the patched implementation
    public static transient volatile IncrementalChange $change;
    /**
     * Followed to activity when run is called, so mSlidingMenu is looked up at that moment.
     */
    public final MainActivity$3 parent;

    public MainActivity$3$1(MainActivity$3 parent) {
        IncrementalChange incrementalChange = $change;
        this.parent = parent;
        if (incrementalChange != null) {
            Object[] init$args = new Object[2];
            init$args[0] = init$args;
            init$args[1] = parent;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/welrovio/xiandaizhongchezaixian/home/MainActivity$3;)Ljava/lang/Object;", init$args);
            parent = (MainActivity$3) init$args[1];
            incrementalChange.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/home/MainActivity$3$1;Lcom/welrovio/xiandaizhongchezaixian/home/MainActivity$3;)V", this, parent);
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("run.()V", this);
        } else {
            // MainActivity$3 posts this through UIUtils.postDelayed with a delay of 500, right
            // after starting LoginActivity, so the menu closes after the login screen has been
            // requested.
            this.parent.activity.mSlidingMenu.showContent();
        }
    }
}
