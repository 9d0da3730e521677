/*
 * Changes the login password after local checks. The old password must be present and the new one
 * at least six characters and typed twice alike. The typed picture code must also equal the code
 * field, ignoring case. Only when all pass are user id, token, old and new password posted, with
 * the reply going to ModifyPwdActivity$2. The code field is never assigned in this class's own
 * methods, only through access$102, and iv_code is handed out through access$000.
 */
package com.welrovio.xiandaizhongchezaixian.user.securitycenter;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.welrovio.xiandaizhongchezaixian.AppConfig;
import com.welrovio.xiandaizhongchezaixian.R;
import com.welrovio.xiandaizhongchezaixian.utils.UIUtils;
import com.welrovio.xiandaizhongchezaixian.utils.XUtil;
import com.welrovio.xiandaizhongchezaixian.widget.Code;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

import java.util.HashMap;
import java.util.Map;

/**
 * 修改登录密码：原密码、两次新密码，再核对图形验证码
 */
@ContentView(R.layout.activity_modify_pwd)
public class ModifyPwdActivity extends Activity {
    @ViewInject(R.id.et_old_pwd)
    private EditText et_old_pwd;
    @ViewInject(R.id.et_new_pwd)
    private EditText et_new_pwd;
    @ViewInject(R.id.et_confirm_pwd)
    private EditText et_confirm_pwd;
    @ViewInject(R.id.et_code)
    private EditText et_code;
    @ViewInject(R.id.iv_code)
    private ImageView iv_code;
    private String code;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        x.view().inject(this);
        iv_code.setOnClickListener(new ModifyPwdActivity$1(this));
        // performClick runs the listener attached just above, as a tap would, so its work happens
        // once as the screen opens.
        iv_code.performClick();
    }

    @Event(R.id.iv_back)
    private void onBack(View view) {
        finish();
    }

    @Event(R.id.btn_submit)
    private void onSubmit(View view) {
        String oldPwd = et_old_pwd.getText().toString();
        String newPwd = et_new_pwd.getText().toString();
        if (TextUtils.isEmpty(oldPwd)) {
            UIUtils.ToastMessageWarning("请输入原密码！");
        } else if (newPwd.length() < 6) {
            UIUtils.ToastMessageWarning("密码不能少于6位");
        } else if (!newPwd.equals(et_confirm_pwd.getText().toString())) {
            UIUtils.ToastMessageWarning("两次输入的密码不一致！");
        } else if (!et_code.getText().toString().trim().equalsIgnoreCase(code)) {
            UIUtils.ToastMessageWarning("验证码错误！");
            iv_code.performClick();
        } else {
            Map<String, Object> params = new HashMap<>();
            params.put("user_id", AppConfig.userInfo._id);
            params.put("token", AppConfig.userInfo.token);
            params.put("old_pwd", oldPwd);
            params.put("new_pwd", newPwd);
            XUtil.Post(AppConfig.Url.RESET_PWD, params, new ModifyPwdActivity$2(this));
        }
    }

    static ImageView access$000(ModifyPwdActivity activity) {
        return activity.iv_code;
    }

    static String access$102(ModifyPwdActivity activity, String code) {
        activity.code = code;
        return code;
    }
}
