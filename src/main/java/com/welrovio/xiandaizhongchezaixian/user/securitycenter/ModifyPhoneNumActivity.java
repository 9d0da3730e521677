/*
 * Rebinds the account to a new mobile in two posts: onGetCode asks for a code for the typed
 * number, and onSubmit sends user id, token, number and code. Both replies go to the numbered
 * HttpCallBack classes, which reach btn_code, handler, countDown, count and newMobile only through
 * the static access methods. A local number check runs before each post, so a malformed number is
 * never sent. onDestroy unposts countDown to stop ticks after the screen closes.
 */
package com.welrovio.xiandaizhongchezaixian.user.securitycenter;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.welrovio.xiandaizhongchezaixian.AppConfig;
import com.welrovio.xiandaizhongchezaixian.R;
import com.welrovio.xiandaizhongchezaixian.utils.RegexUtils;
import com.welrovio.xiandaizhongchezaixian.utils.UIUtils;
import com.welrovio.xiandaizhongchezaixian.utils.XUtil;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

import java.util.HashMap;
import java.util.Map;

/**
 * 修改手机号：验证码发到新手机号，核对后换绑
 */
@ContentView(R.layout.activity_modify_phone)
public class ModifyPhoneNumActivity extends Activity {
    @ViewInject(R.id.et_mobile)
    private EditText et_mobile;
    @ViewInject(R.id.et_code)
    private EditText et_code;
    @ViewInject(R.id.btn_code)
    private TextView btn_code;
    /**
     * Seconds left on the countdown, starting at 60; access$010 steps it down and access$002
     * resets it.
     */
    private int count = 60;
    private Handler handler = new Handler();
    private Runnable countDown = new ModifyPhoneNumActivity$1(this);
    /**
     * Set in onSubmit before the post and read by the success reply, which stores it as the user's
     * mobile.
     */
    private String newMobile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        x.view().inject(this);
    }

    @Event(R.id.iv_back)
    private void onBack(View view) {
        finish();
    }

    @Event(R.id.btn_code)
    private void onGetCode(View view) {
        String mobile = et_mobile.getText().toString().trim();
        // checkMobile wants 11 digits, 1 then 3 to 9, so "12345678901" is refused with a toast and
        // nothing is sent.
        if (!RegexUtils.checkMobile(mobile)) {
            UIUtils.ToastMessageWarning("请输入正确的手机号！");
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("mobile", mobile);
        XUtil.Post(AppConfig.Url.REGCODE, params, new ModifyPhoneNumActivity$2(this));
    }

    @Event(R.id.btn_submit)
    private void onSubmit(View view) {
        newMobile = et_mobile.getText().toString().trim();
        String code = et_code.getText().toString().trim();
        if (!RegexUtils.checkMobile(newMobile)) {
            UIUtils.ToastMessageWarning("请输入正确的手机号！");
            return;
        }
        // Only emptiness is checked here; whether the code is right is left to the server.
        if (TextUtils.isEmpty(code)) {
            UIUtils.ToastMessageWarning("请输入验证码！");
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("user_id", AppConfig.userInfo._id);
        params.put("token", AppConfig.userInfo.token);
        params.put("mobile", newMobile);
        params.put("code", code);
        XUtil.Post(AppConfig.Url.CHANGE_MOBILE, params, new ModifyPhoneNumActivity$3(this));
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacks(countDown);
        super.onDestroy();
    }

    static int access$000(ModifyPhoneNumActivity activity) {
        return activity.count;
    }

    static int access$002(ModifyPhoneNumActivity activity, int count) {
        activity.count = count;
        return count;
    }

    /**
     * Post-decrement: at 60 it returns 60 and leaves 59.
     */
    static int access$010(ModifyPhoneNumActivity activity) {
        return activity.count--;
    }

    static TextView access$100(ModifyPhoneNumActivity activity) {
        return activity.btn_code;
    }

    static Handler access$200(ModifyPhoneNumActivity activity) {
        return activity.handler;
    }

    static Runnable access$300(ModifyPhoneNumActivity activity) {
        return activity.countDown;
    }

    static String access$400(ModifyPhoneNumActivity activity) {
        return activity.newMobile;
    }
}
