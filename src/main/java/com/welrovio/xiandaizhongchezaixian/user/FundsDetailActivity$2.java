/*
 * Adapter that fills each funds-log item with the log text, amount, formatted log time and the
 * balance after the change. FundsDetailActivity builds it over its own rows list.
 * FundsDetailActivity$3 adds to that list and then calls notifyDataSetChanged on this adapter.
 */
package com.welrovio.xiandaizhongchezaixian.user;

import android.content.Context;

import com.welrovio.xiandaizhongchezaixian.R;
import com.welrovio.xiandaizhongchezaixian.invest.custom.ViewHolder;
import com.welrovio.xiandaizhongchezaixian.invest.custom.WCHMAdapter;
import com.welrovio.xiandaizhongchezaixian.user.entity.FundsDetailEntity;
import com.welrovio.xiandaizhongchezaixian.utils.RegexUtils;

import java.util.List;

/**
 * Rows of the funds log: what happened, the amount, the time and the balance after it.
 */
public class FundsDetailActivity$2 extends WCHMAdapter<FundsDetailEntity.RowsEntity> {
    public final FundsDetailActivity this$0;

    public FundsDetailActivity$2(FundsDetailActivity this$0, Context context, List<FundsDetailEntity.RowsEntity> list, int itemLayoutId) {
        super(context, list, itemLayoutId);
        this.this$0 = this$0;
    }

    @Override
    public void convert(ViewHolder holder, FundsDetailEntity.RowsEntity row) {
        holder.setText(R.id.tv_info, row.getLog_info());
        holder.setText(R.id.tv_money, row.getMoney());
        // The log time is turned into text by RegexUtils.getDateToString with the pattern
        // yyyy-MM-dd HH:mm, so seconds are not shown.
        holder.setText(R.id.tv_time, RegexUtils.getDateToString(row.getLog_time(), "yyyy-MM-dd HH:mm"));
        // The balance is a fixed prefix joined to the raw surplus string, with no number
        // formatting here.
        holder.setText(R.id.tv_balance, "余额 " + row.getSurplus_money());
    }
}
