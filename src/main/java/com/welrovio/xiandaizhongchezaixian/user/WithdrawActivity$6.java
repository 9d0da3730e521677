package com.welrovio.xiandaizhongchezaixian.user;

import com.welrovio.xiandaizhongchezaixian.AppConfig;
import com.welrovio.xiandaizhongchezaixian.inteface.HttpCallBack;
import com.welrovio.xiandaizhongchezaixian.utils.UIUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reply to the withdrawal: the amount and fee are now frozen until the transfer; back to the
 * account.
 */
public class WithdrawActivity$6 extends HttpCallBack<String> {
    public final WithdrawActivity this$0;

    public WithdrawActivity$6(WithdrawActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void success(String result) {
        try {
            JSONObject account = new JSONObject(result);
            AppConfig.userInfo.moneey = account.getString("money");
            AppConfig.userInfo.lock_money = account.getString("lock_money");
        } catch (JSONException e) {
            UIUtils.ToastMessageWarning("数据解析出错了！");
        }
        UIUtils.ToastMessageWarning("提现申请已提交！");
        this.this$0.finish();
    }

    @Override
    public void error(String msg) {
        UIUtils.ToastMessageWarning(msg);
    }
}
