/*
 * Adapter that fills one row of the home investment list per entry: WCHMAdapter supplies the view
 * holder and item to convert, which writes progress, rate, repayment term and borrow amount into
 * the row's views. It also keeps the enclosing fragment.
 */
package com.welrovio.xiandaizhongchezaixian.home;

import android.content.Context;

import com.welrovio.xiandaizhongchezaixian.R;
import com.welrovio.xiandaizhongchezaixian.home.entity.InvestEntityHome;
import com.welrovio.xiandaizhongchezaixian.invest.custom.ViewHolder;
import com.welrovio.xiandaizhongchezaixian.invest.custom.WCHMAdapter;

import java.util.List;

public class MainFragment$10
  extends WCHMAdapter<InvestEntityHome.DataEntity>
{
  public final MainFragment this$0;

  public MainFragment$10(MainFragment this$0, Context context, List<InvestEntityHome.DataEntity> list, int itemLayoutId)
  {
    super(context, list, itemLayoutId);
    this.this$0 = this$0;
  }

  public void convert(ViewHolder viewHolder, InvestEntityHome.DataEntity item)
  {
    viewHolder.setProgress(R.id.roundProgressBar, item.getProgress_point() + "");
    // Concatenating with an empty string turns rate and repayment term into text for setText; a
    // null value would show as the word null.
    viewHolder.setText(R.id.tv_earn_invest, "" + item.getRate());
    viewHolder.setText(R.id.tv_month_invest, "" + item.getRepay_time());
    viewHolder.setText(R.id.tv_account_invest, item.getBorrow_amount());
  }
}
