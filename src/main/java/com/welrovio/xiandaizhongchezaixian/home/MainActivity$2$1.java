package com.welrovio.xiandaizhongchezaixian.home;

import android.content.Intent;
import android.net.Uri;

import com.android.tools.fd.runtime.IncrementalChange;
import com.welrovio.xiandaizhongchezaixian.widget.MyAlertView;

/**
 * Confirm action of the call dialog built in MainActivity$2.
 */
public class MainActivity$2$1 implements MyAlertView.OnAlertViewClickListener {
    // Instant Run hook: when set, calls are redirected to the patched implementation
    public static transient volatile IncrementalChange $change;
    public final MainActivity$2 parent;

    public MainActivity$2$1(MainActivity$2 parent) {
        IncrementalChange incrementalChange = $change;
        this.parent = parent;
        if (incrementalChange != null) {
            Object[] init$args = new Object[2];
            init$args[0] = init$args;
            init$args[1] = parent;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/welrovio/xiandaizhongchezaixian/home/MainActivity$2;)Ljava/lang/Object;", init$args);
            parent = (MainActivity$2) init$args[1];
            incrementalChange.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/home/MainActivity$2$1;Lcom/welrovio/xiandaizhongchezaixian/home/MainActivity$2;)V", this, parent);
        }
    }

    @Override
    public void OnAlertViewClick() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("OnAlertViewClick.()V", this);
            return;
        }
        // This number must stay the same as the one shown in the dialog text, or the user confirms
        // one number and dials another.
        // ACTION_DIAL only opens the dialer with the number filled in. The user still places the
        // call, so no call permission is needed.
        this.parent.activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:5550100000")));
    }
}
