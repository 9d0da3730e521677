/*
 * Shows a paged list of the signed-in user's investment deals with status "1", fetched ten per
 * page from the account endpoint. onViewCreated sets up the list and adapter, then requests page
 * 1. Each pull from the list's end moves the shared pageNo field forward and requests that page.
 * The response callback fills the shared mList, which the adapter reads directly, and tapping a
 * row opens the detail screen for that deal.
 */
package com.welrovio.xiandaizhongchezaixian.user.fragment;

import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.google.gson.Gson;
import com.handmark.pulltorefresh.library.ILoadingLayout;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.welrovio.xiandaizhongchezaixian.AppConfig;
import com.welrovio.xiandaizhongchezaixian.R;
import com.welrovio.xiandaizhongchezaixian.invest.InvestDetailActivity;
import com.welrovio.xiandaizhongchezaixian.user.adapter.MyInvestListAdapter;
import com.welrovio.xiandaizhongchezaixian.user.entity.MyInvestEntity;
import com.welrovio.xiandaizhongchezaixian.utils.LogUtils;
import com.welrovio.xiandaizhongchezaixian.utils.MyCallBack;
import com.welrovio.xiandaizhongchezaixian.utils.XUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

@ContentView(R.layout.fragment_my_invest_fragment1)
public class MyInvestFragment2 extends Fragment implements PullToRefreshBase.OnRefreshListener {

    /**
     * Set in onCreateView and used by initView to build the adapter, so it must be assigned before
     * initView runs.
     */
    private Context mContext;

    @ViewInject(R.id.lv_list) PullToRefreshListView mListView;

    /**
     * Last page requested by a pull-up; it stays 1 after the first load, so the first pull asks
     * for page 2.
     */
    private int pageNo = 1;
    /**
     * The adapter keeps this same list through setData, so clearing or adding here followed by
     * notifyDataSetChanged updates the view.
     */
    ArrayList<MyInvestEntity.DealInfoEntity> mList = new ArrayList<MyInvestEntity.DealInfoEntity>();

    MyInvestListAdapter mAdapter;

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mContext = getActivity();
        // Injection binds mListView, which initView needs; that is why setup waits for
        // onViewCreated.
        return x.view().inject(this, inflater, container);
    }

    @Override public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initView();
        initData(1);
    }

    /**
     * The parameter hides the field; the callback uses this captured value, not the field.
     */
    private void initData(final int pageNo) {
        Map<String, Object> map = new HashMap<String, Object>();
        // Needs AppConfig.userInfo to be set, since its id and token are read here.
        map.put("user_id", AppConfig.userInfo._id);
        map.put("token", AppConfig.userInfo.token);
        map.put("status", "1");
        map.put("page", pageNo);
        map.put("pageSize", "10");
        XUtil.Post(AppConfig.Url.USER_ACCOUNT_MORE, map, new MyCallBack<String>() {

            @Override public void onSuccess(String result) {
                mListView.onRefreshComplete();
                // Page 1 replaces the list contents; any later page appends.
                if (pageNo == 1) mList.clear();
                LogUtils.d("=======回收中=========" + result);
                Gson gson = new Gson();
                MyInvestEntity bean = gson.fromJson(result, MyInvestEntity.class);

                // Status "600" clears the stored user info and leaves the list and page number
                // unchanged.
                if (bean.getStatus().equals("600")) {
                    // 退出登录
                    AppConfig.removeUserInfo();
                } else if (bean.getStatus().equals(AppConfig.SUCCESS)) {
                    // Ten or more items keeps pull-up loading on; a reply of 7 items disables it,
                    // so no further pages are requested.
                    if (bean.getDealInfo().size() >= 10) {
                        mListView.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
                    } else {
                        mListView.setMode(PullToRefreshBase.Mode.DISABLED);
                    }
                    mList.addAll(bean.getDealInfo());
                    mAdapter.notifyDataSetChanged();

                    // Posted to run after the adapter change, moving the selection to the end of
                    // the list.
                    x.task().autoPost(new Runnable() {
                        @Override public void run() {
                            mListView.getRefreshableView().setSelection(mList.size());
                        }
                    });
                } else {
                    // Rolls back to the page before the one that failed: if page 3 returns an
                    // error, the field becomes 2.
                    MyInvestFragment2.this.pageNo = pageNo - 1;
                    XUtil.showToast(bean.getMsg());
                }

            }

            @Override public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
                // Same rollback on a network error, and the pull-up spinner is stopped as well.
                MyInvestFragment2.this.pageNo = pageNo - 1;
                mListView.onRefreshComplete();
            }
        });
    }

    private void initView() {
        mListView.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
        // Selects the loading layout at the list's end only, matching the PULL_FROM_END mode.
        ILoadingLayout loadingLayoutProxy_up = mListView.getLoadingLayoutProxy(false, true);
        loadingLayoutProxy_up.setPullLabel("加载更多...");
        loadingLayoutProxy_up.setRefreshingLabel("正在载入...");
        loadingLayoutProxy_up.setReleaseLabel("松开加载...");
        mListView.setOnRefreshListener(this);

        mAdapter = new MyInvestListAdapter(mContext);
        mAdapter.setData(mList);
        mListView.setAdapter(mAdapter);

        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position is offset by one for the list's refresh header
                Intent intent = new Intent(getActivity(), InvestDetailActivity.class);
                // The deal id is passed under the extra key "bundle".
                intent.putExtra("bundle", mList.get(position - 1).getDeal_id());
                startActivity(intent);
            }
        });
    }

    @Override public void onRefresh(PullToRefreshBase refreshView) {
        LogUtils.d("========上拉加载=========");
        // The field moves forward before the request is sent. A request that fails or returns an
        // error moves it back, so the next pull asks for the same page again.
        pageNo++;
        initData(pageNo);
    }
}
