/*
 * Adapter for the invitee list, which RecommendActivity$3 builds for each reply. Each item shows
 * the invitee mobile, the registration date and a bound-card label.
 */
package com.welrovio.xiandaizhongchezaixian.user;

import android.content.Context;

import com.welrovio.xiandaizhongchezaixian.R;
import com.welrovio.xiandaizhongchezaixian.invest.custom.ViewHolder;
import com.welrovio.xiandaizhongchezaixian.invest.custom.WCHMAdapter;
import com.welrovio.xiandaizhongchezaixian.user.entity.RecommendEntity;
import com.welrovio.xiandaizhongchezaixian.utils.RegexUtils;

import java.util.List;

/**
 * Rows of the invitees: mobile, registration date and whether a card is bound.
 */
public class RecommendActivity$4 extends WCHMAdapter<RecommendEntity.RowsEntity> {
    public final RecommendActivity this$0;

    public RecommendActivity$4(RecommendActivity this$0, Context context, List<RecommendEntity.RowsEntity> list, int itemLayoutId) {
        super(context, list, itemLayoutId);
        this.this$0 = this$0;
    }

    @Override
    public void convert(ViewHolder holder, RecommendEntity.RowsEntity row) {
        holder.setText(R.id.tv_mobile, row.getMobile());
        // Date only, in the pattern yyyy-MM-dd, so the time of day is dropped.
        holder.setText(R.id.tv_date, RegexUtils.getDateToString(row.getReg_time(), "yyyy-MM-dd"));
        // Only the exact string "1" counts as bound; null, "0" or anything else shows the unbound
        // label. Calling equals on the literal also keeps a null getIs_bank from throwing.
        holder.setText(R.id.tv_bank, "1".equals(row.getIs_bank()) ? "已绑卡" : "未绑卡");
    }
}
