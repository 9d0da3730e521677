/*
 * Opens AddBankCardActivity from MyBankCardActivity with FLAG 0 and request code 17, so the
 * outcome comes back to MyBankCardActivity as an activity result.
 */
package com.welrovio.xiandaizhongchezaixian.user.securitycenter;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class MyBankCardActivity$1 implements View.OnClickListener {
    /**
     * When set, each onClick is forwarded here with its signature and arguments, and the default
     * body is skipped.
     */
    public static transient volatile IncrementalChange $change;
    public final MyBankCardActivity this$0;

    public MyBankCardActivity$1(MyBankCardActivity myBankCardActivity) {
        this.this$0 = myBankCardActivity;
    }

    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            this.this$0.startActivityForResult(new Intent(this.this$0, AddBankCardActivity.class).putExtra("FLAG", 0), 17);
        }
    }
}
