/*
 * Shared reply handler for both adding and updating a card. On success it shows the server message
 * and closes the screen with RESULT_OK so the caller can reload. On error it shows the message and
 * the form stays open.
 */
package com.welrovio.xiandaizhongchezaixian.user.securitycenter;

import android.app.Activity;

import com.welrovio.xiandaizhongchezaixian.inteface.HttpCallBack;
import com.welrovio.xiandaizhongchezaixian.utils.UIUtils;

/**
 * Reply to adding or saving a card: back to the card list, which reloads.
 */
public class AddBankCardActivity$4 extends HttpCallBack<String> {
    public final AddBankCardActivity this$0;

    public AddBankCardActivity$4(AddBankCardActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void success(String result) {
        UIUtils.ToastMessageWarning(result);
        // Must come before finish for the caller's onActivityResult to receive RESULT_OK.
        this.this$0.setResult(Activity.RESULT_OK);
        this.this$0.finish();
    }

    @Override
    public void error(String msg) {
        UIUtils.ToastMessageWarning(msg);
    }
}
