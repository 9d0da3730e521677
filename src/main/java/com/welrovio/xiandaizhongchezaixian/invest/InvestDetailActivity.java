/*
 * Shows one investment project and lets a logged-in user bid on it. onCreate posts the deal id
 * from the "bundle" extra with the user's id and token to the detail URL, and
 * InvestDetailActivity$1 handles the reply. Tapping bid opens a dialog whose fields are injected
 * into this activity. Its buttons either dismiss it or run bidNow, which checks the amount and
 * password against the balance read at startup and posts the bid.
 */
package com.welrovio.xiandaizhongchezaixian.invest;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.welrovio.xiandaizhongchezaixian.AppConfig;
import com.welrovio.xiandaizhongchezaixian.R;
import com.welrovio.xiandaizhongchezaixian.novice.InvestDialogUtil;
import com.welrovio.xiandaizhongchezaixian.novice.MyUtils;
import com.welrovio.xiandaizhongchezaixian.novice.ToastUtil;
import com.welrovio.xiandaizhongchezaixian.utils.StringEncrypt;
import com.welrovio.xiandaizhongchezaixian.utils.UIUtils;
import com.welrovio.xiandaizhongchezaixian.widget.RoundProgressBar;

import org.xutils.http.RequestParams;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

/**
 * 项目详情：进度、期限、金额、剩余可投、起止时间；投标用支付密码，余额不足时提示充值
 */
@ContentView(R.layout.activity_invest_detail)
public class InvestDetailActivity extends Activity {
    @ViewInject(R.id.roundProgressBar)
    RoundProgressBar roundProgressBar;
    @ViewInject(R.id.tv_month)
    TextView tv_month;
    @ViewInject(R.id.tv_borrow)
    TextView tv_borrow;
    @ViewInject(R.id.tv_surplus)
    TextView tv_surplus;
    @ViewInject(R.id.tv_name)
    TextView tv_name;
    @ViewInject(R.id.tv_starttime)
    TextView tv_starttime;
    @ViewInject(R.id.tv_endtime)
    TextView tv_endtime;
    @ViewInject(R.id.tv_usable)
    TextView tv_usable;
    @ViewInject(R.id.btn_bid)
    Button btn_bid;
    @ViewInject(R.id.rl_pb)
    View rl_pb;
    @ViewInject(R.id.ll_succeed_dialog)
    View ll_succeed_dialog;
    @ViewInject(R.id.ll_toubiao)
    View ll_toubiao;
    @ViewInject(R.id.et_money)
    private EditText et_money;
    @ViewInject(R.id.et_pwd)
    private EditText et_pwd;
    /**
     * Project details passed on to InvestInfoActivity. The info link does nothing while this is
     * null.
     */
    InvestDetailEntity entity;
    String repayment_time;
    String rate;
    double surplus;
    /**
     * Available balance, parsed once from AppConfig.userInfo.money in onCreate. bidNow compares
     * each bid against it.
     */
    double money;
    InvestDialogUtil alertDialog;
    private String dealId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        x.view().inject(this);
        // The same id is forwarded to the record and agreement pages.
        dealId = getIntent().getStringExtra("bundle");
        money = UIUtils.parseAmount(AppConfig.userInfo.money);
        RequestParams params = new RequestParams(AppConfig.Url.INVEST_DETAIL);
        params.addParameter("id", dealId);
        params.addParameter("user_id", AppConfig.userInfo._id);
        params.addParameter("token", AppConfig.userInfo.token);
        x.http().post(params, new InvestDetailActivity$1(this));
    }

    @Event({R.id.iv_back, R.id.tv_info, R.id.tv_record, R.id.tv_agreement})
    private void onLink(View view) {
        switch (view.getId()) {
            case R.id.tv_info:
                if (entity != null) {
                    startActivity(new Intent(this, InvestInfoActivity.class).putExtra("entity", entity));
                }
                break;
            case R.id.tv_record:
                startActivity(new Intent(this, InvestRecordActivity.class).putExtra("bundle", dealId));
                break;
            case R.id.tv_agreement:
                startActivity(new Intent(this, WebActivity.class).putExtra("url", AppConfig.Url.DEAL_AGREEMENT + "&id=" + dealId));
                break;
            // Of the registered ids only iv_back reaches here, so it closes the screen.
            default:
                finish();
                break;
        }
    }

    /**
     * 投标对话框
     */
    @Event(R.id.btn_bid)
    private void onBid(View view) {
        // Stops here when MyUtils.isLogin reports no login, so no dialog is built.
        if (!MyUtils.isLogin(this)) {
            return;
        }
        View dialog = LayoutInflater.from(this).inflate(R.layout.layout_invest_toubiao, null);
        // Binding the dialog's layout to this activity makes et_money, et_pwd and the dialog
        // buttons refer to the views inside the dialog. That is how bidNow and onDialogClick reach
        // them.
        x.view().inject(this, dialog);
        ((TextView) dialog.findViewById(R.id.tv_usable_dialog)).setText(AppConfig.userInfo.money);
        // Each tap replaces alertDialog with a new wrapper, so dismiss and hideKeyboard act on the
        // latest one.
        alertDialog = new InvestDialogUtil(this, dialog);
        alertDialog.showDialog();
    }

    @Event({R.id.btn_toubiao_now, R.id.btn_cancle, R.id.btn_back})
    private void onDialogClick(View view) {
        if (view.getId() == R.id.btn_toubiao_now) {
            bidNow();
        } else {
            // btn_cancle and btn_back both just close the dialog.
            alertDialog.dismissDialog();
        }
    }

    private void bidNow() {
        String mMoney = et_money.getText().toString();
        String mPwd = et_pwd.getText().toString();
        double m = UIUtils.parseAmount(mMoney);
        // Checks run in this order, and only the first failing one reports: empty amount, amount
        // above balance, amount below 1, empty password. With a balance of 500, entering 600
        // offers a recharge and 0.5 asks for at least 1.
        if (TextUtils.isEmpty(mMoney)) {
            ToastUtil.showToast("请输入金额");
        } else if (m > money) {
            new AlertDialog.Builder(this)
                    .setTitle("提示")
                    .setMessage("可用余额不足，是否去充值？")
                    .setNegativeButton("取消", new InvestDetailActivity$2(this))
                    .setPositiveButton("去充值", new InvestDetailActivity$3(this))
                    .show();
        } else if (m < 1) {
            ToastUtil.showToast("每次投标不得低于1元！");
        } else if (TextUtils.isEmpty(mPwd)) {
            ToastUtil.showToast("请输入密码");
        } else {
            // The bid layout is swapped for the progress view while the request runs.
            alertDialog.hideKeyboard();
            ll_toubiao.setVisibility(View.GONE);
            rl_pb.setVisibility(View.VISIBLE);
            RequestParams params = new RequestParams(AppConfig.Url.INVEST);
            params.addParameter("user_id", AppConfig.userInfo._id);
            params.addParameter("token", AppConfig.userInfo.token);
            params.addParameter("id", dealId);
            params.addParameter("money", m);
            // The password is encrypted with StringEncrypt and then Base64-encoded before it is
            // sent.
            params.addParameter("pwd", StringEncrypt.Base64encode(StringEncrypt.Encrypt(mPwd, "")));
            // The callback also receives the bid amount m.
            x.http().post(params, new InvestDetailActivity$4(this, m));
        }
    }
}
