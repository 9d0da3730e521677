/*
 * Click handler that asks for confirmation in a dialog before placing a call to a fixed support
 * number. The dial intent is fired only from the dialog's confirm button.
 */
package com.welrovio.xiandaizhongchezaixian.user.securitycenter;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.welrovio.xiandaizhongchezaixian.widget.MyAlertView;

public class CertificationActivity$1 implements View.OnClickListener {

    public CertificationActivity$1(CertificationActivity activity) {

        this.activity = activity;
    }

    private final CertificationActivity activity;

    // Asks for confirmation, then opens the dialer with the service number
    @Override
    public void onClick(View view) {

        MyAlertView.showAlertView(activity, "提示", "确定拨打电话:4001234567？",
                "取消",
                null,
                "确定", new MyAlertView.OnAlertViewClickListener() {
                    @Override
                    public void OnAlertViewClick() {
                        // ACTION_DIAL only opens the dialer with the number filled in. No call
                        // permission is needed, and the user still has to press call.
                        activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:4001234567")));
                    }
                }).show();
    }
}
