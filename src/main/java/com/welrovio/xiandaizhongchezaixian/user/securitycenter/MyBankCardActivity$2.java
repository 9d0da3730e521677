/*
 * Handles taps on the bank card list. It reads the tapped card from MyBankCardActivity's adapter
 * through access$000 and opens AddBankCardActivity with FLAG 1 rather than the add button's FLAG
 * 0. It passes the card's id, formatted number, bank name, is_default and is_xianfeng values as
 * extras. It uses the same request code, 17, as the add button.
 */
package com.welrovio.xiandaizhongchezaixian.user.securitycenter;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.welrovio.xiandaizhongchezaixian.user.entity.MyBankCardEntity;

public class MyBankCardActivity$2 implements AdapterView.OnItemClickListener {
    public static transient volatile IncrementalChange $change;
    public final MyBankCardActivity this$0;

    public MyBankCardActivity$2(MyBankCardActivity myBankCardActivity) {
        this.this$0 = myBankCardActivity;
    }

    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, adapterView, view, new Integer(position), new Long(id)});
        } else {
            // The item at position is fetched from the adapter five times, once per extra, so all
            // five values must come from the same card. position must therefore stay a valid
            // adapter index throughout the call. For example, a tap on the third row gives
            // position 2, and each getItem(2) must return that row's card.
            this.this$0.startActivityForResult(new Intent(this.this$0, AddBankCardActivity.class).putExtra("FLAG", 1).putExtra("CardId", ((MyBankCardEntity.UserBankcardsEntity) MyBankCardActivity.access$000(this.this$0).getItem(position)).getId()).putExtra("CardNo", ((MyBankCardEntity.UserBankcardsEntity) MyBankCardActivity.access$000(this.this$0).getItem(position)).getCardno_fmt()).putExtra("bankName", ((MyBankCardEntity.UserBankcardsEntity) MyBankCardActivity.access$000(this.this$0).getItem(position)).getBank_name_fmt()).putExtra("is_default", ((MyBankCardEntity.UserBankcardsEntity) MyBankCardActivity.access$000(this.this$0).getItem(position)).getIs_default()).putExtra("is_xianfeng", ((MyBankCardEntity.UserBankcardsEntity) MyBankCardActivity.access$000(this.this$0).getItem(position)).getIs_xianfeng()), 17);
        }
    }
}
