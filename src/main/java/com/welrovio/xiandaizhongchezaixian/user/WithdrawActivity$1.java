/*
 * Opens WithdrawStateActivity when the attached view is clicked, using the owning WithdrawActivity
 * as the context.
 */
package com.welrovio.xiandaizhongchezaixian.user;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class WithdrawActivity$1
  implements View.OnClickListener
{
  public static transient volatile IncrementalChange $change;
  public final WithdrawActivity this$0;
  
  public WithdrawActivity$1(WithdrawActivity activity)
  {
    this.this$0 = activity;
  }
  
  public void onClick(View v)
  {
    IncrementalChange change = $change;
    // When $change is set, the click is handed to it with this listener and the view, and
    // startActivity is skipped.
    if (change != null) {
      change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
      return;
    }
    this.this$0.startActivity(new Intent(this.this$0, WithdrawStateActivity.class));
  }
}
