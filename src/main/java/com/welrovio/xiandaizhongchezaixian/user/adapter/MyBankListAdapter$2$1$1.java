/*
 * Handles the server reply to deleting a bank card row: the card leaves the adapter's shared list
 * and the list view is redrawn.
 */
package com.welrovio.xiandaizhongchezaixian.user.adapter;

import com.welrovio.xiandaizhongchezaixian.inteface.HttpCallBack;
import com.welrovio.xiandaizhongchezaixian.utils.UIUtils;

/**
 * Reply to "delete": the card leaves the list.
 */
public class MyBankListAdapter$2$1$1 extends HttpCallBack<String> {
    public final MyBankListAdapter$2$1 this$2;

    public MyBankListAdapter$2$1$1(MyBankListAdapter$2$1 this$2) {
        this.this$2 = this$2;
    }

    @Override
    public void success(String result) {
        MyBankListAdapter adapter = this.this$2.this$1.this$0;
        // The int overload of remove drops by index, taking out the card at the position captured
        // when the row was bound.
        MyBankListAdapter.access$100(adapter).remove(this.this$2.this$1.val$position);
        adapter.notifyDataSetChanged();
        UIUtils.ToastMessageWarning(result);
    }

    @Override
    public void error(String msg) {
        UIUtils.ToastMessageWarning(msg);
    }
}
