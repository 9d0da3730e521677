/*
 * Click listener nested in MainFragment$3 that reaches the outer fragment through this$1.this$0
 * and calls its access$100 hook.
 */
package com.welrovio.xiandaizhongchezaixian.home;

import android.view.View;

public class MainFragment$3$1
  implements View.OnClickListener
{
  public final MainFragment$3 this$1;

  public MainFragment$3$1(MainFragment$3 this$1)
  {
    this.this$1 = this$1;
  }

  public void onClick(View view)
  {
    MainFragment.access$100(this.this$1.this$0);
  }
}
