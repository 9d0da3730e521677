/*
 * Screen that lists the user's funds log page by page. A pull-from-end list loads more, a
 * SwipeRefreshLayout starts over, and both go through loadPage. The shared state is rows, page and
 * adapter: loadPage sends page and PAGE_SIZE, and FundsDetailActivity$3 updates rows and advances
 * page through the static accessors at the end of the class. Pull-down sets page back to 1 before
 * loading, which makes the callback replace the rows rather than append to them.
 */
package com.welrovio.xiandaizhongchezaixian.user;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.welrovio.xiandaizhongchezaixian.AppConfig;
import com.welrovio.xiandaizhongchezaixian.R;
import com.welrovio.xiandaizhongchezaixian.user.entity.FundsDetailEntity;
import com.welrovio.xiandaizhongchezaixian.utils.UIUtils;
import com.welrovio.xiandaizhongchezaixian.utils.XUtil;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 资金明细：每一笔资金变动，上拉加载下一页，在顶部下拉刷新
 */
@ContentView(R.layout.activity_funds_detail)
public class FundsDetailActivity extends Activity {
    /**
     * Rows asked for per request. It is only sent to the server; replies are not checked against
     * it.
     */
    private static final int PAGE_SIZE = 10;
    @ViewInject(R.id.fragment_sub_pull_down_layout)
    SwipeRefreshLayout mPullDownRefreshLayout;
    @ViewInject(R.id.lv_list)
    private PullToRefreshListView lv_list;
    private List<FundsDetailEntity.RowsEntity> rows = new ArrayList<>();
    /**
     * Next page to request, counted from 1. Only a pull-down resets it, and only the callback
     * advances it, after a non-empty reply.
     */
    private int page = 1;
    private FundsDetailActivity$2 adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        x.view().inject(this);
        // The adapter is built over the same rows list that the callback fills, so no new adapter
        // is needed for each page.
        adapter = new FundsDetailActivity$2(this, this, rows, R.layout.item_funds_detail);
        lv_list.setAdapter(adapter);
        // PULL_FROM_END limits this list's own gesture to loading more at the bottom; refreshing
        // from the top belongs to mPullDownRefreshLayout.
        lv_list.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
        // Pull-up sends the current page value, which already points one past the last page
        // received.
        lv_list.setOnRefreshListener(refreshView -> loadPage());
        lv_list.setOnScrollListener(new FundsDetailActivity$1(this));
        mPullDownRefreshLayout.setColorSchemeColors(UIUtils.getColor(R.color.colorOrange));
        mPullDownRefreshLayout.setOnRefreshListener(() -> {
            // Resetting page to 1 is what makes FundsDetailActivity$3 clear the old rows before
            // adding the new ones.
            page = 1;
            loadPage();
        });
        loadPage();
    }

    @Event(R.id.iv_back)
    private void onBack(View view) {
        finish();
    }

    private void loadPage() {
        Map<String, Object> params = new HashMap<>();
        // The user id and token come from AppConfig.userInfo, which LoginActivity fills on a
        // successful login.
        params.put("user_id", AppConfig.userInfo._id);
        params.put("token", AppConfig.userInfo.token);
        params.put("page", page);
        params.put("pageSize", PAGE_SIZE);
        XUtil.Post(AppConfig.Url.MONEY_LIST, params, new FundsDetailActivity$3(this));
    }

    static List<FundsDetailEntity.RowsEntity> access$000(FundsDetailActivity activity) {
        return activity.rows;
    }

    static int access$100(FundsDetailActivity activity) {
        return activity.page;
    }

    /**
     * Setter that returns the value it stores; the callback uses it to advance page.
     */
    static int access$102(FundsDetailActivity activity, int page) {
        activity.page = page;
        return page;
    }

    static FundsDetailActivity$2 access$200(FundsDetailActivity activity) {
        return activity.adapter;
    }

    static PullToRefreshListView access$300(FundsDetailActivity activity) {
        return activity.lv_list;
    }
}
