/*
 * Binds withdrawal records to rows showing amount, bank, time and status, and gives each pending
 * row a cancel button. Row views are cached in a ViewHolder stored as the view's tag. Each bind
 * hands the position and that holder to the click listener, so the cancel reply can change both
 * the record and the visible row. The list is kept by reference and is also reached through
 * access$600.
 */
package com.welrovio.xiandaizhongchezaixian.user.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.welrovio.xiandaizhongchezaixian.R;
import com.welrovio.xiandaizhongchezaixian.user.entity.WithdrawStateEntity;
import com.welrovio.xiandaizhongchezaixian.utils.RegexUtils;

import java.util.List;

/**
 * 提现记录：金额、银行、时间、状态（0 审核中可取消，1 已到账，2 已取消）
 */
public class WithdrawStateAdapter extends BaseAdapter {
    /**
     * Indexed by the numeric status: "0" gives 审核中, "1" 已到账 and "2" 已取消; a status that is not a
     * number, or falls outside 0 to 2, throws during binding.
     */
    private static final String[] STATUS = {"审核中", "已到账", "已取消"};
    private Context context;
    private List<WithdrawStateEntity.DataEntity> list;

    /**
     * Caches the five child views so findViewById runs only when a row is first inflated.
     */
    static class ViewHolder {
        TextView tv_money;
        TextView tv_bank;
        TextView tv_time;
        TextView tv_status;
        View btn_cancel;
    }

    public WithdrawStateAdapter(Context context, List<WithdrawStateEntity.DataEntity> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        // A null list shows as empty instead of failing.
        return list == null ? 0 : list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_withdraw_state, parent, false);
            holder = new ViewHolder();
            holder.tv_money = convertView.findViewById(R.id.tv_money);
            holder.tv_bank = convertView.findViewById(R.id.tv_bank);
            holder.tv_time = convertView.findViewById(R.id.tv_time);
            holder.tv_status = convertView.findViewById(R.id.tv_status);
            holder.btn_cancel = convertView.findViewById(R.id.btn_cancel);
            // The tag is how a recycled view gets its holder back in the else branch.
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        WithdrawStateEntity.DataEntity record = list.get(position);
        holder.tv_money.setText("￥" + record.getMoney());
        holder.tv_bank.setText(record.getBank_name());
        holder.tv_time.setText(RegexUtils.getDateToString(record.getCreate_time(), "yyyy-MM-dd HH:mm"));
        holder.tv_status.setText(STATUS[Integer.parseInt(record.getStatus())]);
        // Only pending records ("0") can be cancelled.
        holder.btn_cancel.setVisibility("0".equals(record.getStatus()) ? View.VISIBLE : View.GONE);
        // A new listener on each bind keeps a recycled row tied to its current position and
        // holder.
        holder.btn_cancel.setOnClickListener(new WithdrawStateAdapter$1(this, position, holder));
        return convertView;
    }

    static Context access$500(WithdrawStateAdapter adapter) {
        return adapter.context;
    }

    /**
     * Lets the cancel reply, a separate class in this package, reach the private list.
     */
    static List<WithdrawStateEntity.DataEntity> access$600(WithdrawStateAdapter adapter) {
        return adapter.list;
    }
}
