/*
 * Click handler for the verification code button. It disables the button, schedules the activity's
 * countdown runnable one second later, and posts a code request carrying only the user id and
 * token. The server's reply is shown as a toast on both success and error.
 */
package com.welrovio.xiandaizhongchezaixian.user.securitycenter;

import android.view.View;

import com.welrovio.xiandaizhongchezaixian.AppConfig;
import com.welrovio.xiandaizhongchezaixian.inteface.HttpCallBack;
import com.welrovio.xiandaizhongchezaixian.utils.UIUtils;
import com.welrovio.xiandaizhongchezaixian.utils.XUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * The "get code" button: starts the 60 s countdown and asks for a code to the user's own mobile.
 */
public class ModifyPayPwdActivity$1 implements View.OnClickListener {
    public final ModifyPayPwdActivity this$0;

    public ModifyPayPwdActivity$1(ModifyPayPwdActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View v) {
        // Disabled at once; nothing in this handler enables it again, even if the request fails.
        ModifyPayPwdActivity.access$000(this.this$0).setEnabled(false);
        // The first tick runs after 1000 ms; access$100 supplies the activity's runnable and
        // access$200 the object it is posted to.
        ModifyPayPwdActivity.access$200(this.this$0).postDelayed(ModifyPayPwdActivity.access$100(this.this$0), 1000);
        Map<String, Object> params = new HashMap<>();
        params.put("user_id", AppConfig.userInfo._id);
        params.put("token", AppConfig.userInfo.token);
        // Only the id and token are sent, so the code goes to the number already on the account.
        XUtil.Post(AppConfig.Url.PAY_PWD_CODE, params, new HttpCallBack<String>() {
            @Override
            public void success(String result) {
                UIUtils.ToastMessageWarning(result);
            }

            @Override
            public void error(String msg) {
                UIUtils.ToastMessageWarning(msg);
            }
        });
    }
}
