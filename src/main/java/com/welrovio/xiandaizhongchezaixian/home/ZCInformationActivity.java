/*
 * Shows a paged news list. A pull-down on the swipe layout reloads page 1, and a pull-up at the
 * end of the list asks for the next page. Each load records the page number in page and posts type
 * 2 with page and pageSize to the news URL. The reply goes to ZCInformationCallback, which is
 * given the activity and the requested page number.
 */
package com.welrovio.xiandaizhongchezaixian.home;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.welrovio.xiandaizhongchezaixian.AppConfig;
import com.welrovio.xiandaizhongchezaixian.R;
import com.welrovio.xiandaizhongchezaixian.home.entity.ZCInfo;
import com.welrovio.xiandaizhongchezaixian.utils.UIUtils;

import org.xutils.http.RequestParams;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

import java.util.ArrayList;
import java.util.List;

/**
 * 众车资讯：下拉刷新第一页，上拉加载下一页
 */
@ContentView(R.layout.activity_zc_information)
public class ZCInformationActivity extends Activity {
    /**
     * Rows per request, sent as pageSize.
     */
    private static final int PAGE_SIZE = 10;
    @ViewInject(R.id.fragment_sub_pull_down_layout)
    SwipeRefreshLayout mPullDownRefreshLayout;
    @ViewInject(R.id.lv_list)
    private PullToRefreshListView lv_list;
    /**
     * Items shown in the list.
     */
    private List<ZCInfo.KeyMain.Raws> rows = new ArrayList<>();
    /**
     * Last page requested. loadPage sets it before posting, so a pull-up while at page 3 asks for
     * page 4 even if an earlier reply has not arrived.
     */
    private int page = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        x.view().inject(this);
        // Only the pull from the list end is enabled here, so pull-down refresh is left to the
        // swipe layout, whose listener reloads page 1.
        lv_list.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
        lv_list.setOnRefreshListener(refreshView -> loadPage(page + 1));
        lv_list.setOnScrollListener(new ZCInformationScrollListener(this));
        mPullDownRefreshLayout.setColorSchemeColors(UIUtils.getColor(R.color.colorOrange));
        mPullDownRefreshLayout.setOnRefreshListener(() -> loadPage(1));
        // The first page loads as soon as the screen opens.
        loadPage(1);
    }

    @Event(R.id.iv_back)
    private void onBack(View view) {
        finish();
    }

    private void loadPage(int pageNo) {
        page = pageNo;
        RequestParams params = new RequestParams(AppConfig.Url.NEWS_LIST);
        params.addParameter("type", 2);
        params.addParameter("page", pageNo);
        params.addParameter("pageSize", PAGE_SIZE);
        x.http().post(params, new ZCInformationCallback(this, pageNo));
    }

    /**
     * access$000 and access$100 give other classes in the package the private rows list and list
     * view.
     */
    static List<ZCInfo.KeyMain.Raws> access$000(ZCInformationActivity activity) {
        return activity.rows;
    }

    static PullToRefreshListView access$100(ZCInformationActivity activity) {
        return activity.lv_list;
    }
}
