/*
 * Turns messages sent to this Handler into view changes on its MainActivity. The what value picks
 * between a warning branch and a recovery branch. Both branches use the one view returned by
 * access$000: the first shows it and the second hides it. The constructor and handleMessage each
 * read $change once into a local. When it is set, they pass their arguments to access$dispatch
 * with a method signature string instead of running their own body.
 */
package com.welrovio.xiandaizhongchezaixian.home;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.welrovio.xiandaizhongchezaixian.utils.UIUtils;

public class MainActivity$1 extends Handler {
    // Instant Run hook: when set, calls are redirected to the patched implementation
    public static transient volatile IncrementalChange $change;
    /**
     * Assigned before $change is read, and read again on every message rather than cached.
     */
    public final MainActivity activity;

    public MainActivity$1(MainActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.activity = activity;
        if (incrementalChange != null) {
            Object[] init$args = new Object[2];
            init$args[0] = init$args;
            init$args[1] = activity;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/welrovio/xiandaizhongchezaixian/home/MainActivity;)Ljava/lang/Object;", init$args);
            activity = (MainActivity) init$args[1];
            incrementalChange.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/home/MainActivity$1;Lcom/welrovio/xiandaizhongchezaixian/home/MainActivity;)V", this, activity);
        }
    }

    @Override
    public void handleMessage(Message msg) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("handleMessage.(Landroid/os/Message;)V", this, msg);
            return;
        }
        // The base Handler.handleMessage does nothing, so calling it before the what check changes
        // nothing.
        super.handleMessage(msg);
        // Disconnected: warn the user and show the access$000 view.
        if (msg.what == 1) {
            UIUtils.ToastMessageWarning("网络连接已断开！");
            MainActivity.access$000(this.activity).setVisibility(View.VISIBLE);
            return;
        }
        // Any other what hides that view before calling access$100.
        MainActivity.access$000(this.activity).setVisibility(View.GONE);
        MainActivity.access$100(this.activity);
    }
}
