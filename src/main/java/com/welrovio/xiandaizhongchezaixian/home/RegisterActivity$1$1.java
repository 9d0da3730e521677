/*
 * Handles the confirm click of an alert shown from RegisterActivity$1. The JSON text kept in
 * val$result is parsed with Gson into a LoginEntity and stored in AppConfig.userInfo. The
 * enclosing RegisterActivity, reached as this$1.this$0, is then closed with result code 17.
 */
package com.welrovio.xiandaizhongchezaixian.home;

import com.android.tools.fd.runtime.IncrementalChange;
import com.google.gson.Gson;
import com.welrovio.xiandaizhongchezaixian.AppConfig;
import com.welrovio.xiandaizhongchezaixian.home.entity.LoginEntity;
import com.welrovio.xiandaizhongchezaixian.widget.MyAlertView;

public class RegisterActivity$1$1 implements MyAlertView.OnAlertViewClickListener {
    // Instant Run hook; set when a hot-swapped implementation is loaded
    public static transient volatile IncrementalChange $change;
    public final RegisterActivity$1 this$1;
    /**
     * Raw JSON captured at construction and parsed only on click, so malformed text throws Gson's
     * JsonSyntaxException at click time rather than here.
     */
    public final String val$result;

    public RegisterActivity$1$1(RegisterActivity$1 this$1, String result) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = this$1;
        this.val$result = result;
        if (incrementalChange != null) {
            Object[] args = new Object[3];
            // Slot 0 holds the array itself so the swapped init$args can rewrite the arguments in
            // place; they are read back from slots 1 and 2.
            args[0] = args;
            args[1] = this$1;
            args[2] = result;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/welrovio/xiandaizhongchezaixian/home/RegisterActivity$1;Ljava/lang/String;)Ljava/lang/Object;", args);
            this$1 = (RegisterActivity$1) args[1];
            result = (String) args[2];
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/home/RegisterActivity$1$1;Lcom/welrovio/xiandaizhongchezaixian/home/RegisterActivity$1;Ljava/lang/String;)V", this, this$1, result);
        }
    }

    @Override
    public void OnAlertViewClick() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("OnAlertViewClick.()V", this);
            return;
        }
        LoginEntity loginEntity = new Gson().fromJson(this.val$result, LoginEntity.class);
        AppConfig.userInfo.setUserInfo(loginEntity);
        // User info is stored first, so AppConfig already holds it when the activity closes with
        // code 17.
        this.this$1.this$0.setResult(17);
        this.this$1.this$0.finish();
    }
}
