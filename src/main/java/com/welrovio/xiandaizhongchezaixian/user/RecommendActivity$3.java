/*
 * Handles the invitee-list reply requested in RecommendActivity.onCreate. It parses a
 * RecommendEntity, writes the invited and card-bound counts into tv_count, and sets a new
 * RecommendActivity$4 over the returned rows on the activity's lv_invite.
 */
package com.welrovio.xiandaizhongchezaixian.user;

import android.widget.TextView;

import com.google.gson.Gson;
import com.welrovio.xiandaizhongchezaixian.R;
import com.welrovio.xiandaizhongchezaixian.inteface.HttpCallBack;
import com.welrovio.xiandaizhongchezaixian.user.entity.RecommendEntity;
import com.welrovio.xiandaizhongchezaixian.utils.UIUtils;

/**
 * Callback of the invitee list: the counts and the rows.
 */
public class RecommendActivity$3 extends HttpCallBack<String> {
    public final RecommendActivity this$0;

    public RecommendActivity$3(RecommendActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void success(String result) {
        // tv_count is looked up by id here. Its text takes the total count and the bound-card
        // count from getIs_bank_people.
        RecommendEntity entity = new Gson().fromJson(result, RecommendEntity.class);
        ((TextView) this.this$0.findViewById(R.id.tv_count)).setText("已邀请好友 " + entity.getIs_bank_people().getCount() + " 人，其中 "
                + entity.getIs_bank_people().getIs_bank_count() + " 人已绑卡");
        // A new adapter is set on each reply, so the rows are replaced, not appended.
        this.this$0.lv_invite.setAdapter(new RecommendActivity$4(this.this$0, this.this$0, entity.getRows(), R.layout.item_invite));
    }

    @Override
    public void error(String msg) {
        UIUtils.ToastMessageWarning(msg);
    }
}
