/*
 * Shows the signed-in user's investment records as a paged list that grows when the user pulls up
 * from the bottom, and opens an investment's detail screen when a row is tapped. The layout and
 * list view are injected in onCreateView, initView wires the list, and initData(1) loads the first
 * page. Each pull increments the shared pageNo field and requests that page. Success adds the
 * records to mList, which item clicks read; a failure steps pageNo back.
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
import android.widget.Toast;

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
import com.welrovio.xiandaizhongchezaixian.utils.XUtil;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

@ContentView(R.layout.fragment_my_invest_fragment1)
public class MyInvestFragment1 extends Fragment implements PullToRefreshBase.OnRefreshListener {
    /**
     * Filled in by x.view().inject in onCreateView, so it is null until then.
     */
    @ViewInject(R.id.lv_list)
    PullToRefreshListView mListView;
    MyInvestListAdapter mAdapter;
    private Context mContext;
    /**
     * Last page number requested; it is stepped back by one when a request fails, so it can drop
     * to 0 if the first page fails.
     */
    private int pageNo = 1;

    /**
     * Rows shown in the list; item clicks look up the deal id here by adapter position.
     */
    ArrayList<MyInvestEntity.DealInfoEntity> mList = new ArrayList<>();

    public MyInvestFragment1() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Captured before initView builds the adapter with it; the response callbacks also use it
        // for their toast.
        mContext = getActivity();
        return x.view().inject(this, inflater, container);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initView must run before the first load, because the response callback uses mAdapter and
        // mListView.
        initView();
        initData(1);
    }

    /**
     * The parameter hides the field: the callback reads the requested page from the parameter and
     * writes the field only through MyInvestFragment1.this.
     */
    private void initData(int pageNo) {
        Map<String, Object> map = new HashMap<>();
        map.put("user_id", AppConfig.userInfo._id);
        map.put("token", AppConfig.userInfo.token);
        map.put("status", "0");
        map.put("page", pageNo);
        map.put("pageSize", "10");

        XUtil.Post(AppConfig.Url.USER_ACCOUNT_MORE, map, new XUtil.MyCallback() {
            @Override
            protected void handle(JSONObject jsonObject) throws Exception {
                MyInvestEntity entity = new Gson().fromJson(jsonObject.toString(), MyInvestEntity.class);
                if (Integer.parseInt(entity.getStatus()) == 200) {
                    // Later pages are appended. A page of fewer than 10 rows, the same size as
                    // pageSize, is taken as the end and shows a toast.
                    if (pageNo != 1) {
                        MyInvestFragment1.this.mList.addAll(entity.getDealInfo());
                        mAdapter.notifyDataSetChanged();
                        MyInvestFragment1.this.mListView.onRefreshComplete();
                        if (entity.getDealInfo().size() < 10) {
                            Toast.makeText(mContext, "已经加载到底了", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        // The first page replaces the whole list rather than adding to it.
                        MyInvestFragment1.this.mList = entity.getDealInfo();
                        mAdapter.setData(MyInvestFragment1.this.mList);
                        mListView.onRefreshComplete();
                    }
                } else {
                    // Any other status ends the pull, and the page is asked for again next time.
                    MyInvestFragment1.this.pageNo = pageNo - 1;
                    mListView.onRefreshComplete();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
                // A network error rolls the field back as well. For example, if the pull for page
                // 3 fails, pageNo returns to 2, so the next pull asks for page 3 again.
                MyInvestFragment1.this.pageNo = pageNo - 1;
                mListView.onRefreshComplete();
            }
        });
    }


    private void initView() {
        // Only pulling up from the end is enabled, so the first page is requested again only if
        // its first load failed and left pageNo at 0.
        mListView.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
        // The arguments (false, true) select the loading layout at the end of the list, the one
        // this pull mode shows, for the labels set below.
        ILoadingLayout loadingLayoutProxy = mListView.getLoadingLayoutProxy(false, true);
        loadingLayoutProxy.setPullLabel("加载更多...");
        loadingLayoutProxy.setRefreshingLabel("正在载入...");
        loadingLayoutProxy.setReleaseLabel("松开加载...");
        mListView.setOnRefreshListener(this);
        mAdapter = new MyInvestListAdapter(mContext);
        mListView.setAdapter(mAdapter);
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                Intent intent = new Intent(getActivity(), InvestDetailActivity.class);
                // the list view's header takes position 0
                intent.putExtra("bundle", mList.get(position - 1).getDeal_id());
                startActivity(intent);
            }
        });
    }

    @Override
    public void onRefresh(PullToRefreshBase refreshView) {
        LogUtils.d("========上拉加载=========");
        // The field keeps the last page loaded. For example, after the first load and two pulls
        // it is 3, and the next pull asks for page 4; a failed page is asked for again.
        pageNo++;
        initData(pageNo);
    }
}
