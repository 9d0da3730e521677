/*
 * Lists platform notices. onCreate and every pull-down refresh call loadNotices, which posts a
 * fixed query, and NoticeActivity$2 fills the list and stops the refresh indicator. The two views
 * are package-visible so that callback can reach them.
 */
package com.welrovio.xiandaizhongchezaixian.home;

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
 * 平台公告：标题和日期，在顶部下拉刷新
 */
@ContentView(R.layout.activity_notice)
public class NoticeActivity extends Activity {
    @ViewInject(R.id.fragment_sub_pull_down_layout)
    SwipeRefreshLayout mPullDownRefreshLayout;
    @ViewInject(R.id.lv_list)
    ListView list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        x.view().inject(this);
        mPullDownRefreshLayout.setColorSchemeColors(UIUtils.getColor(R.color.colorOrange));
        // The refresh listener is the same method as the first load, so a pull just repeats the
        // query.
        mPullDownRefreshLayout.setOnRefreshListener(this::loadNotices);
        list.setOnScrollListener(new NoticeActivity$1(this));
        loadNotices();
    }

    @Event(R.id.iv_back)
    private void onBack(View view) {
        finish();
    }

    private void loadNotices() {
        Map<String, Object> params = new HashMap<>();
        // Always page 1 with 20 rows of type 1; nothing here asks for later pages.
        params.put("type", 1);
        params.put("page", 1);
        params.put("pageSize", 20);
        XUtil.Post(AppConfig.Url.NEWS_LIST, params, new NoticeActivity$2(this));
    }
}
