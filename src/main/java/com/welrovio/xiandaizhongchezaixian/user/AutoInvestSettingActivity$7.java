/*
 * Keeps the spinner returned by access$700 at or after a newly chosen position. When an item is
 * selected, it logs the entry of access$600 at that position. If the current position of
 * access$700 is lower than the chosen one, access$700 is moved to the same position. A later
 * position already chosen in access$700 is kept.
 */
package com.welrovio.xiandaizhongchezaixian.user;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.welrovio.xiandaizhongchezaixian.utils.LogUtils;

public class AutoInvestSettingActivity$7 implements AdapterView.OnItemSelectedListener {
    // Instant Run hook: when set, calls are redirected to the patched code
    public static transient volatile IncrementalChange $change;
    public final AutoInvestSettingActivity this$0;

    public AutoInvestSettingActivity$7(AutoInvestSettingActivity this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/user/AutoInvestSettingActivity$7;Lcom/welrovio/xiandaizhongchezaixian/user/AutoInvestSettingActivity;)V", new Object[]{this, this$0});
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int which, long id) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onItemSelected.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, adapterView, view, new Integer(which), new Long(id)});
            return;
        }
        LogUtils.d("===========开始时间==========>>>" + AutoInvestSettingActivity.access$600(this.this$0).get(which));
        // Example: with access$700 at 1 and which at 3, it moves to 3; with access$700 at 6 and
        // which at 3, nothing changes. The second test compares the position of access$700 with
        // the length of access$600.
        if (AutoInvestSettingActivity.access$700(this.this$0).getSelectedItemPosition() < which && AutoInvestSettingActivity.access$700(this.this$0).getSelectedItemPosition() < AutoInvestSettingActivity.access$600(this.this$0).size()) {
            AutoInvestSettingActivity.access$700(this.this$0).setSelection(which);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
        // Without the hook, clearing the selection leaves access$700 as it is.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onNothingSelected.(Landroid/widget/AdapterView;)V", new Object[]{this, adapterView});
        }
    }
}
