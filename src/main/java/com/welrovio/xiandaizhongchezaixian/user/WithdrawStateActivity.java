/*
 * Screen of the user's withdrawal records. loadRecords posts page 1 with up to 50 rows to
 * CARRY_LOG, both on create and on each pull-down. WithdrawStateActivity$2 puts the reply into
 * lv_list, reached through access$000, and then stops the spinner.
 */
package com.welrovio.xiandaizhongchezaixian.user;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.ListView;

import com.welrovio.xiandaizhongchezaixian.AppConfig;
import com.welrovio.xiandaizhongchezaixian.R;
import com.welrovio.xiandaizhongchezaixian.utils.UIUtils;
import com.welrovio.xiandaizhongchezaixian.utils.XUtil;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

import java.util.HashMap;
import java.util.Map;

/**
 * 提现记录：审核中的可以取消；在顶部下拉刷新
 */
@ContentView(R.layout.activity_withdraw_state)
public class WithdrawStateActivity extends Activity {
    @ViewInject(R.id.fragment_sub_pull_down_layout)
    SwipeRefreshLayout mPullDownRefreshLayout;
    @ViewInject(R.id.lv_list)
    private ListView lv_list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        x.view().inject(this);
        mPullDownRefreshLayout.setColorSchemeColors(UIUtils.getColor(R.color.colorOrange));
        // Pull-down reloads the same first page through loadRecords.
        mPullDownRefreshLayout.setOnRefreshListener(this::loadRecords);
        lv_list.setOnScrollListener(new WithdrawStateActivity$1(this));
        loadRecords();
    }

    @Event(R.id.iv_back)
    private void onBack(View view) {
        finish();
    }

    private void loadRecords() {
        Map<String, Object> params = new HashMap<>();
        params.put("user_id", AppConfig.userInfo._id);
        params.put("token", AppConfig.userInfo.token);
        // Always page 1 of 50, so each load fetches the same window and replaces the list, and
        // only the first 50 records the server returns are shown.
        params.put("page", 1);
        params.put("pageSize", 50);
        XUtil.Post(AppConfig.Url.CARRY_LOG, params, new WithdrawStateActivity$2(this));
    }

    /**
     * Static access so the callback can set a new adapter on the private list.
     */
    static ListView access$000(WithdrawStateActivity activity) {
        return activity.lv_list;
    }
}
