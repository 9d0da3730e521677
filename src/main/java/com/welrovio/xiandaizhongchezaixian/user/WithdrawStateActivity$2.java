/*
 * Handles the withdrawal-record reply from WithdrawStateActivity.loadRecords. The parsed
 * WithdrawStateEntity's data goes into a new WithdrawStateAdapter on the activity's lv_list, and
 * onFinished stops the pull-down spinner.
 */
package com.welrovio.xiandaizhongchezaixian.user;

import com.google.gson.Gson;
import com.welrovio.xiandaizhongchezaixian.inteface.HttpCallBack;
import com.welrovio.xiandaizhongchezaixian.user.adapter.WithdrawStateAdapter;
import com.welrovio.xiandaizhongchezaixian.user.entity.WithdrawStateEntity;
import com.welrovio.xiandaizhongchezaixian.utils.UIUtils;

/**
 * Callback of the withdrawal records: they replace the list.
 */
public class WithdrawStateActivity$2 extends HttpCallBack<String> {
    public final WithdrawStateActivity this$0;

    public WithdrawStateActivity$2(WithdrawStateActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void success(String result) {
        WithdrawStateEntity entity = new Gson().fromJson(result, WithdrawStateEntity.class);
        // A new adapter per reply replaces every row, so a refresh does not append to the old
        // rows.
        WithdrawStateActivity.access$000(this.this$0).setAdapter(new WithdrawStateAdapter(this.this$0, entity.getData()));
    }

    @Override
    public void error(String msg) {
        UIUtils.ToastMessageWarning(msg);
    }

    @Override
    public void onFinished() {
        // Stops the spinner started by a pull-down. On the first load it was never started, and
        // this call changes nothing visible.
        this.this$0.mPullDownRefreshLayout.setRefreshing(false);
    }
}
