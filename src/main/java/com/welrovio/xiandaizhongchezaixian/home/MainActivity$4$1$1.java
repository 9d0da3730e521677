/*
 * Returns MainActivity's sliding menu to its content view after logout by calling showContent,
 * reaching the activity two levels up through MainActivity$4$1 and MainActivity$4.
 */
package com.welrovio.xiandaizhongchezaixian.home;

import com.android.tools.fd.runtime.IncrementalChange;

public class MainActivity$4$1$1 implements Runnable {
    // Instant Run hook: when set, calls are redirected to the patched implementation
    public static transient volatile IncrementalChange $change;
    /**
     * The chain parent.parent.activity is walked when run is called, not when this Runnable is
     * built.
     */
    public final MainActivity$4$1 parent;

    public MainActivity$4$1$1(MainActivity$4$1 parent) {
        IncrementalChange incrementalChange = $change;
        this.parent = parent;
        if (incrementalChange != null) {
            Object[] init$args = new Object[2];
            init$args[0] = init$args;
            init$args[1] = parent;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/welrovio/xiandaizhongchezaixian/home/MainActivity$4$1;)Ljava/lang/Object;", init$args);
            parent = (MainActivity$4$1) init$args[1];
            incrementalChange.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/home/MainActivity$4$1$1;Lcom/welrovio/xiandaizhongchezaixian/home/MainActivity$4$1;)V", this, parent);
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("run.()V", this);
        } else {
            // MainActivity$4$1 posts this with a delay of 500 after starting LoginActivity, the
            // same order MainActivity$3 uses on its login path.
            this.parent.parent.activity.mSlidingMenu.showContent();
        }
    }
}
