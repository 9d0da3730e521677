/*
 * Fills one list row for InvestFragment from one invest item, setting the progress bar, rate,
 * repayment time and borrow amount views.
 */
package com.welrovio.xiandaizhongchezaixian.invest;

import android.content.Context;

import com.welrovio.xiandaizhongchezaixian.R;
import com.welrovio.xiandaizhongchezaixian.invest.custom.ViewHolder;
import com.welrovio.xiandaizhongchezaixian.invest.custom.WCHMAdapter;

import java.util.List;

public class InvestFragment$2 extends WCHMAdapter<InvestEntity.KeyMainBean.DataBean> {
    public final InvestFragment investFragment;

    public InvestFragment$2(InvestFragment this$0, Context context, List datas, int layoutId) {
        super(context, datas, layoutId);
    investFragment=this$0;
    }

    @Override
    public void convert(ViewHolder holder, InvestEntity.KeyMainBean.DataBean item) {
        // Progress arrives as a string and is parsed, then turned back into text, so "45" is shown
        // as "45.0"; text that is not a number throws NumberFormatException.
        float progressFloat = Float.parseFloat(item.getProgress_point());
        holder.setProgress(R.id.roundProgressBar, progressFloat + "");

        // Concatenating with "" turns each value into its string form for setText.
        holder.setText(R.id.tv_earn_invest, item.getRate() + "");
        holder.setText(R.id.tv_month_invest, item.getRepay_time() + "");
        holder.setText(R.id.tv_account_invest, item.getBorrow_amount());
    }
}
