/*
 * Rejects a choice that falls before the position selected in access$300. When an item is
 * selected, it logs the entry of access$900 at that position and compares the position with the
 * current selection of access$300. If the position is lower, it shows a warning and sets
 * access$400 back to the position of access$300. Equal positions are accepted.
 */
package com.welrovio.xiandaizhongchezaixian.user;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.welrovio.xiandaizhongchezaixian.utils.LogUtils;
import com.welrovio.xiandaizhongchezaixian.utils.UIUtils;

public class AutoInvestSettingActivity$6 implements AdapterView.OnItemSelectedListener {
    // Instant Run hook: when set, calls are redirected to the patched code
    public static transient volatile IncrementalChange $change;
    public final AutoInvestSettingActivity this$0;

    public AutoInvestSettingActivity$6(AutoInvestSettingActivity this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/user/AutoInvestSettingActivity$6;Lcom/welrovio/xiandaizhongchezaixian/user/AutoInvestSettingActivity;)V", new Object[]{this, this$0});
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int which, long id) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onItemSelected.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, adapterView, view, new Integer(which), new Long(id)});
            return;
        }
        LogUtils.d("===========结束月份==========>>>" + AutoInvestSettingActivity.access$900(this.this$0).get(which));
        // Example: with access$300 at 4, which at 2 gives the warning and access$400 is set to 4;
        // which at 4 or above passes.
        if (which < AutoInvestSettingActivity.access$300(this.this$0).getSelectedItemPosition()) {
            // The warning says the end month may not be earlier than the start month.
            UIUtils.ToastMessageWarning("结束月份不能小于开始月份！");
            // This makes the two positions equal, which the check above accepts.
            AutoInvestSettingActivity.access$400(this.this$0).setSelection(AutoInvestSettingActivity.access$300(this.this$0).getSelectedItemPosition());
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
        // Without the hook, nothing happens when the selection is cleared.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onNothingSelected.(Landroid/widget/AdapterView;)V", new Object[]{this, adapterView});
        }
    }
}
