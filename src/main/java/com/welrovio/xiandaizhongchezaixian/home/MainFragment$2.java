package com.welrovio.xiandaizhongchezaixian.home;

import android.content.Intent;
import android.view.View;

public class MainFragment$2
  implements View.OnClickListener
{
  public final MainFragment this$0;

  public MainFragment$2(MainFragment this$0)
  {
    this.this$0 = this$0;
  }

  public void onClick(View view)
  {
    // The new-task flag is needed here for the same reason as on the security screen opener.
    MainFragment.access$000(this.this$0).startActivity(new Intent(MainFragment.access$000(this.this$0), AboutUsActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
  }
}
