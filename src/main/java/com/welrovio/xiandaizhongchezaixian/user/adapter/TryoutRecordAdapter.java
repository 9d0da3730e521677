package com.welrovio.xiandaizhongchezaixian.user.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.welrovio.xiandaizhongchezaixian.R;
import com.welrovio.xiandaizhongchezaixian.user.entity.TryouRecordEntity;
import com.welrovio.xiandaizhongchezaixian.utils.RegexUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 体验金投资记录：金额、年化利率、应收、投资时间、是否已还
 */
public class TryoutRecordAdapter extends BaseAdapter {
    private final Context context;
    private List<TryouRecordEntity.TryoutInfoEntity> list = new ArrayList<>();

    public TryoutRecordAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<TryouRecordEntity.TryoutInfoEntity> list) {
        this.list = list;
        notifyDataSetChanged();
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
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_my_invest, parent, false);
        }
        TryouRecordEntity.TryoutInfoEntity record = list.get(position);
        ((TextView) convertView.findViewById(R.id.tv_name)).setText("体验金 ￥" + record.getMoney());
        ((TextView) convertView.findViewById(R.id.tv_money)).setText("应收 ￥" + record.getRepay_money());
        ((TextView) convertView.findViewById(R.id.tv_rate)).setText("年化 " + record.getRate() + "%　" + ("1".equals(record.getIs_repay()) ? "已还" : "未还"));
        ((TextView) convertView.findViewById(R.id.tv_time)).setText(RegexUtils.getDateToString(record.getCreate_time(), "yyyy-MM-dd HH:mm"));
        return convertView;
    }
}
