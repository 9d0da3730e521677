/*
 * Handles the server reply to a set-default request made from one bank card row. It reaches the
 * adapter and the tapped row's position through the chain of enclosing listener objects.
 */
package com.welrovio.xiandaizhongchezaixian.user.adapter;

import com.welrovio.xiandaizhongchezaixian.inteface.HttpCallBack;
import com.welrovio.xiandaizhongchezaixian.user.entity.MyBankCardEntity;
import com.welrovio.xiandaizhongchezaixian.utils.UIUtils;

/**
 * Reply to "set as default": the tapped card becomes the only default in the list.
 */
public class MyBankListAdapter$1$1$1 extends HttpCallBack<String> {
    /**
     * Enclosing callback; its this$1 holds the adapter (this$0) and the row position captured when
     * the row was bound.
     */
    public final MyBankListAdapter$1$1 this$2;

    public MyBankListAdapter$1$1$1(MyBankListAdapter$1$1 this$2) {
        this.this$2 = this$2;
    }

    @Override
    public void success(String result) {
        MyBankListAdapter adapter = this.this$2.this$1.this$0;
        int position = this.this$2.this$1.val$position;
        // Rewrites every card's flag, not just the tapped one, so the previous default is cleared;
        // with position 2 in a list of four, cards 0, 1 and 3 get "0" and card 2 gets "1".
        for (int i = 0; i < MyBankListAdapter.access$100(adapter).size(); i++) {
            MyBankCardEntity.UserBankcardsEntity card = MyBankListAdapter.access$100(adapter).get(i);
            card.setIs_default(i == position ? "1" : "0");
        }
        // Makes getView rebind the rows, which swaps the default label and the set-default button
        // on each row.
        adapter.notifyDataSetChanged();
        UIUtils.ToastMessageWarning(result);
    }

    @Override
    public void error(String msg) {
        UIUtils.ToastMessageWarning(msg);
    }
}
