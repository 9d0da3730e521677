package com.welrovio.xiandaizhongchezaixian.user;

import com.welrovio.xiandaizhongchezaixian.AppConfig;
import com.welrovio.xiandaizhongchezaixian.inteface.HttpCallBack;
import com.welrovio.xiandaizhongchezaixian.utils.UIUtils;

import org.json.JSONException;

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
        // A parse failure only warns. The withdrawal was accepted, so the success toast and the
        // close still follow.
        try {
            AppConfig.userInfo.setAccount(result);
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
