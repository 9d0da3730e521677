/*
 * Shows a paged list of the user's investment deals and opens a deal's detail screen when a row is
 * tapped. onCreateView injects the layout, then onViewCreated sets up the list and adapter before
 * loading page 1. Each pull-up in onRefresh raises pageNo and requests the next page of 10 records
 * with status "2". The response callback adds the records to the shared mList and pushes it to the
 * adapter, or moves pageNo back when the request fails.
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
import com.welrovio.xiandaizhongchezaixian.utils.ToastUtil;
import com.welrovio.xiandaizhongchezaixian.utils.XUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

/**
 * A simple {@link Fragment} subclass.
 */
@ContentView(R.layout.fragment_my_invest_fragment1)
public class MyInvestFragment3 extends Fragment implements PullToRefreshBase.OnRefreshListener {

    /**
     * Set in onCreateView and used to build the adapter in initView, so initView must run after
     * onCreateView.
     */
    private Context mContext;
    @ViewInject(R.id.lv_list)
    PullToRefreshListView mListView;
    /**
     * The last page requested; onRefresh raises it and the callbacks lower it again when that page
     * fails.
     */
    private int pageNo = 1;
    /**
     * Holds every loaded deal in display order; item clicks index into it, so it must match what
     * the adapter shows.
     */
    ArrayList<MyInvestEntity.DealInfoEntity> mList = new ArrayList<>();
    MyInvestListAdapter mAdapter;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mContext = getActivity();
        return x.view().inject(this, inflater, container);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initView must come first, because the response callback calls mAdapter.setData and
        // mListView.onRefreshComplete.
        initView();
        initData(1);
    }


    /**
     * The parameter hides the field of the same name; the callback reads the parameter and writes
     * the field through MyInvestFragment3.this.
     */
    private void initData(final int pageNo) {
        Map<String, Object> map = new HashMap<>();
        map.put("user_id", AppConfig.userInfo._id);
        map.put("token", AppConfig.userInfo.token);
        map.put("status", "2");
        map.put("page", pageNo);
        map.put("pageSize", "10");
        XUtil.Post(AppConfig.Url.USER_ACCOUNT_MORE, map, new MyCallBack<MyInvestEntity>(MyInvestEntity.class) {
            @Override
            public void onSuccess(MyInvestEntity result) {
                if (AppConfig.SUCCESS.equals(result.getStatus())) {
                    // Page 1 replaces the list and later pages append to it: 10 rows from page 1
                    // plus a full page 2 gives 20.
                    if (pageNo == 1) {
                        mList.clear();
                    }
                    mList.addAll(result.getDealInfo());
                    mAdapter.setData(mList);
                } else {
                    // If page 3 fails, the field goes back to 2, so the next pull asks for page 3
                    // again.
                    MyInvestFragment3.this.pageNo = pageNo - 1;
                    ToastUtil.showMessage(result.getMsg());
                }
                // Runs after both branches so the loading indicator always stops.
                mListView.onRefreshComplete();
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
                // Network errors roll back the page the same way a failed status does.
                MyInvestFragment3.this.pageNo = pageNo - 1;
                mListView.onRefreshComplete();
            }
        });
    }

    private void initView() {
        mListView.setMode(PullToRefreshBase.Mode.PULL_FROM_END);// 设置上拉加载
        // (false, true) returns only the bottom loading layout, which matches the pull-from-end
        // mode.
        ILoadingLayout endLabels = mListView.getLoadingLayoutProxy(false, true);
        endLabels.setPullLabel("加载更多...");
        endLabels.setRefreshingLabel("正在载入...");
        endLabels.setReleaseLabel("松开加载...");
        // The fragment itself handles the pull, so each pull-up calls onRefresh.
        mListView.setOnRefreshListener(this);
        mAdapter = new MyInvestListAdapter(mContext);
        mListView.setAdapter(mAdapter);
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                Intent intent = new Intent(getActivity(), InvestDetailActivity.class);
                // positions are offset by the list's header row
                intent.putExtra("bundle", mList.get(position - 1).getDeal_id());
                startActivity(intent);
            }
        });
    }

    @Override
    public void onRefresh(PullToRefreshBase refreshView) {
        LogUtils.d("========上拉加载=========");
        // The field is bumped before the request, and moved back if that page fails. The first
        // load asks for page 1, so the first pull asks for page 2.
        pageNo++;
        initData(pageNo);
    }
}
