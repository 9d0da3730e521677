/*
 * Shows the user's tryout_money balance and lets a logged-in user with a real name on file bid
 * part of it through a dialog form. Tapping btn_toubiao_novice inflates the dialog, binds the form
 * fields to it, shows an earnings estimate and opens it through InvestDialogUtil. btn_toubiao_now
 * then checks the input and posts the bid to AppConfig.Url.INVEST_TIYAN. The reply switches the
 * dialog between its form, progress and success panels. money_usable is the shared limit,
 * refreshed when the page becomes visible and after each successful bid.
 */
package com.welrovio.xiandaizhongchezaixian.novice;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.welrovio.xiandaizhongchezaixian.AppConfig;
import com.welrovio.xiandaizhongchezaixian.LauncherApplication;
import com.welrovio.xiandaizhongchezaixian.R;
import com.welrovio.xiandaizhongchezaixian.home.WebViewActivity;
import com.welrovio.xiandaizhongchezaixian.invest.BidNowEntity;
import com.welrovio.xiandaizhongchezaixian.user.MyInvestActivity;
import com.welrovio.xiandaizhongchezaixian.user.RecommendActivity;
import com.welrovio.xiandaizhongchezaixian.user.securitycenter.CertificationActivity;
import com.welrovio.xiandaizhongchezaixian.utils.StringEncrypt;
import com.welrovio.xiandaizhongchezaixian.widget.MyAlertView;

import java.math.BigDecimal;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

/**
 * 新手标
 */
@ContentView(R.layout.fragment_novice)
public class NoviceFragment extends Fragment {

    @ViewInject(R.id.tv_tiyanjin)
    public TextView tv_tiyanjin;
    @ViewInject(R.id.btn_tiyanjin)
    public Button btn_tiyanjin;

    /**
     * These form, progress and success views are bound again to each freshly inflated dialog in
     * onClick, so they refer to the most recently opened dialog.
     */
    @ViewInject(R.id.ll_toubiao)
    public LinearLayout ll_toubiao;
    @ViewInject(R.id.et_money)
    public EditText et_money;
    @ViewInject(R.id.et_pwd)
    public EditText et_pwd;
    @ViewInject(R.id.ll_succeed_dialog)
    public LinearLayout ll_succeed_dialog;
    @ViewInject(R.id.rl_pb)
    public RelativeLayout rl_pb;

    @ViewInject(R.id.tv_user_name)
    public TextView tv_user_name;
    @ViewInject(R.id.tv_tiyanjin_usable)
    public TextView tv_tiyanjin_usable;

    @ViewInject(R.id.tv_earn_pre)
    public TextView tv_earn_pre;
    @ViewInject(R.id.tv_days_novice)
    public TextView tv_days_novice;
    @ViewInject(R.id.tv_rate_novice)
    public TextView tv_rate_novice;
    /**
     * Upper limit checked by bidNow and the principal used for the estimate shown when the dialog
     * opens.
     */
    private double money_usable;
    private double mEarn;

    public static NoviceFragment newInstance() {
        return new NoviceFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // xUtils inflates the layout named in @ContentView and fills the @ViewInject fields from
        // it.
        return x.view().inject(this, inflater, container);
    }

    /**
     * Estimate = money × rate/100 × days / 365, rounded half-up to 2 places; e.g. 1000 at 10 for
     * 30 days gives 3000/365 = 8.219… → 8.22. Both labels must hold plain numbers for the
     * BigDecimal parse.
     */
    private void calculateEarn(BigDecimal money) {
        BigDecimal rate = new BigDecimal(tv_rate_novice.getText().toString()).divide(new BigDecimal(100));
        mEarn = money.multiply(rate).multiply(new BigDecimal(tv_days_novice.getText().toString()))
                .divide(new BigDecimal(365), 2, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    @Event({R.id.btn_tiyanjin, R.id.btn_toubiao_novice, R.id.btn_toubiao_now, R.id.btn_cancle, R.id.btn_account_user, R.id.btn_back,R.id.iv_novice})
    private void onClick(View v) {
        Intent intent;
        switch (v.getId()) {
            case R.id.btn_tiyanjin:
                intent = new Intent(LauncherApplication.getContext(), RecommendActivity.class);
                startActivity(intent);
                // Also closes the bid dialog that was shown through investUtil.
                investUtil.dismissDialog();
                break;
            case R.id.btn_toubiao_novice:
                // Nothing happens unless the login check passes; without a real name the user is
                // offered the certification screen instead.
                if (MyUtils.isLogin(getActivity())) {
                    if (AppConfig.userInfo.real_name != null && !TextUtils.isEmpty(AppConfig.userInfo.real_name)) {
                        View dialog = LayoutInflater.from(getActivity()).inflate(R.layout.layout_novice_toubiao, null);
                        // Binds the @ViewInject fields against the dialog view, so the fields
                        // filled in below belong to this dialog.
                        x.view().inject(this, dialog);
                        //计算预期收益
                        calculateEarn(new BigDecimal(money_usable));
                        tv_user_name.setText(AppConfig.userInfo.username);
                        tv_tiyanjin_usable.setText(tv_tiyanjin.getText().toString());
                        tv_earn_pre.setText("" + mEarn);
                        // A new helper is created on every open and replaces the previous one, so
                        // the close buttons always act on the latest dialog.
                        investUtil = new InvestDialogUtil(getActivity(), dialog);
                        investUtil.showDialog();
                        // The watcher updates the estimate as the user types, using the same rate,
                        // days and 365-day base as calculateEarn.
                        et_money.addTextChangedListener(new EarnWatcher(tv_earn_pre, tv_rate_novice.getText().toString(), tv_days_novice.getText().toString(), 365));
                    } else {
                        MyAlertView.showAlertView(getActivity(), "提示", "您未实名认证是否进行实名认证？", "取消", null, "确定", new MyAlertView.OnAlertViewClickListener() {
                            @Override
                            public void OnAlertViewClick() {
                                startActivity(new Intent(LauncherApplication.getContext(), CertificationActivity.class).putExtra("IsCertification", true));
                            }
                        }).show();
                    }
                }
                break;
            case R.id.btn_toubiao_now:
                bidNow();
                break;
            case R.id.btn_cancle:
            case R.id.btn_back:
                investUtil.dismissDialog();
                break;
            case R.id.btn_account_user:
                intent = new Intent(LauncherApplication.getContext(), MyInvestActivity.class);
                // REORDER_TO_FRONT brings an existing MyInvestActivity instance forward instead of
                // stacking another.
                intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent);
                investUtil.dismissDialog();
                break;
            case R.id.iv_novice:
                startActivity(new Intent(LauncherApplication.getContext(), WebViewActivity.class).putExtra("URL", AppConfig.Url.TUIJIAN));
                break;
        }

    }

    /**
     * Set only when the bid dialog is opened; the cancel, back and navigation cases use it to
     * close that dialog.
     */
    InvestDialogUtil investUtil;

    /**
     * 新手标投标
     */
    private void bidNow() {
        final String mMoney = et_money.getText().toString();
        final String mPwd = et_pwd.getText().toString();
        double m;
        // Checks run in order and stop at the first failure: empty amount, amount above
        // money_usable, amount below 1, empty password. With 500 usable, 600 is refused as
        // insufficient and 0.5 as below the minimum.
        if (TextUtils.isEmpty(mMoney)) {
            ToastUtil.showToast("请输入金额");
        } else if ((m = Double.parseDouble(mMoney)) > money_usable) {
            ToastUtil.showToast("体验金不足，推荐好友赚取体验金!");
        } else if (m < 1) {
            ToastUtil.showToast("每次投标不得低于1元！");
        } else if (TextUtils.isEmpty(mPwd)) {
            ToastUtil.showToast("请输入密码");
        } else {
            // The password is encrypted and then Base64-encoded before it is sent.
            String pwd = StringEncrypt.Base64encode(StringEncrypt.Encrypt(mPwd, ""));
            investUtil.hideKeyboard();
            // The form is hidden and the progress panel shown while the request runs; every reply
            // path below decides what replaces them.
            ll_toubiao.setVisibility(View.GONE);
            rl_pb.setVisibility(View.VISIBLE);

            RequestParams params = new RequestParams(AppConfig.Url.INVEST_TIYAN);
            params.addParameter("user_id", AppConfig.userInfo._id);
            params.addParameter("token", AppConfig.userInfo.token);
            params.addParameter("money", m);
            params.addParameter("pwd", pwd);
            x.http().post(params, new Callback.CommonCallback<String>() {
                @Override
                public void onSuccess(String result) {
                    BidNowEntity bidResult = new Gson().fromJson(result, BidNowEntity.class);
                    // A reply that parses to null returns the user to the form.
                    if (bidResult != null) {
                        // Only key 1 counts as success; any other key restores the form and shows
                        // the server's message.
                        if (bidResult.getKey() == 1) {
                            //投标成功
                            AppConfig.userInfo.tryout_money = Double.parseDouble(AppConfig.userInfo.tryout_money.replace(",", "")) - Double.parseDouble(mMoney) + "";
                            tv_tiyanjin.setText(AppConfig.userInfo.tryout_money);
                            // Keeps the limit in step with the reduced balance, so a second bid in
                            // the same dialog is checked against it.
                            money_usable = Double.parseDouble(AppConfig.userInfo.tryout_money);
                            rl_pb.setVisibility(View.GONE);
                            ll_succeed_dialog.setVisibility(View.VISIBLE);
                        } else {//投标失败
                            rl_pb.setVisibility(View.GONE);
                            ll_toubiao.setVisibility(View.VISIBLE);
                            ToastUtil.showToast(bidResult.getKeyMain());
                        }
                    } else {
                        rl_pb.setVisibility(View.GONE);
                        ll_toubiao.setVisibility(View.VISIBLE);
                    }
                }

                @Override
                public void onError(Throwable ex, boolean isOnCallback) {
                    // On a network failure the form returns so the user can try again with the
                    // same input.
                    ToastUtil.showToast("网络错误！" + ex.getMessage());
                    rl_pb.setVisibility(View.GONE);
                    ll_toubiao.setVisibility(View.VISIBLE);
                }

                @Override
                public void onCancelled(Callback.CancelledException cex) {
                    ToastUtil.showToast(cex.getMessage());
                    // A cancelled request closes the whole dialog rather than returning to the
                    // form.
                    investUtil.dismissDialog();
                }

                @Override
                public void onFinished() {

                }
            });

        }
    }
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The pager may report visibility before the view exists; there is nothing to show yet.
        if(isVisibleToUser && tv_tiyanjin != null) {
            tv_tiyanjin.setText(AppConfig.userInfo.tryout_money);
            // money_usable is refreshed when the page becomes visible and after each bid; it is
            // parsed from the displayed text, with any thousands separators stripped.
            money_usable = Double.parseDouble(tv_tiyanjin.getText().toString().replace(",", ""));
        }
    }
}
