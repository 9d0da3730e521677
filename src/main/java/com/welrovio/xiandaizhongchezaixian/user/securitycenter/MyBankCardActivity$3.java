/*
 * Parses the card-list reply into MyBankCardEntity with Gson and shows its user_bankcards in a
 * fresh MyBankListAdapter; an error just toasts.
 */
package com.welrovio.xiandaizhongchezaixian.user.securitycenter;

import com.google.gson.Gson;
import com.welrovio.xiandaizhongchezaixian.inteface.HttpCallBack;
import com.welrovio.xiandaizhongchezaixian.user.adapter.MyBankListAdapter;
import com.welrovio.xiandaizhongchezaixian.user.entity.MyBankCardEntity;
import com.welrovio.xiandaizhongchezaixian.utils.UIUtils;

/**
 * Callback of the card list: the cards go into a new adapter on the list.
 */
public class MyBankCardActivity$3 extends HttpCallBack<String> {
    public final MyBankCardActivity this$0;

    public MyBankCardActivity$3(MyBankCardActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void success(String result) {
        MyBankCardEntity entity = new Gson().fromJson(result, MyBankCardEntity.class);
        // access$002 stores the adapter in the activity field and returns it, so the list and the
        // field share one instance; each reload replaces both.
        MyBankCardActivity.access$100(this.this$0).setAdapter(
                MyBankCardActivity.access$002(this.this$0, new MyBankListAdapter(this.this$0, entity.getUser_bankcards())));
    }

    @Override
    public void error(String msg) {
        UIUtils.ToastMessageWarning(msg);
    }
}
