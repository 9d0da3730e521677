package com.welrovio.xiandaizhongchezaixian.home;

import android.content.Intent;
import android.view.View;

public class MainFragment$1
  implements View.OnClickListener
{
  public final MainFragment this$0;

  public MainFragment$1(MainFragment this$0)
  {
    this.this$0 = this$0;
  }

  public void onClick(View view)
  {
    // A new task lets the fragment's context start the activity even if that context is not an
    // Activity.
    MainFragment.access$000(this.this$0).startActivity(new Intent(MainFragment.access$000(this.this$0), SecurityTxActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
  }
}
