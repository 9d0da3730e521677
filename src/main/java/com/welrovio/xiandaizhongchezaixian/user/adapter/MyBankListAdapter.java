/*
 * Binds a list of bank cards to rows showing bank, card number and a default marker, and gives
 * each row's set-default and delete buttons listeners that carry the row position. The list is
 * kept by reference, not copied. The reply callbacks in this package change it in place through
 * access$100 and then call notifyDataSetChanged, so the code that owns the list sees the same
 * changes.
 */
package com.welrovio.xiandaizhongchezaixian.user.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.welrovio.xiandaizhongchezaixian.R;
import com.welrovio.xiandaizhongchezaixian.user.entity.MyBankCardEntity;

import java.util.List;

/**
 * 银行卡列表：每行显示银行、卡号、是否默认，带"设为默认"和"删除"按钮
 */
public class MyBankListAdapter extends BaseAdapter {
    private Context context;
    /**
     * Shared with the caller and the reply callbacks; getCount reads it directly, so it must not
     * be null.
     */
    private List<MyBankCardEntity.UserBankcardsEntity> list;

    public MyBankListAdapter(Context context, List<MyBankCardEntity.UserBankcardsEntity> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids shift when a card is removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Row views are recycled and keep their old listeners and visibility, which is why every
        // text, both visibilities and both listeners are set again below on each call.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_bank_card, parent, false);
        }
        MyBankCardEntity.UserBankcardsEntity card = list.get(position);
        // Only the string "1" counts as default; null or any other value shows the set-default
        // button instead of the marker.
        boolean isDefault = "1".equals(card.getIs_default());
        ((TextView) convertView.findViewById(R.id.tv_bank_name)).setText(card.getBank_name_fmt());
        ((TextView) convertView.findViewById(R.id.tv_card_no)).setText(card.getCardno_fmt());
        convertView.findViewById(R.id.tv_default).setVisibility(isDefault ? View.VISIBLE : View.GONE);
        View setDefault = convertView.findViewById(R.id.btn_set_default);
        setDefault.setVisibility(isDefault ? View.GONE : View.VISIBLE);
        // A new listener is made on every bind so a recycled row carries its current position, not
        // the one it was first inflated for.
        setDefault.setOnClickListener(new MyBankListAdapter$1(this, position));
        convertView.findViewById(R.id.btn_delete).setOnClickListener(new MyBankListAdapter$2(this, position));
        return convertView;
    }

    static Context access$000(MyBankListAdapter adapter) {
        return adapter.context;
    }

    /**
     * Lets the reply callbacks, which are separate classes in this package, reach the private
     * list.
     */
    static List<MyBankCardEntity.UserBankcardsEntity> access$100(MyBankListAdapter adapter) {
        return adapter.list;
    }
}
