/*
 * Dialog button listener that sends the user from the detail screen to RechargeActivity and then
 * cancels the dialog. Unlike dismiss, cancel also fires any cancel listener set on that dialog.
 */
package com.welrovio.xiandaizhongchezaixian.invest;

import android.content.DialogInterface;
import android.content.Intent;

import com.welrovio.xiandaizhongchezaixian.user.RechargeActivity;

public class InvestDetailActivity$3 implements DialogInterface.OnClickListener {
    private final InvestDetailActivity activity;

    public InvestDetailActivity$3(InvestDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.startActivity(new Intent(activity, RechargeActivity.class));
        dialog.cancel();
    }
}
