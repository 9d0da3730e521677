/*
 * Handles a choice in an adapter view set up under WithdrawActivity$5. It logs the entry at the
 * chosen position in the access$1000 list and stores that same entry in WithdrawActivity through
 * access$1202.
 */
package com.welrovio.xiandaizhongchezaixian.user;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.welrovio.xiandaizhongchezaixian.utils.LogUtils;

public class WithdrawActivity$5$1
  implements AdapterView.OnItemSelectedListener
{
  public static transient volatile IncrementalChange $change;
  public final WithdrawActivity$5 this$1;
  
  public WithdrawActivity$5$1(WithdrawActivity$5 outer)
  {
    this.this$1 = outer;
  }
  
  public void onItemSelected(AdapterView<?> parent, View view, int pos, long id)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onItemSelected.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[] { this, parent, view, new Integer(pos), new Long(id) });
      return;
    }
    LogUtils.d("============网点==============" + WithdrawActivity.access$1000(this.this$1.this$0).get(pos));
    // pos must be a valid index in the access$1000 list. onNothingSelected leaves the stored entry
    // unchanged unless $change is set.
    WithdrawActivity.access$1202(this.this$1.this$0, WithdrawActivity.access$1000(this.this$1.this$0).get(pos));
  }
  
  public void onNothingSelected(AdapterView<?> parent)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onNothingSelected.(Landroid/widget/AdapterView;)V", new Object[] { this, parent });
    }
  }
}
