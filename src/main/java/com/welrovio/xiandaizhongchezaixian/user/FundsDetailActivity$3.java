/*
 * Handles the reply to one funds-log request made by FundsDetailActivity.loadPage. It reads and
 * writes the activity's rows list, page counter and adapter through the activity's static
 * accessors. On success, page 1 first drops the old rows, then a non-empty page is appended and
 * the counter moves on. onFinished stops both refresh indicators.
 */
package com.welrovio.xiandaizhongchezaixian.user;

import com.google.gson.Gson;
import com.welrovio.xiandaizhongchezaixian.inteface.HttpCallBack;
import com.welrovio.xiandaizhongchezaixian.user.entity.FundsDetailEntity;
import com.welrovio.xiandaizhongchezaixian.utils.UIUtils;

/**
 * Callback of a funds-log page: page 1 replaces the rows, later pages add to them.
 */
public class FundsDetailActivity$3 extends HttpCallBack<String> {
    public final FundsDetailActivity this$0;

    public FundsDetailActivity$3(FundsDetailActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void success(String result) {
        FundsDetailEntity entity = new Gson().fromJson(result, FundsDetailEntity.class);
        // Page 1 means a first load or a pull-down reset, so the old rows are dropped before any
        // new ones are added.
        if (FundsDetailActivity.access$100(this.this$0) == 1) {
            FundsDetailActivity.access$000(this.this$0).clear();
        }
        // A missing or empty rows array ends the call here. The warning is shown and page is not
        // advanced, so the next pull-up asks for the same page again.
        if (entity.getRows() == null || entity.getRows().isEmpty()) {
            UIUtils.ToastMessageWarning("已全部加载");
            return;
        }
        FundsDetailActivity.access$000(this.this$0).addAll(entity.getRows());
        FundsDetailActivity.access$200(this.this$0).notifyDataSetChanged();
        // page only moves on after a non-empty reply. For example, once page 1 arrives page
        // becomes 2, and loadPage sends 2 next.
        FundsDetailActivity.access$102(this.this$0, FundsDetailActivity.access$100(this.this$0) + 1);
    }

    @Override
    public void error(String msg) {
        UIUtils.ToastMessageWarning(msg);
    }

    @Override
    public void onFinished() {
        // Both the pull-up footer and the pull-down spinner are stopped, since either gesture may
        // have started this request.
        FundsDetailActivity.access$300(this.this$0).onRefreshComplete();
        this.this$0.mPullDownRefreshLayout.setRefreshing(false);
    }
}
