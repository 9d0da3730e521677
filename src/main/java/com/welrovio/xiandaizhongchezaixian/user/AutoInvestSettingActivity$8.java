/*
 * Rejects a date position that falls before the one selected in access$500. When an item is
 * selected, it logs the entry of access$600 at that position and compares the position with the
 * current selection of access$500. If the position is lower, it warns and sets access$700 back to
 * the position of access$500. Equal positions are accepted.
 */
package com.welrovio.xiandaizhongchezaixian.user;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.welrovio.xiandaizhongchezaixian.utils.LogUtils;
import com.welrovio.xiandaizhongchezaixian.utils.UIUtils;

public class AutoInvestSettingActivity$8 implements AdapterView.OnItemSelectedListener {
    // Instant Run hook: when set, calls are redirected to the patched code
    public static transient volatile IncrementalChange $change;
    public final AutoInvestSettingActivity this$0;

    public AutoInvestSettingActivity$8(AutoInvestSettingActivity this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/user/AutoInvestSettingActivity$8;Lcom/welrovio/xiandaizhongchezaixian/user/AutoInvestSettingActivity;)V", new Object[]{this, this$0});
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int which, long id) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onItemSelected.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, adapterView, view, new Integer(which), new Long(id)});
            return;
        }
        LogUtils.d("===========结束日期==========>>>" + AutoInvestSettingActivity.access$600(this.this$0).get(which));
        // Example: with access$500 at 3, which at 1 gives the warning and access$700 is set to 3;
        // which at 3 or above passes.
        if (which < AutoInvestSettingActivity.access$500(this.this$0).getSelectedItemPosition()) {
            // The warning says the end date may not be earlier than the start date.
            UIUtils.ToastMessageWarning("结束日期不能小于开始日期！");
            // This makes the two positions equal, which the check above accepts.
            AutoInvestSettingActivity.access$700(this.this$0).setSelection(AutoInvestSettingActivity.access$500(this.this$0).getSelectedItemPosition());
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
