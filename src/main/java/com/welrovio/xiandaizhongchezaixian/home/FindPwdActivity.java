/*
 * Fits the shared SMS form to password recovery by supplying its own countdown runnable and
 * sending the code request and the reset form to the forget-password URLs, each with its own
 * callback.
 */
package com.welrovio.xiandaizhongchezaixian.home;

import com.welrovio.xiandaizhongchezaixian.AppConfig;
import com.welrovio.xiandaizhongchezaixian.R;
import com.welrovio.xiandaizhongchezaixian.utils.XUtil;

import org.xutils.view.annotation.ContentView;

import java.util.Map;

/**
 * 找回密码：已注册的手机号凭验证码设置新密码
 */
@ContentView(R.layout.activity_find_pwd)
public class FindPwdActivity extends SmsCodeActivity {

    @Override
    protected Runnable newCountDown() {
        return new FindPwdActivity$3(this);
    }

    @Override
    protected void requestCode(Map<String, Object> params) {
        // The countdown starts only on FindPwdActivity$2's success, not from this call.
        XUtil.Post(AppConfig.Url.FORGET_PWD_CODE, params, new FindPwdActivity$2(this));
    }

    @Override
    protected void submit(Map<String, Object> params) {
        XUtil.Post(AppConfig.Url.FORGET_PWD_RESET, params, new FindPwdActivity$1(this));
    }
}
