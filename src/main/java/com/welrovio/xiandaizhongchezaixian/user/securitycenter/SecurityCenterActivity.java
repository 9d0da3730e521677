/*
 * Menu screen for account security: each of six rows opens its own activity with a plain Intent
 * carrying no extras. The logout button is handled by SecurityCenterActivity$1, and all rows share
 * one @Event method that switches on the clicked view's id.
 */
package com.welrovio.xiandaizhongchezaixian.user.securitycenter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.welrovio.xiandaizhongchezaixian.R;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

/**
 * 安全中心：实名认证、银行卡、登录密码、支付密码、手机号、手势密码，以及退出登录
 */
@ContentView(R.layout.activity_security_center)
public class SecurityCenterActivity extends Activity {
    @ViewInject(R.id.btn_logout)
    private View btn_logout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        x.view().inject(this);
        btn_logout.setOnClickListener(new SecurityCenterActivity$1(this));
    }

    @Event(R.id.iv_back)
    private void onBack(View view) {
        finish();
    }

    /**
     * One handler serves all six ids. A new row needs its id listed here and a matching case
     * below; otherwise its tap does nothing.
     */
    @Event({R.id.ll_certification, R.id.ll_bank_card, R.id.ll_modify_pwd, R.id.ll_pay_pwd, R.id.ll_phone, R.id.ll_gesture})
    private void onRowClick(View view) {
        switch (view.getId()) {
            case R.id.ll_certification:
                startActivity(new Intent(this, CertificationActivity.class));
                break;
            case R.id.ll_bank_card:
                startActivity(new Intent(this, MyBankCardActivity.class));
                break;
            case R.id.ll_modify_pwd:
                startActivity(new Intent(this, ModifyPwdActivity.class));
                break;
            case R.id.ll_pay_pwd:
                startActivity(new Intent(this, ModifyPayPwdActivity.class));
                break;
            case R.id.ll_phone:
                startActivity(new Intent(this, ModifyPhoneNumActivity.class));
                break;
            case R.id.ll_gesture:
                startActivity(new Intent(this, GestureActivity.class));
                break;
            // Not reached for the ids listed above; any other id does nothing.
            default:
                break;
        }
    }
}
