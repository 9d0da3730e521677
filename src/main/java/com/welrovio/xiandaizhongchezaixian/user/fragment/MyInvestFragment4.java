/*
 * Shows the signed-in user's tryout records in a list that loads ten per page as the user pulls
 * up. onCreateView binds the list view, then onViewCreated sets it up and requests page 1. Each
 * pull-up advances the shared pageNo and requests that page. Each request gets its own MyCallBack,
 * which adds the records to mList, clearing it first for page 1, or rolls pageNo back.
 */
package com.welrovio.xiandaizhongchezaixian.user.fragment;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSONObject;
import com.handmark.pulltorefresh.library.ILoadingLayout;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.welrovio.xiandaizhongchezaixian.AppConfig;
import com.welrovio.xiandaizhongchezaixian.R;
import com.welrovio.xiandaizhongchezaixian.user.adapter.TryoutRecordAdapter;
import com.welrovio.xiandaizhongchezaixian.user.entity.TryouRecordEntity;
import com.welrovio.xiandaizhongchezaixian.utils.LogUtils;
import com.welrovio.xiandaizhongchezaixian.utils.XUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

@ContentView(R.layout.fragment_my_invest_fragment4)
public class MyInvestFragment4 extends Fragment implements PullToRefreshBase.OnRefreshListener {
    private Context mContext;

    @ViewInject(R.id.lv_list)
    PullToRefreshListView mListView;
    private int pageNo = 1;
    /**
     * Records from every loaded page; the adapter is handed this same list after each page.
     */
    ArrayList<TryouRecordEntity.TryoutInfoEntity> mList = new ArrayList<>();

    TryoutRecordAdapter mAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mContext = getActivity();
        // Must run before initView, which uses mListView.
        View view = x.view().inject(this, inflater, container);
        return view;

    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initData(1);
    }

    private void initData(int page) {
        Map<String, Object> param = new HashMap<>();
        param.put("user_id", AppConfig.userInfo._id);
        param.put("token", AppConfig.userInfo.token);
        param.put("page", page);
        // pageSize is sent as the string "10", while page is sent as an int.
        param.put("pageSize", "10");
        XUtil.Post(AppConfig.Url.USER_ACCOUNT_TRYOUT, param, new MyCallBack(page));
    }

    private void initView() {
        // Only the bottom end responds to a pull, so the gesture loads more instead of refreshing
        // from the top.
        mListView.setMode(PullToRefreshBase.Mode.PULL_FROM_END);

        // The arguments (false, true) pick the end loading layout, so these labels show on the
        // pull-up footer.
        ILoadingLayout startLabels = mListView
                .getLoadingLayoutProxy(false, true);
        startLabels.setPullLabel("加载更多...");// 刚下拉时，显示的提示
        startLabels.setRefreshingLabel("正在载入...");// 刷新时
        startLabels.setReleaseLabel("松开加载...");// 下来达到一定距离时，显示的提示

        mListView.setOnRefreshListener(this);
        mAdapter = new TryoutRecordAdapter(mContext);
        mListView.setAdapter(mAdapter);
    }

    @Override
    public void onRefresh(PullToRefreshBase refreshView) {
        LogUtils.d("========上拉加载=========");
        // The page is advanced before the request is sent and moved back on failure or on a
        // non-zero is_null, so a failed pull asks for that page again on the next pull.
        pageNo++;
        initData(pageNo);
    }

    class MyCallBack extends XUtil.XCallBack {
        /**
         * The page this request asked for, kept per callback so its response knows which page it
         * holds.
         */
        private int mPageCurrent;

        public MyCallBack(int currentPage) {
            this.mPageCurrent = currentPage;
        }

        @Override
        protected void onSuccess(String result) {
            // Runs before any check, so the footer stops spinning on every success path, including
            // the early return below.
            mListView.onRefreshComplete();
            TryouRecordEntity entity = JSONObject.parseObject(result, TryouRecordEntity.class);
            if (null != entity && entity.getIs_null() == 0) {
                List<TryouRecordEntity.TryoutInfoEntity> list = entity.getTryout_info();
                if (null == list) {
                    LogUtils.d("TryouRecordEntity data list is null");
                    // pageNo is left advanced here, so the next pull asks for the following page.
                    return;
                }
                if (mPageCurrent == 1) {
                    mList.clear();
                }
                mList.addAll(list);
                mAdapter.setData(mList);
            } else {
                // For example, if pageNo is 3 and page 3 returns is_null 1, pageNo becomes 2 and
                // the next pull requests page 3 again.
                pageNo = mPageCurrent - 1;
                LogUtils.d("is_null = " + (null == entity ? null : entity.getIs_null()));
            }
        }

        @Override
        protected void onFailed(Throwable ex, boolean isOnCallback) {
            // Clears the refreshing state; the list keeps what it had and the page is asked for
            // again.
            pageNo = mPageCurrent - 1;
            mListView.onRefreshComplete();
        }
    }
}
