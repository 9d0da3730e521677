/*
 * Shows a paged, pull-to-refresh list of investment deals and lets the user re-sort it, open a
 * deal's details or open a calculator. onCreateView injects the views, gets the app-wide cache and
 * posts the first request for the page held in page, handing the reply to a separate callback
 * object. The static access methods at the end let other classes set dataList and page and rerun
 * initData, and updateView builds the adapter on dataList. The sort handlers reorder that same
 * list in place, so the adapter and the sorting share one List instance.
 */
package com.welrovio.xiandaizhongchezaixian.invest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CheckBox;

import com.handmark.pulltorefresh.library.ILoadingLayout;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.welrovio.xiandaizhongchezaixian.AppConfig;
import com.welrovio.xiandaizhongchezaixian.LauncherApplication;
import com.welrovio.xiandaizhongchezaixian.R;
import com.welrovio.xiandaizhongchezaixian.invest.custom.WCHMAdapter;
import com.welrovio.xiandaizhongchezaixian.novice.MyUtils;
import com.welrovio.xiandaizhongchezaixian.utils.ACache;
import com.welrovio.xiandaizhongchezaixian.utils.UIUtils;
import com.welrovio.xiandaizhongchezaixian.widget.MyAlertView;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.xutils.http.RequestParams;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

/**
 * The layout named here is what x.view().inject inflates in onCreateView; the ViewInject fields
 * are filled there, so they are null before onCreateView runs.
 */
@ContentView(R.layout.fragment_touzi)
public class InvestFragment extends Fragment implements PullToRefreshBase.OnRefreshListener2 {
    @ViewInject(R.id.cb_time_1)
    public CheckBox cbTime1;
    @ViewInject(R.id.cb_time_2)
    public CheckBox cbTime2;
    @ViewInject(R.id.cb_earn_1)
    public CheckBox cbEarn1;
    @ViewInject(R.id.cb_earn_2)
    public CheckBox cbEarn2;
    @ViewInject(R.id.cb_limit_1)
    public CheckBox cbLimit1;
    @ViewInject(R.id.cb_limit_2)
    public CheckBox cbLimit2;
    @ViewInject(R.id.lv_invest)
    public PullToRefreshListView mListView;
    private View rootView;
    /**
     * Null until updateView runs; sort checks for that before notifying.
     */
    public WCHMAdapter<InvestEntity.KeyMainBean.DataBean> wchmAdapter;
    /**
     * Null until another class sets it through access$002, so sort does nothing before the first
     * successful load.
     */
    List<InvestEntity.KeyMainBean.DataBean> dataList;

    public static InvestFragment newInstance() {
        return new InvestFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Injection has to come first because initView uses mListView at once.
        rootView = x.view().inject(this, inflater, container);
        aCache = ACache.get(LauncherApplication.getContext());
        initView();
        initData();
        return rootView;
    }

    private void initView() {
        // BOTH turns on pull-down and pull-up, which arrive at onPullDownToRefresh and
        // onPullUpToRefresh below.
        mListView.setMode(PullToRefreshBase.Mode.BOTH);
        ILoadingLayout startLabels = mListView.getLoadingLayoutProxy(true, false);
        startLabels.setPullLabel("下拉刷新...");// 刚下拉时，显示的提示
        startLabels.setRefreshingLabel("正在载入...");// 刷新时
        startLabels.setReleaseLabel("释放刷新...");// 下来达到一定距离时，显示的提示
        ILoadingLayout endLabels = mListView.getLoadingLayoutProxy(false, true);
        endLabels.setPullLabel("上拉加载...");// 刚上拉时，显示的提示
        endLabels.setRefreshingLabel("正在载入...");// 刷新时
        endLabels.setReleaseLabel("释放刷新...");// 上拉达到一定距离时，显示的提示


        mListView.setOnRefreshListener(this);


    }

    /**
     * Page number sent with each request, starting at 1; within this class it is changed only
     * through access$302.
     */
    int page = 1;
    ACache aCache;

    /**
     * 数据加载
     */
    private void initData() {
        // Page size, order and is_asc are fixed, so the header the user picks is never sent to the
        // server and only reorders the rows already loaded.
        RequestParams requestParams = new RequestParams(AppConfig.Url.DEAL_LIST);
        requestParams.addParameter("page", page);
        requestParams.addParameter("pageSize", 10);
        requestParams.addParameter("order", 1);
        requestParams.addParameter("is_asc", 1);
        x.http().post(requestParams, new InvestFragment$1(this));
    }

    final void updateView() {
        // A new adapter is built and set after every first-page load, which also resets the list
        // scroll position; the sort handlers only re-sort the shared dataList and call
        // notifyDataSetChanged.
        wchmAdapter = new InvestFragment$2(this, LauncherApplication.getContext(), dataList, R.layout.item_invest);
        mListView.setAdapter(wchmAdapter);
    }

    @Event(type = AdapterView.OnItemClickListener.class, value = R.id.lv_invest)
    private void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // A tap from a user who is not logged in does nothing here.
        if (MyUtils.isLogin(getActivity())) {
            // Both a null and an empty real name count as unverified; the dialog then replaces
            // opening the deal.
            if (AppConfig.userInfo.real_name == null || TextUtils.isEmpty(AppConfig.userInfo.real_name)) {
                MyAlertView.showAlertView(getActivity(), "提示", "您未实名认证是否进行实名认证？", "取消", null, "确定", new InvestFragment$3(this)).show();
                return;
            }

            // The item comes from the list view's own adapter, so the position is read as that
            // adapter counts it and not as an index into dataList.
            InvestEntity.KeyMainBean.DataBean dataBean = (InvestEntity.KeyMainBean.DataBean) parent.getAdapter().getItem(position);
            Intent intent = new Intent(getActivity(), InvestDetailActivity.class);
            // Only the deal's id goes to the detail screen, under the key "bundle".
            intent.putExtra("bundle", dataBean.getId());
            startActivity(intent);
        }
    }

    /**
     * One handler serves all three sort headers and the calculator button: newest first, highest
     * rate first, shortest term first; each also updates the header check boxes.
     */
    @Event({R.id.rl_time_invest, R.id.rl_earn_invest, R.id.rl_limit_invest, R.id.iv_calculater})
    private void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_time_invest:
                changeChecked(R.id.rl_time_invest);
                sort(new InvestFragment$4(this));
                break;
            case R.id.rl_earn_invest:
                changeChecked(R.id.rl_earn_invest);
                sort(new InvestFragment$5(this));
                break;
            case R.id.rl_limit_invest:
                changeChecked(R.id.rl_limit_invest);
                sort(new InvestFragment$6(this));
                break;
            // The calculator opens with no extras, so it gets nothing from the current list.
            case R.id.iv_calculater:
                Intent intent = new Intent(getActivity(), CalculateActivity.class);
                startActivity(intent);
                break;
            default:

                break;
        }
    }

    /**
     * Collections.sort is stable, so deals that compare equal keep their previous relative order.
     * Before the first load the headers' check boxes still change, because changeChecked runs
     * before sort and sort itself does nothing.
     */
    private void sort(Comparator<InvestEntity.KeyMainBean.DataBean> comparator) {
        if (wchmAdapter != null && dataList != null) {//排序
            Collections.sort(dataList, comparator);
            wchmAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Each header owns two boxes that are set together and the other four are cleared, so only one
     * header shows as active. For example, a time tap leaves cbTime1 and cbTime2 checked and the
     * rest unchecked. An unknown id leaves all six untouched.
     */
    private void changeChecked(int id) {
        switch (id) {
            case R.id.rl_time_invest:
                cbTime1.setChecked(true);
                cbTime2.setChecked(true);
                cbEarn1.setChecked(false);
                cbEarn2.setChecked(false);
                cbLimit1.setChecked(false);
                cbLimit2.setChecked(false);
                break;
            case R.id.rl_earn_invest:
                cbTime1.setChecked(false);
                cbTime2.setChecked(false);
                cbEarn1.setChecked(true);
                cbEarn2.setChecked(true);
                cbLimit1.setChecked(false);
                cbLimit2.setChecked(false);
                break;
            case R.id.rl_limit_invest:
                cbTime1.setChecked(false);
                cbTime2.setChecked(false);
                cbEarn1.setChecked(false);
                cbEarn2.setChecked(false);
                cbLimit1.setChecked(true);
                cbLimit2.setChecked(true);
                break;
        }
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase refreshView) {
        // The one-second delay keeps the refresh header visible; the runnable goes back to page 1
        // and clears the rows, so the reply replaces them.
        UIUtils.postDelayed(new InvestFragment$7(this), 1000);
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase refreshView) {
        // Pull-up keeps page as it is, so the load asks for the page after the last one that
        // loaded successfully.
        UIUtils.postDelayed(new InvestFragment$8(this), 1000);
    }

    /**
     * Stores the list in the fragment and returns it, so the caller can use the assignment as an
     * expression.
     */
    static List<InvestEntity.KeyMainBean.DataBean> access$002(InvestFragment fragment, List<InvestEntity.KeyMainBean.DataBean> list) {
        fragment.dataList = list;
        return list;
    }

    /**
     * Sets the page the next initData call will request and returns that value.
     */
    static int access$302(InvestFragment fragment, int page) {
        fragment.page = page;
        return page;
    }

    /**
     * Lets another class start a load for the current page without resetting anything.
     */
    static void access$400(InvestFragment fragment) {
        fragment.initData();
    }
}
