/*
 * Shows the signed-in user's balance, total money and earnings, and routes taps on the account
 * entries to their screens. xUtils builds the view in onCreateView, filling the annotated text
 * views and binding the click handler, which also sets mContext. The money figures come from the
 * shared AppConfig.userInfo and are written when the pager marks this fragment visible. Recharge
 * and withdraw first ask for real-name certification if the user has no real name on record.
 */
package com.welrovio.xiandaizhongchezaixian.user;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welrovio.xiandaizhongchezaixian.AppConfig;
import com.welrovio.xiandaizhongchezaixian.LauncherApplication;
import com.welrovio.xiandaizhongchezaixian.R;
import com.welrovio.xiandaizhongchezaixian.user.securitycenter.CertificationActivity;
import com.welrovio.xiandaizhongchezaixian.user.securitycenter.SecurityCenterActivity;
import com.welrovio.xiandaizhongchezaixian.utils.UIUtils;
import com.welrovio.xiandaizhongchezaixian.widget.MyAlertView;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

@ContentView(R.layout.fragment_user)
public class UserFragment extends Fragment {
    @ViewInject(R.id.tv_money)
    private TextView tvTotalMoney;
    @ViewInject(R.id.tv_earnings)
    private TextView tvEarnings;
    @ViewInject(R.id.tv_balance)
    private TextView tvBalance;
    /**
     * Set from getActivity() in onCreateView, so it is null until the view has been created;
     * onClick relies on it being set.
     */
    private Context mContext;

    public UserFragment() {
    }

    public static UserFragment newInstance() {
        return new UserFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates the layout named in @ContentView, fills the @ViewInject fields and binds the
        // @Event handler; until this runs, tvBalance stays null and setUserVisibleHint skips the
        // refresh.
        View view = x.view().inject(this, inflater, container);
        mContext = getActivity();
        return view;
    }

    /**
     * A single handler serves all eight ids; each case only picks the target activity, and the
     * start is decided after the switch.
     */
    @Event({R.id.ll_account_pandect, R.id.ll_fundsDetail, R.id.ll_myInvest, R.id.ll_securityCenter, R.id.ll_auto_invest, R.id.ib_withdraw, R.id.ib_recommend, R.id.ib_recharge})
    private void onClick(View v) {
        Intent intent = new Intent();
        switch (v.getId()) {
            case R.id.ll_myInvest:
                intent.setClass(mContext, MyInvestActivity.class);
                break;
            case R.id.ll_account_pandect:
                intent.setClass(mContext, AccountPandectActivity.class);
                break;
            case R.id.ll_fundsDetail:
                intent.setClass(mContext, FundsDetailActivity.class);
                break;
            case R.id.ll_securityCenter:
                intent.setClass(mContext, SecurityCenterActivity.class);
                break;
            case R.id.ll_auto_invest:
                intent.setClass(mContext, AutoInvestSettingActivity.class);
                break;
            case R.id.ib_recharge:
                intent.setClass(mContext, RechargeActivity.class);
                break;
            case R.id.ib_withdraw:
                intent.setClass(mContext, WithdrawActivity.class);
                break;
            case R.id.ib_recommend:
                intent.setClass(mContext, RecommendActivity.class);
                break;
        }
        // Recharge and withdraw require a verified real name
        if (v.getId() == R.id.ib_withdraw || v.getId() == R.id.ib_recharge) {
            // With no real name, the prepared intent is dropped and a confirm dialog appears
            // instead; passing null for the cancel button leaves that button with no action.
            if (AppConfig.userInfo.real_name == null || TextUtils.isEmpty(AppConfig.userInfo.real_name)) {
                MyAlertView.showAlertView(getActivity(), "提示", "您未实名认证是否进行实名认证？", "取消", null, "确定", new MyAlertView.OnAlertViewClickListener() {
                    @Override
                    public void OnAlertViewClick() {
                        // Confirming opens CertificationActivity from the fragment with
                        // IsCertification set to true, rather than the recharge or withdraw screen
                        // the user tapped.
                        startActivity(new Intent(LauncherApplication.getContext(), CertificationActivity.class).putExtra("IsCertification", true));
                    }
                }).show();
            } else {
                mContext.startActivity(intent);
            }
        } else {
            // The other six entries open their screen directly, with no certification check.
            mContext.startActivity(intent);
        }

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Balances are refreshed each time the fragment becomes visible to the user, not only on
        // creation, so values changed elsewhere show up when paging back here. The pager may say
        // so before the view exists; there is nothing to show yet.
        if (isVisibleToUser && tvBalance != null) {
            setUserMoney();
        }
    }

    /**
     * Each figure is formatted by UIUtils.strFormatDouble and prefixed with a yen sign; when money
     * is null, all three views keep whatever text they already had.
     */
    public void setUserMoney() {
        // Only money is checked for null; total and load_earnings are formatted on the assumption
        // that they are set together with it.
        if (AppConfig.userInfo.money != null) {
            tvBalance.setText("¥"+ UIUtils.strFormatDouble(AppConfig.userInfo.money));
            tvTotalMoney.setText("¥"+ UIUtils.strFormatDouble(AppConfig.userInfo.total));
            tvEarnings.setText("¥"+ UIUtils.strFormatDouble(AppConfig.userInfo.load_earnings));
        }
    }

}
