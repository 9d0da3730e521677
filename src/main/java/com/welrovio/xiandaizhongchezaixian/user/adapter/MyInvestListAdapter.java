package com.welrovio.xiandaizhongchezaixian.user.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.welrovio.xiandaizhongchezaixian.R;
import com.welrovio.xiandaizhongchezaixian.user.entity.MyInvestEntity;
import com.welrovio.xiandaizhongchezaixian.utils.RegexUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的投资：项目、投资金额、年化利率、期限、投资时间
 */
public class MyInvestListAdapter extends BaseAdapter {
    private final Context context;
    private List<MyInvestEntity.DealInfoEntity> list = new ArrayList<>();

    public MyInvestListAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<MyInvestEntity.DealInfoEntity> list) {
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
        MyInvestEntity.DealInfoEntity deal = list.get(position);
        ((TextView) convertView.findViewById(R.id.tv_name)).setText(deal.getDeal_name());
        ((TextView) convertView.findViewById(R.id.tv_money)).setText("投资 ￥" + deal.getMoney());
        ((TextView) convertView.findViewById(R.id.tv_rate)).setText("年化 " + deal.getRate() + "%　期限 " + deal.getRepay_time() + "个月");
        ((TextView) convertView.findViewById(R.id.tv_time)).setText(RegexUtils.getDateToString(deal.getCreate_time(), "yyyy-MM-dd HH:mm"));
        return convertView;
    }
}
