/*
 * Fits the shared SMS form to registration by supplying its countdown runnable and posting the
 * code request to REGCODE and the form to REGISTER, each with its own callback.
 */
package com.welrovio.xiandaizhongchezaixian.home;

import com.welrovio.xiandaizhongchezaixian.AppConfig;
import com.welrovio.xiandaizhongchezaixian.R;
import com.welrovio.xiandaizhongchezaixian.utils.XUtil;

import org.xutils.view.annotation.ContentView;

import java.util.Map;

/**
 * 注册：注册成功即登录
 */
@ContentView(R.layout.activity_register)
public class RegisterActivity extends SmsCodeActivity {

    @Override
    protected Runnable newCountDown() {
        return new RegisterActivity$3(this);
    }

    @Override
    protected void requestCode(Map<String, Object> params) {
        // The countdown starts only on RegisterActivity$2's success.
        XUtil.Post(AppConfig.Url.REGCODE, params, new RegisterActivity$2(this));
    }

    @Override
    protected void submit(Map<String, Object> params) {
        XUtil.Post(AppConfig.Url.REGISTER, params, new RegisterActivity$1(this));
    }
}
