/*
 * Handles a successful cancel of a pending withdrawal. It updates the record in the adapter's list
 * and the row's views directly, with no notifyDataSetChanged, and then refreshes the cached
 * account from the reply.
 */
package com.welrovio.xiandaizhongchezaixian.user.adapter;

import android.view.View;

import com.welrovio.xiandaizhongchezaixian.AppConfig;
import com.welrovio.xiandaizhongchezaixian.inteface.HttpCallBack;
import com.welrovio.xiandaizhongchezaixian.utils.UIUtils;

import org.json.JSONException;

/**
 * Reply to cancelling a withdrawal: the row shows it cancelled and the money is usable again.
 */
public class WithdrawStateAdapter$1$1$1 extends HttpCallBack<String> {
    public final WithdrawStateAdapter$1$1 this$2;

    public WithdrawStateAdapter$1$1$1(WithdrawStateAdapter$1$1 this$2) {
        this.this$2 = this$2;
    }

    @Override
    public void success(String result) {
        WithdrawStateAdapter$1 row = this.this$2.this$1;
        // Status "2" maps to 已取消 in the adapter's STATUS table, so a later rebind still shows the
        // row as cancelled with the cancel button hidden.
        WithdrawStateAdapter.access$600(row.this$0).get(row.val$position).setStatus("2");
        // Changes the visible row at once, since no notifyDataSetChanged follows.
        row.val$finalHolder.tv_status.setText("已取消");
        row.val$finalHolder.btn_cancel.setVisibility(View.GONE);
        try {
            // The reply body goes to setAccount, which can throw JSONException; if it does, a
            // parse warning shows, and the 已取消提现 toast below still follows.
            AppConfig.userInfo.setAccount(result);
        } catch (JSONException e) {
            UIUtils.ToastMessageWarning("数据解析出错了！");
        }
        UIUtils.ToastMessageWarning("已取消提现");
    }

    @Override
    public void error(String msg) {
        UIUtils.ToastMessageWarning(msg);
    }
}
