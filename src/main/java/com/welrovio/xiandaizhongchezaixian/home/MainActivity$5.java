/*
 * Opens the system wireless settings screen on a click by starting an implicit Intent with
 * Settings.ACTION_WIRELESS_SETTINGS from the stored MainActivity.
 */
package com.welrovio.xiandaizhongchezaixian.home;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class MainActivity$5 implements View.OnClickListener {
    // Instant Run hook: when set, calls are redirected to the patched implementation
    public static transient volatile IncrementalChange $change;
    /**
     * Its startActivity is what launches the settings screen; the listener keeps no other state.
     */
    public final MainActivity activity;

    public MainActivity$5(MainActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.activity = activity;
        if (incrementalChange != null) {
            Object[] init$args = new Object[2];
            init$args[0] = init$args;
            init$args[1] = activity;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/welrovio/xiandaizhongchezaixian/home/MainActivity;)Ljava/lang/Object;", init$args);
            activity = (MainActivity) init$args[1];
            incrementalChange.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/home/MainActivity$5;Lcom/welrovio/xiandaizhongchezaixian/home/MainActivity;)V", this, activity);
        }
    }

    /**
     * Starting from an Activity context means the Intent needs no FLAG_ACTIVITY_NEW_TASK, which a
     * non-Activity context would require.
     */
    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        // When $change is set, the view goes to access$dispatch and the settings screen is not
        // opened here.
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", this, v);
        } else {
            // No extras are needed. startActivity throws ActivityNotFoundException if no app
            // handles it.
            this.activity.startActivity(new Intent(Settings.ACTION_WIRELESS_SETTINGS));
        }
    }
}
