/*
 * Opens MainActivity's sliding menu on a click by calling showMenu on its mSlidingMenu. When
 * $change is set, the click is passed to access$dispatch and the menu is left alone.
 */
package com.welrovio.xiandaizhongchezaixian.home;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class MainActivity$10 implements View.OnClickListener {
    // Instant Run hook: when set, calls are redirected to the patched implementation
    public static transient volatile IncrementalChange $change;
    public final MainActivity activity;

    public MainActivity$10(MainActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.activity = activity;
        if (incrementalChange != null) {
            Object[] init$args = new Object[2];
            init$args[0] = init$args;
            init$args[1] = activity;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/welrovio/xiandaizhongchezaixian/home/MainActivity;)Ljava/lang/Object;", init$args);
            activity = (MainActivity) init$args[1];
            incrementalChange.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/home/MainActivity$10;Lcom/welrovio/xiandaizhongchezaixian/home/MainActivity;)V", this, activity);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", this, v);
        } else {
            // mSlidingMenu is read when the click arrives, not when this listener is built, so it
            // has to be assigned by then or this line throws NullPointerException.
            this.activity.mSlidingMenu.showMenu();
        }
    }
}
