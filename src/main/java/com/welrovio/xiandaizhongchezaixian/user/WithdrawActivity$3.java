/*
 * Handles the withdrawal-info reply requested in WithdrawActivity.onCreate. It reads money and
 * free_money from the JSON object, stores them as the activity's balance and freeMoney through
 * access$202 and access$302, and shows both in tv_balance.
 */
package com.welrovio.xiandaizhongchezaixian.user;

import com.welrovio.xiandaizhongchezaixian.inteface.HttpCallBack;
import com.welrovio.xiandaizhongchezaixian.utils.UIUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Callback of the withdrawal info: the usable balance and the fee-free amount.
 */
public class WithdrawActivity$3 extends HttpCallBack<String> {
    public final WithdrawActivity this$0;

    public WithdrawActivity$3(WithdrawActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void success(String result) {
        try {
            JSONObject info = new JSONObject(result);
            // getDouble also accepts a number sent as a string.
            WithdrawActivity.access$202(this.this$0, info.getDouble("money"));
            WithdrawActivity.access$302(this.this$0, info.getDouble("free_money"));
            // The label uses getString, so it shows each value as the server sent it rather than
            // the parsed double. For example, 1000.00 stays 1000.00 instead of becoming 1000.0.
            WithdrawActivity.access$400(this.this$0).setText("可用余额：￥" + info.getString("money")
                    + "（免手续费额度￥" + info.getString("free_money") + "）");
        } catch (JSONException e) {
            // A missing or non-numeric key throws here. balance is set before freeMoney, so a
            // failure on free_money leaves balance updated and the label unchanged.
            UIUtils.ToastMessageWarning("数据解析出错了！");
        }
    }

    @Override
    public void error(String msg) {
        UIUtils.ToastMessageWarning(msg);
    }
}
