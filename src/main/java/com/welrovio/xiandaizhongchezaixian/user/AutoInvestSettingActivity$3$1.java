/*
 * Handles the confirm button of the dialog opened by AutoInvestSettingActivity$3.onClick. It holds
 * the seven form values that were read and checked when the dialog was built. On click it passes
 * them unchanged, with the outer activity, to access$800. Nothing is re-read from the widgets, so
 * edits made while the dialog is open are not seen.
 */
package com.welrovio.xiandaizhongchezaixian.user;

import com.android.tools.fd.runtime.IncrementalChange;
import com.welrovio.xiandaizhongchezaixian.widget.MyAlertView;

public class AutoInvestSettingActivity$3$1 implements MyAlertView.OnAlertViewClickListener {
    // Instant Run hook: when set, calls are redirected to the patched code
    public static transient volatile IncrementalChange $change;
    public final String val$money;
    public final String val$toMonth;
    public final String val$toTime;
    public final String val$rate;
    public final String val$forever;
    public final String val$startMonth;
    public final String val$startTime;
    public final AutoInvestSettingActivity$3 this$1;

    /**
     * Parameters come in the order money, rate, startMonth, toMonth, startTime, toTime, forever,
     * which differs from the field order; callers must use this order, and it is also the order
     * forwarded to access$800.
     */
    public AutoInvestSettingActivity$3$1(AutoInvestSettingActivity$3 this$1, String money, String rate, String startMonth, String toMonth, String startTime, String toTime, String forever) {
        IncrementalChange change = $change;
        this.this$1 = this$1;
        this.val$money = money;
        this.val$rate = rate;
        this.val$startMonth = startMonth;
        this.val$toMonth = toMonth;
        this.val$startTime = startTime;
        this.val$toTime = toTime;
        this.val$forever = forever;
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/user/AutoInvestSettingActivity$3$1;Lcom/welrovio/xiandaizhongchezaixian/user/AutoInvestSettingActivity$3;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", new Object[]{this, this$1, money, rate, startMonth, toMonth, startTime, toTime, forever});
        }
    }

    @Override
    public void OnAlertViewClick() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("OnAlertViewClick.()V", new Object[]{this});
        } else {
            // this$1.this$0 reaches the activity through the click listener that created this
            // object.
            AutoInvestSettingActivity.access$800(this.this$1.this$0, this.val$money, this.val$rate, this.val$startMonth, this.val$toMonth, this.val$startTime, this.val$toTime, this.val$forever);
        }
    }
}
