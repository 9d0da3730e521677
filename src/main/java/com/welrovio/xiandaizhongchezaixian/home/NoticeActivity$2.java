/*
 * Handles the reply to the notice list request: success parses the JSON into a NoticeEntity and
 * sets a new adapter over its rows, and failure shows a toast.
 */
package com.welrovio.xiandaizhongchezaixian.home;

import com.google.gson.Gson;
import com.welrovio.xiandaizhongchezaixian.R;
import com.welrovio.xiandaizhongchezaixian.home.entity.NoticeEntity;
import com.welrovio.xiandaizhongchezaixian.inteface.HttpCallBack;
import com.welrovio.xiandaizhongchezaixian.utils.UIUtils;

/**
 * Callback of the notice list: the rows replace the list.
 */
public class NoticeActivity$2 extends HttpCallBack<String> {
    public final NoticeActivity this$0;

    public NoticeActivity$2(NoticeActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void success(String result) {
        NoticeEntity entity = new Gson().fromJson(result, NoticeEntity.class);
        // A fresh NoticeActivity$2$1 adapter replaces the old one on each reply, so a refresh
        // shows page 1 again instead of appending.
        this.this$0.list.setAdapter(new NoticeActivity$2$1(this, this.this$0, entity.getRows(), R.layout.zc_information_item));
    }

    @Override
    public void error(String msg) {
        UIUtils.ToastMessageWarning(msg);
    }

    @Override
    public void onFinished() {
        // Placed in onFinished rather than success, so stopping the indicator does not depend on
        // the request succeeding.
        this.this$0.mPullDownRefreshLayout.setRefreshing(false);
    }
}
