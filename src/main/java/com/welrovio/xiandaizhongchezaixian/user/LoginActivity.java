/*
 * Login screen. onLogin checks the mobile and password, posts them to the login URL, and on
 * success stores the parsed LoginEntity in AppConfig.userInfo and saves the credentials through
 * SpUtils. Both that path and a screen returning result code 17 end in onLoggedIn. onLoggedIn
 * opens MainActivity only when the starting intent carried FLAG 12, and finishes in every case.
 */
package com.welrovio.xiandaizhongchezaixian.user;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.google.gson.Gson;
import com.welrovio.xiandaizhongchezaixian.AppConfig;
import com.welrovio.xiandaizhongchezaixian.R;
import com.welrovio.xiandaizhongchezaixian.home.FindPwdActivity;
import com.welrovio.xiandaizhongchezaixian.home.MainActivity;
import com.welrovio.xiandaizhongchezaixian.home.RegisterActivity;
import com.welrovio.xiandaizhongchezaixian.home.entity.LoginEntity;
import com.welrovio.xiandaizhongchezaixian.inteface.HttpCallBack;
import com.welrovio.xiandaizhongchezaixian.utils.SpUtils;
import com.welrovio.xiandaizhongchezaixian.utils.UIUtils;
import com.welrovio.xiandaizhongchezaixian.utils.XUtil;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

import java.util.HashMap;
import java.util.Map;

/**
 * 登录：FLAG 为 12 时登录后进入首页，否则回到上一页
 */
@ContentView(R.layout.activity_login)
public class LoginActivity extends Activity {
    @ViewInject(R.id.et_mobile)
    private EditText et_mobile;
    @ViewInject(R.id.et_pwd)
    private EditText et_pwd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        x.view().inject(this);
        // Prefills the mobile field with the user name SpUtils has saved.
        et_mobile.setText(SpUtils.getInstance(this).getUserName());
    }

    @Event(R.id.iv_back)
    private void onBack(View view) {
        finish();
    }

    @Event(R.id.btn_login)
    private void onLogin(View view) {
        // The mobile is trimmed but the password is not, so spaces in a password are sent as
        // typed.
        final String mobile = et_mobile.getText().toString().trim();
        final String pwd = et_pwd.getText().toString();
        // Checks run in order: an empty mobile is reported first and the password is not looked
        // at.
        if (TextUtils.isEmpty(mobile)) {
            UIUtils.ToastMessageWarning("请输入手机号！");
            return;
        }
        if (TextUtils.isEmpty(pwd)) {
            UIUtils.ToastMessageWarning("请输入密码！");
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("mobile", mobile);
        params.put("pwd", pwd);
        // mobile and pwd are final so the anonymous callback can still read them when the reply
        // arrives.
        XUtil.Post(AppConfig.Url.LOGIN, params, new HttpCallBack<String>() {
            @Override
            public void success(String result) {
                // The user info is stored first, so screens that read AppConfig.userInfo, such as
                // recharge and withdrawal, see the new id and token.
                AppConfig.userInfo.setUserInfo(new Gson().fromJson(result, LoginEntity.class));
                // Credentials are saved only after a successful reply, so a failed login leaves
                // the stored ones unchanged.
                SpUtils.getInstance(LoginActivity.this).saveLoginInfo(mobile, pwd);
                UIUtils.ToastMessageWarning("登录成功！");
                onLoggedIn();
            }

            @Override
            public void error(String msg) {
                // The server message is shown as is, and the fields stay filled for another try.
                UIUtils.ToastMessageWarning(msg);
            }
        });
    }

    @Event(R.id.tv_register)
    private void onRegister(View view) {
        // Request code 0. onActivityResult looks only at the result code.
        startActivityForResult(new Intent(this, RegisterActivity.class), 0);
    }

    @Event(R.id.tv_forget_pwd)
    private void onForgetPwd(View view) {
        // Started without asking for a result, so returning from it leaves this screen as it was.
        startActivity(new Intent(this, FindPwdActivity.class));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result of 17 from any started screen is treated like a login success; other codes
        // leave this screen open.
        if (resultCode == 17) {
            onLoggedIn();
        }
    }

    private void onLoggedIn() {
        // A missing FLAG defaults to 0. With FLAG 12, MainActivity is opened and then this screen
        // finishes; with FLAG 0 it just finishes back to the caller.
        if (getIntent().getIntExtra("FLAG", 0) == 12) {
            startActivity(new Intent(this, MainActivity.class));
        }
        finish();
    }
}
