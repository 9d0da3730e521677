/*
 * Dialog button listener that only closes its dialog on click. The activity passed in is stored
 * but not touched.
 */
package com.welrovio.xiandaizhongchezaixian.invest;

import android.content.DialogInterface;

public class InvestDetailActivity$2 implements DialogInterface.OnClickListener {
    private final InvestDetailActivity activity;

    public InvestDetailActivity$2(InvestDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
