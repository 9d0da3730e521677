/*
 * Shows the account summary from AppConfig.userInfo: total assets, available balance, frozen
 * funds, pending earnings and trial funds. Each is formatted by UIUtils.strFormatDouble with a
 * yuan sign in front.
 */
package com.welrovio.xiandaizhongchezaixian.user;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.welrovio.xiandaizhongchezaixian.AppConfig;
import com.welrovio.xiandaizhongchezaixian.R;
import com.welrovio.xiandaizhongchezaixian.utils.UIUtils;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

/**
 * 账户总览：总资产、可用余额、冻结金额、待收收益、体验金
 */
@ContentView(R.layout.activity_account_pandect)
public class AccountPandectActivity extends Activity {
    @ViewInject(R.id.tv_total)
    private TextView tv_total;
    @ViewInject(R.id.tv_balance)
    private TextView tv_balance;
    @ViewInject(R.id.tv_lock)
    private TextView tv_lock;
    @ViewInject(R.id.tv_earnings)
    private TextView tv_earnings;
    @ViewInject(R.id.tv_tryout)
    private TextView tv_tryout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        x.view().inject(this);
        // Values are read once when the screen is created, so changes to userInfo while it is open
        // show only after it is opened again.
        tv_total.setText("￥" + UIUtils.strFormatDouble(AppConfig.userInfo.total));
        tv_balance.setText("￥" + UIUtils.strFormatDouble(AppConfig.userInfo.money));
        tv_lock.setText("￥" + UIUtils.strFormatDouble(AppConfig.userInfo.lock_money));
        tv_earnings.setText("￥" + UIUtils.strFormatDouble(AppConfig.userInfo.load_earnings));
        tv_tryout.setText("￥" + UIUtils.strFormatDouble(AppConfig.userInfo.tryout_money));
    }

    @Event(R.id.iv_back)
    private void onBack(View view) {
        finish();
    }
}
