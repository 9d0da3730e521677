/*
 * Recharge screen. onRecharge checks the amount, shows a progress dialog and posts the amount to
 * the recharge URL with a RechargeCallback. callSDK packs merchantId, userId, outOrderId and sign
 * into a Bundle for CertificationPay.startPay, and the outcome goes to a RechargeReceiver given a
 * Handler. The order fields, dialog, temp and money are package-visible, so other classes in the
 * package can read and set them.
 */
package com.welrovio.xiandaizhongchezaixian.user;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.melnetec.plugin.certification.CertificationPay;
import com.welrovio.xiandaizhongchezaixian.AppConfig;
import com.welrovio.xiandaizhongchezaixian.R;
import com.welrovio.xiandaizhongchezaixian.utils.UIUtils;
import com.welrovio.xiandaizhongchezaixian.utils.XUtil;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

import java.util.HashMap;
import java.util.Map;

/**
 * 充值：平台下单后交给支付插件付款，付款成功后余额增加
 */
@ContentView(R.layout.activity_recharge)
public class RechargeActivity extends Activity {
    @ViewInject(R.id.tv_mymoney)
    TextView tv_mymoney;
    @ViewInject(R.id.et_money)
    private EditText et_money;
    String merchantId;
    String outOrderId;
    String userId;
    String sign;
    ProgressDialog mProgressDialog;
    double temp;
    String money;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        x.view().inject(this);
        // The stored balance text may carry thousands separators, so commas are removed before
        // parsing. For example, "1,234.50" becomes 1234.5. Any other non-numeric character makes
        // parseDouble throw NumberFormatException.
        temp = Double.parseDouble(AppConfig.userInfo.money.replace(",", ""));
        tv_mymoney.setText(AppConfig.userInfo.money);
        mProgressDialog = new ProgressDialog(this);
        mProgressDialog.setMessage("正在提交订单...");
    }

    @Event(R.id.iv_back)
    private void onBack(View view) {
        finish();
    }

    @Event(R.id.btn_recharge)
    private void onRecharge(View view) {
        // money keeps the trimmed text as typed, and that text is what gets sent; parseAmount is
        // used only for the check.
        money = et_money.getText().toString().trim();
        // Written as !(x > 0) so that zero, negative values and NaN are all rejected.
        if (!(UIUtils.parseAmount(money) > 0)) {
            UIUtils.ToastMessageWarning("请输入充值金额！");
            return;
        }
        // Shown before the post so the user sees the order being submitted.
        mProgressDialog.show();
        Map<String, Object> params = new HashMap<>();
        params.put("user_id", AppConfig.userInfo._id);
        params.put("token", AppConfig.userInfo.token);
        params.put("money", money);
        XUtil.Post(AppConfig.Url.RECHARGE, params, new RechargeCallback(this));
    }

    /**
     * 把订单交给支付插件，结果由 RechargeReceiver 收
     */
    void callSDK() {
        // The Bundle carries whatever merchantId, userId, outOrderId and sign hold when this runs,
        // so they must be set before callSDK is called.
        Bundle order = new Bundle();
        order.putString("merchantId", merchantId);
        order.putString("userId", userId);
        order.putString("outOrderId", outOrderId);
        order.putString("sign", sign);
        // new Handler() binds to the calling thread's Looper, so callSDK must run on a thread that
        // has one, such as the main thread.
        CertificationPay.startPay(this, order, new RechargeReceiver(this, new Handler()));
    }
}
