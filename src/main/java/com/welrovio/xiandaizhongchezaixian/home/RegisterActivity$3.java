/*
 * Drives a once-per-second countdown on the view returned by RegisterActivity.access$000. Each run
 * calls access$310, then reads access$300. While that value is at least 1, the view shows 重新获取
 * followed by the value, and the runnable reposts itself on the access$200 object. Otherwise the
 * pending access$100 callback is removed, the plain label is restored and the view is re-enabled.
 */
package com.welrovio.xiandaizhongchezaixian.home;

import com.android.tools.fd.runtime.IncrementalChange;

public class RegisterActivity$3 implements Runnable {
    // Instant Run hook; set when a hot-swapped implementation is loaded
    public static transient volatile IncrementalChange $change;
    public final RegisterActivity this$0;

    public RegisterActivity$3(RegisterActivity this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/welrovio/xiandaizhongchezaixian/home/RegisterActivity;)Ljava/lang/Object;", args);
            this$0 = (RegisterActivity) args[1];
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/home/RegisterActivity$3;Lcom/welrovio/xiandaizhongchezaixian/home/RegisterActivity;)V", this, this$0);
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("run.()V", this);
            return;
        }
        RegisterActivity.access$310(this.this$0);
        // Example: if the value read here is 5, the text becomes 重新获取5 and this runnable runs
        // again 1000 ms later; once it is below 1 the code falls through to the reset.
        if (RegisterActivity.access$300(this.this$0) >= 1) {
            RegisterActivity.access$000(this.this$0).setText("重新获取" + RegisterActivity.access$300(this.this$0));
            RegisterActivity.access$200(this.this$0).postDelayed(this, 1000);
            return;
        }
        RegisterActivity.access$200(this.this$0).removeCallbacks(RegisterActivity.access$100(this.this$0));
        RegisterActivity.access$000(this.this$0).setText("重新获取");
        RegisterActivity.access$000(this.this$0).setEnabled(true);
        // 60 is stored through access$302 only after the view is re-enabled, so a later round
        // starts counting from 60.
        RegisterActivity.access$302(this.this$0, 60);
    }
}
