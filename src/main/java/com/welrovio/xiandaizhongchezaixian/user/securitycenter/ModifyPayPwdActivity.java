/*
 * Sends the pay-password change as a posted form. The form holds the logged-in user's id and
 * token, the new password passed through StringEncrypt.Encrypt and then Base64encode, and the
 * entered SMS code. Clicks are handled by ModifyPayPwdActivity$1 (code button) and $2 (submit),
 * and the reply by $3. These reach the fields, handler, count and submit only through the static
 * access methods below. onDestroy unposts countDown so no queued tick runs after the screen is
 * gone.
 */
package com.welrovio.xiandaizhongchezaixian.user.securitycenter;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.welrovio.xiandaizhongchezaixian.AppConfig;
import com.welrovio.xiandaizhongchezaixian.R;
import com.welrovio.xiandaizhongchezaixian.utils.StringEncrypt;
import com.welrovio.xiandaizhongchezaixian.utils.XUtil;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

import java.util.HashMap;
import java.util.Map;

/**
 * 设置支付密码：短信验证码发到本人手机，再填两次新的支付密码
 */
@ContentView(R.layout.activity_modify_pay_pwd)
public class ModifyPayPwdActivity extends Activity {
    @ViewInject(R.id.btn_code)
    private TextView btn_code;
    @ViewInject(R.id.et_new_pwd)
    private EditText et_new_pwd;
    @ViewInject(R.id.et_confirm_pwd)
    private EditText et_confirm_pwd;
    @ViewInject(R.id.et_code)
    private EditText et_code;
    @ViewInject(R.id.btn_submit)
    private View btn_submit;
    /**
     * Kept in a field so the same instance can be posted to handler and later removed in
     * onDestroy; removeCallbacks only matches the object that was posted.
     */
    private Runnable countDown = new ModifyPayPwdActivity$4(this);
    private Handler handler = new Handler();
    /**
     * Seconds left on the code button, starting at 60; helpers read, set and step it down through
     * access$700, access$702 and access$710.
     */
    private int count = 60;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        x.view().inject(this);
        btn_code.setOnClickListener(new ModifyPayPwdActivity$1(this));
        btn_submit.setOnClickListener(new ModifyPayPwdActivity$2(this));
    }

    @Event(R.id.iv_back)
    private void onBack(View view) {
        finish();
    }

    private void submit(String pwd, String code) {
        Map<String, Object> params = new HashMap<>();
        params.put("user_id", AppConfig.userInfo._id);
        params.put("token", AppConfig.userInfo.token);
        // Only the transformed password goes into the form; the raw text from the field is never
        // put in params.
        params.put("pwd", StringEncrypt.Base64encode(StringEncrypt.Encrypt(pwd, "")));
        params.put("code", code);
        XUtil.Post(AppConfig.Url.PAY_PWD_POST, params, new ModifyPayPwdActivity$3(this));
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacks(countDown);
        super.onDestroy();
    }

    static TextView access$000(ModifyPayPwdActivity activity) {
        return activity.btn_code;
    }

    static Runnable access$100(ModifyPayPwdActivity activity) {
        return activity.countDown;
    }

    static Handler access$200(ModifyPayPwdActivity activity) {
        return activity.handler;
    }

    static EditText access$300(ModifyPayPwdActivity activity) {
        return activity.et_new_pwd;
    }

    static EditText access$400(ModifyPayPwdActivity activity) {
        return activity.et_confirm_pwd;
    }

    static EditText access$500(ModifyPayPwdActivity activity) {
        return activity.et_code;
    }

    static void access$600(ModifyPayPwdActivity activity, String pwd, String code) {
        activity.submit(pwd, code);
    }

    static int access$700(ModifyPayPwdActivity activity) {
        return activity.count;
    }

    static int access$702(ModifyPayPwdActivity activity, int count) {
        activity.count = count;
        return count;
    }

    /**
     * Post-decrement: with count at 60 this returns 60 and leaves 59, so the caller gets the value
     * before the step.
     */
    static int access$710(ModifyPayPwdActivity activity) {
        return activity.count--;
    }
}
