/*
 * Shows experience-fund investment records in the same row layout as the investment list, putting
 * different fields into its four text views. setData replaces the whole list and redraws.
 */
package com.welrovio.xiandaizhongchezaixian.user.adapter;

import android.content.Context;

import com.welrovio.xiandaizhongchezaixian.R;
import com.welrovio.xiandaizhongchezaixian.invest.custom.ViewHolder;
import com.welrovio.xiandaizhongchezaixian.invest.custom.WCHMAdapter;
import com.welrovio.xiandaizhongchezaixian.user.entity.TryouRecordEntity;
import com.welrovio.xiandaizhongchezaixian.utils.RegexUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 体验金投资记录：金额、应收收益、年化利率、是否已还、投资时间
 */
public class TryoutRecordAdapter extends WCHMAdapter<TryouRecordEntity.TryoutInfoEntity> {

    public TryoutRecordAdapter(Context context) {
        // Uses item_my_invest like MyInvestListAdapter, so the ids below carry other meanings
        // here: tv_name holds the fund amount and tv_money the expected return.
        super(context, new ArrayList<>(), R.layout.item_my_invest);
    }

    public void setData(List<TryouRecordEntity.TryoutInfoEntity> list) {
        mList = list;
        notifyDataSetChanged();
    }

    @Override
    public void convert(ViewHolder holder, TryouRecordEntity.TryoutInfoEntity record) {
        holder.setText(R.id.tv_name, "体验金 ￥" + record.getMoney());
        holder.setText(R.id.tv_money, "应收 ￥" + record.getRepay_money());
        holder.setText(R.id.tv_rate, "年化 " + record.getRate() + "%　" + ("1".equals(record.getIs_repay()) ? "已还" : "未还"));
        holder.setText(R.id.tv_time, RegexUtils.getDateToString(record.getCreate_time(), "yyyy-MM-dd HH:mm"));
    }
}
