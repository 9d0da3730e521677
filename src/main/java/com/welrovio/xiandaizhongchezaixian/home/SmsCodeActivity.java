/*
 * Collects the mobile number, the code and two passwords for the register and recovery screens,
 * validates them, and hands a parameter map to the subclass's requestCode or submit. The subclass
 * also supplies the countdown runnable, made once in onCreate. Its code callback disables btn_code
 * and posts countDown on handler through access$000, access$100 and access$200, and count is read
 * and changed through access$300, access$302 and access$310. onDestroy removes any queued
 * countDown.
 */
package com.welrovio.xiandaizhongchezaixian.home;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.welrovio.xiandaizhongchezaixian.R;
import com.welrovio.xiandaizhongchezaixian.utils.RegexUtils;
import com.welrovio.xiandaizhongchezaixian.utils.UIUtils;

import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

import java.util.HashMap;
import java.util.Map;

/**
 * 注册与找回密码共用的表单：手机号收短信验证码（之后 60 秒倒计时），再填验证码和两次密码提交
 */
public abstract class SmsCodeActivity extends Activity {
    @ViewInject(R.id.et_mobile)
    private EditText et_mobile;
    @ViewInject(R.id.et_code)
    private EditText et_code;
    @ViewInject(R.id.et_pwd)
    private EditText et_pwd;
    @ViewInject(R.id.et_pwd_again)
    private EditText et_pwd_again;
    @ViewInject(R.id.btn_code)
    private TextView btn_code;
    /**
     * Made once by newCountDown, so the same instance is posted and later removed.
     */
    private Runnable countDown;
    private Handler handler = new Handler();
    /**
     * Starts at 60; access$310 decrements it and access$302 resets it.
     */
    private int count = 60;

    /** The screen's countdown tick. */
    protected abstract Runnable newCountDown();

    /** Posts the code request: mobile. */
    protected abstract void requestCode(Map<String, Object> params);

    /** Posts the form: mobile, code, pwd. */
    protected abstract void submit(Map<String, Object> params);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        x.view().inject(this);
        // Runs in onCreate, before any code callback can post it.
        countDown = newCountDown();
    }

    @Event(R.id.iv_back)
    private void onBack(View view) {
        finish();
    }

    @Event(R.id.btn_code)
    private void onGetCode(View view) {
        String mobile = et_mobile.getText().toString().trim();
        // An invalid number only shows a toast; no request is sent.
        if (!RegexUtils.checkMobile(mobile)) {
            UIUtils.ToastMessageWarning("请输入正确的手机号！");
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("mobile", mobile);
        requestCode(params);
    }

    @Event(R.id.btn_submit)
    private void onSubmit(View view) {
        String mobile = et_mobile.getText().toString().trim();
        String code = et_code.getText().toString().trim();
        // Not trimmed, so spaces count toward the length and must match in the second field.
        String pwd = et_pwd.getText().toString();
        if (!RegexUtils.checkMobile(mobile)) {
            UIUtils.ToastMessageWarning("请输入正确的手机号！");
            return;
        }
        if (TextUtils.isEmpty(code)) {
            UIUtils.ToastMessageWarning("请输入验证码！");
            return;
        }
        // Six characters is the minimum; a five-character entry such as abcde is refused.
        if (pwd.length() < 6) {
            UIUtils.ToastMessageWarning("密码不能少于6位");
            return;
        }
        // Plain equals on the untrimmed text, so abc123 and abc123 followed by a space are
        // different.
        if (!pwd.equals(et_pwd_again.getText().toString())) {
            UIUtils.ToastMessageWarning("两次输入的密码不一致！");
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("mobile", mobile);
        params.put("code", code);
        params.put("pwd", pwd);
        submit(params);
    }

    @Override
    protected void onDestroy() {
        // removeCallbacks does nothing when no tick is queued, so this also holds before any code
        // was sent.
        handler.removeCallbacks(countDown);
        super.onDestroy();
    }

    static TextView access$000(SmsCodeActivity activity) {
        return activity.btn_code;
    }

    static Runnable access$100(SmsCodeActivity activity) {
        return activity.countDown;
    }

    static Handler access$200(SmsCodeActivity activity) {
        return activity.handler;
    }

    static int access$300(SmsCodeActivity activity) {
        return activity.count;
    }

    static int access$302(SmsCodeActivity activity, int count) {
        activity.count = count;
        return count;
    }

    /**
     * Post-decrement: with count at 60 it returns 60 and leaves 59.
     */
    static int access$310(SmsCodeActivity activity) {
        return activity.count--;
    }
}
