/*
 * Reacts to a choice in an adapter view set up under WithdrawActivity$4. It logs the chosen entry,
 * stores its area code in WithdrawActivity and then runs the access$900 step.
 */
package com.welrovio.xiandaizhongchezaixian.user;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.welrovio.xiandaizhongchezaixian.utils.LogUtils;

public class WithdrawActivity$4$1
  implements AdapterView.OnItemSelectedListener
{
  public static transient volatile IncrementalChange $change;
  public final WithdrawActivity$4 this$1;
  
  public WithdrawActivity$4$1(WithdrawActivity$4 outer)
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
    LogUtils.d("============城市==============" + WithdrawActivity.access$600(this.this$1.this$0).get(pos));
    // The area code comes from the access$500 list while the log reads access$600, so pos must
    // index matching entries in both lists.
    WithdrawActivity.access$802(this.this$1.this$0, WithdrawActivity.access$500(this.this$1.this$0).get(pos).getArea_code());
    // This runs only after the code is stored, so it sees the new value.
    WithdrawActivity.access$900(this.this$1.this$0);
  }
  
  public void onNothingSelected(AdapterView<?> parent)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onNothingSelected.(Landroid/widget/AdapterView;)V", new Object[] { this, parent });
    }
  }
}
