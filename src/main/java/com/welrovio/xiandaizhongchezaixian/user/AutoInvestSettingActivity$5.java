/*
 * Keeps the spinner returned by access$400 at or after a newly chosen position. When an item is
 * selected, it logs the entry of access$900 at that position. If the current position of
 * access$400 is lower than the chosen one, access$400 is moved to the same position. It never
 * moves access$400 backward.
 */
package com.welrovio.xiandaizhongchezaixian.user;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.welrovio.xiandaizhongchezaixian.utils.LogUtils;

public class AutoInvestSettingActivity$5 implements AdapterView.OnItemSelectedListener {
    // Instant Run hook: when set, calls are redirected to the patched code
    public static transient volatile IncrementalChange $change;
    public final AutoInvestSettingActivity this$0;

    public AutoInvestSettingActivity$5(AutoInvestSettingActivity this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/user/AutoInvestSettingActivity$5;Lcom/welrovio/xiandaizhongchezaixian/user/AutoInvestSettingActivity;)V", new Object[]{this, this$0});
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int which, long id) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onItemSelected.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, adapterView, view, new Integer(which), new Long(id)});
            return;
        }
        LogUtils.d("===========开始月份==========>>>" + AutoInvestSettingActivity.access$900(this.this$0).get(which));
        // Example: with access$400 at 2 and which at 5, it moves to 5; with access$400 at 7 and
        // which at 5, nothing changes. The second test compares the position of access$400 with
        // the length of access$900.
        if (AutoInvestSettingActivity.access$400(this.this$0).getSelectedItemPosition() < which && AutoInvestSettingActivity.access$400(this.this$0).getSelectedItemPosition() < AutoInvestSettingActivity.access$900(this.this$0).size()) {
            AutoInvestSettingActivity.access$400(this.this$0).setSelection(which);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
        // Without the hook, clearing the selection leaves access$400 as it is.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onNothingSelected.(Landroid/widget/AdapterView;)V", new Object[]{this, adapterView});
        }
    }
}
