/*
 * Shows the user's investment records through the shared WCHMAdapter base, which is given the
 * item_my_invest layout and calls convert for each record with a view holder. setData swaps in a
 * whole new list and redraws.
 */
package com.welrovio.xiandaizhongchezaixian.user.adapter;

import android.content.Context;

import com.welrovio.xiandaizhongchezaixian.R;
import com.welrovio.xiandaizhongchezaixian.invest.custom.ViewHolder;
import com.welrovio.xiandaizhongchezaixian.invest.custom.WCHMAdapter;
import com.welrovio.xiandaizhongchezaixian.user.entity.MyInvestEntity;
import com.welrovio.xiandaizhongchezaixian.utils.RegexUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的投资：项目、投资金额、年化利率、期限、投资时间
 */
public class MyInvestListAdapter extends WCHMAdapter<MyInvestEntity.DealInfoEntity> {

    public MyInvestListAdapter(Context context) {
        // Starts with an empty list so the adapter can be attached before any data arrives.
        super(context, new ArrayList<>(), R.layout.item_my_invest);
    }

    public void setData(List<MyInvestEntity.DealInfoEntity> list) {
        // The given list is kept by reference, not copied.
        mList = list;
        notifyDataSetChanged();
    }

    @Override
    public void convert(ViewHolder holder, MyInvestEntity.DealInfoEntity deal) {
        holder.setText(R.id.tv_name, deal.getDeal_name());
        holder.setText(R.id.tv_money, "投资 ￥" + deal.getMoney());
        holder.setText(R.id.tv_rate, "年化 " + deal.getRate() + "%　期限 " + deal.getRepay_time() + "个月");
        holder.setText(R.id.tv_time, RegexUtils.getDateToString(deal.getCreate_time(), "yyyy-MM-dd HH:mm"));
    }
}
