/*
 * Fills one list item per investment record row, showing the user name after it passes through
 * MyUtils.hideName, the money value as given, and the creation time as a date-time string. The
 * callback passed to the constructor is kept in a field; the data list and item layout go to
 * WCHMAdapter.
 */
package com.welrovio.xiandaizhongchezaixian.invest;

import android.content.Context;

import com.welrovio.xiandaizhongchezaixian.R;
import com.welrovio.xiandaizhongchezaixian.invest.custom.ViewHolder;
import com.welrovio.xiandaizhongchezaixian.invest.custom.WCHMAdapter;
import com.welrovio.xiandaizhongchezaixian.novice.MyUtils;
import com.welrovio.xiandaizhongchezaixian.utils.RegexUtils;

import java.util.List;

public class RecordAdapter extends WCHMAdapter<InvestRecordEntity.KeyMainBean.RowsBean> {

    private final RecordCallback callback;

    public RecordAdapter(RecordCallback callback, Context context, List<InvestRecordEntity.KeyMainBean.RowsBean> mDatas, int itemLayoutId) {
        super(context, mDatas, itemLayoutId);
        this.callback = callback;
    }

    @Override
    public void convert(ViewHolder viewHolder, InvestRecordEntity.KeyMainBean.RowsBean row) {

        viewHolder.setText(R.id.tv_tel_record, MyUtils.hideName(row.getUser_name()));
        viewHolder.setText(R.id.tv_money_record, row.getMoney());
        // create_time is handed to RegexUtils.getDateToString with the pattern "yyyy-MM-dd
        // HH:mm:ss", so the shown time has second precision.
        viewHolder.setText(R.id.tv_date_record, RegexUtils.getDateToString(row.getCreate_time(), "yyyy-MM-dd HH:mm:ss"));

    }
}
