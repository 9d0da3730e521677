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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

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
    public WCHMAdapter<InvestEntity.KeyMainBean.DataBean> wchmAdapter;
    List<InvestEntity.KeyMainBean.DataBean> mList;

    public static InvestFragment newInstance() {
        return new InvestFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = x.view().inject(this, inflater, container);
        // The cache is set up here, after the views are injected and before the first load.
        mCache = ACache.get(LauncherApplication.getContext());
        initView();
        initData();
        return rootView;
    }

    private void initView() {
        // BOTH turns on pull-down to refresh and pull-up to load more; the two proxies below set
        // the labels for the header and the footer separately.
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

    int currentPage = 1;
    ACache mCache;

    /**
     * 数据加载
     */
    final void initData() {
        RequestParams requestParams = new RequestParams(AppConfig.Url.DEAL_LIST);
        requestParams.addParameter("page", currentPage);
        // The server returns 10 rows per page, sorted using order 1 and is_asc 1.
        requestParams.addParameter("pageSize", 10);
        requestParams.addParameter("order", 1);
        requestParams.addParameter("is_asc", 1);
        x.http().post(requestParams, new Callback.CommonCallback<InvestEntity>() {

            @Override
            public void onSuccess(InvestEntity result) {
                if (result != null) {
                    // Page 1 starts a new list, so a pull-down refresh replaces the old rows
                    // instead of adding to them, while any later page is appended.
                    if (currentPage == 1) {
                        mList = new ArrayList<>();
                    }
                    // Appends the fetched page to the list; this only works because a page-1
                    // response always creates a fresh list first, so a later page that arrives
                    // before any page-1 success would hit a null list.
                    mList.addAll(result.getKeyMain().getData());
                    // The page counter only moves forward after a non-null response, so a failed
                    // or empty request retries the same page on the next pull-up.
                    currentPage++;
                    setListData();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {

            }

            @Override
            public void onCancelled(CancelledException cex) {

            }

            @Override
            public void onFinished() {

            }
        });
    }

    final void setListData() {
        // A new adapter is built and set after every successful load, which also resets the list
        // scroll position; the sort handlers only re-sort the shared mList and call
        // notifyDataSetChanged.
        wchmAdapter = new WCHMAdapter<InvestEntity.KeyMainBean.DataBean>(LauncherApplication.getContext(), mList, R.layout.item_invest) {
            @Override
            public void convert(ViewHomlder homlder, int position, InvestEntity.KeyMainBean.DataBean item) {
                homlder.setText(R.id.tv_title, item.getName());
                homlder.setText(R.id.tv_money, item.getBorrow_amount());
                homlder.setText(R.id.tv_month, item.getProgress_point() + "%");
                homlder.setText(R.id.tv_money1, item.getLoan_fee() + "%");
                homlder.setText(R.id.tv_month1, item.getLoan_fee());
                // Status 0 shows the invest label on an orange background; every other status
                // shows the sold-out label.
                if (item.getStatus() == 0) {
                    homlder.setText(R.id.tv_invest, "立即投资");
                    homlder.setBgColor(R.id.tv_invest, getResources().getColor(R.color.orange));
                } else {
                    homlder.setText(R.id.tv_invest, "已售罄");
                    homlder.setBgColor(R.id.tv_invest, getResources().getColor(R.color.write));
                }

            }
        };
        mListView.setAdapter(wchmAdapter);
    }

    @Event(type = AdapterView.OnItemClickListener.class, value = R.id.lv_invest)
    private void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (MyUtils.isLogin(getActivity())) {
            // A user who is logged in but has no real name on record gets a prompt and never
            // reaches the detail screen.
            if (AppConfig.userInfo.real_name == null || TextUtils.isEmpty(AppConfig.userInfo.real_name)) {
                MyAlertView.showAlertView(getActivity(), "提示", "您未实名认证是否进行实名认证？", "取消", null, "确定", new MyAlertView.AlertViewClickListener() {
                    @Override
                    public void onViewClick(String s) {

                    }
                }).show();
                return;
            }

            // The item comes from the list view's own adapter, so the position is read as that
            // adapter counts it and not as an index into mList.
            InvestEntity.KeyMainBean.DataBean dataBean = (InvestEntity.KeyMainBean.DataBean) parent.getAdapter().getItem(position);
            Intent intent = new Intent(getActivity(), InvestDetailActivity.class);
            intent.putExtra("bundle", dataBean.getId());
            startActivity(intent);
        }
    }

    /**
     * One handler serves all three sort headers and the calculator button; each sort is ascending
     * and also updates the header check boxes.
     */
    @Event({R.id.rl_time_invest, R.id.rl_earn_invest, R.id.rl_limit_invest, R.id.iv_calculater})
    private void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_time_invest:
                changeChecked(R.id.rl_time_invest);
                // Sorting is skipped until the first page has loaded, because before that both the
                // adapter and the list are null.
                if (wchmAdapter != null && mList != null) {//排序
                    // repay_type is parsed as an integer on every comparison, so each value must
                    // be a decimal number or the sort throws NumberFormatException.
                    Collections.sort(mList, (InvestEntity.KeyMainBean.DataBean o1, InvestEntity.KeyMainBean.DataBean o2) -> {
                        if (Integer.parseInt(o1.getRepay_type()) > Integer.parseInt(o2.getRepay_type())) {
                            return 1;
                        } else if (Integer.parseInt(o1.getRepay_type()) < Integer.parseInt(o2.getRepay_type())) {
                            return -1;
                        } else {
                            return 0;
                        }
                    });
                    wchmAdapter.notifyDataSetChanged();
                }
                break;
            case R.id.rl_earn_invest:
                changeChecked(R.id.rl_earn_invest);
                if (wchmAdapter != null && mList != null) {//排序
                    Collections.sort(mList, (InvestEntity.KeyMainBean.DataBean o1, InvestEntity.KeyMainBean.DataBean o2) -> {
                        if (o1.getRate() > o2.getRate()) {
                            return 1;
                        } else if (o1.getRate() < o2.getRate()) {
                            return -1;
                        } else {
                            return 0;
                        }
                    });
                    wchmAdapter.notifyDataSetChanged();
                }
                break;
            case R.id.rl_limit_invest:
                changeChecked(R.id.rl_limit_invest);
                if (wchmAdapter != null && mList != null) {//排序
                    Collections.sort(mList, (InvestEntity.KeyMainBean.DataBean o1, InvestEntity.KeyMainBean.DataBean o2) -> {
                        // Borrow amounts are compared with the relational operators, so they sort
                        // by numeric value from smallest to largest.
                        if (o1.getBorrow_amount() > o2.getBorrow_amount()) {
                            return 1;
                        } else if (o1.getBorrow_amount() < o2.getBorrow_amount()) {
                            return -1;
                        } else {
                            return 0;
                        }
                    });
                    wchmAdapter.notifyDataSetChanged();
                }
                break;
            case R.id.iv_calculater:
                Intent intent = new Intent(getActivity(), CalculateActivity.class);
                startActivity(intent);
                break;
            default:

                break;
        }
    }

    /**
     * Each sort header owns two check boxes; choosing one header checks its pair and clears the
     * other four, so only one sort is marked at a time.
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
        // The one-second delay keeps the refresh header visible; onRefreshComplete runs before the
        // request, so the indicator closes before the data actually arrives.
        UIUtils.postDelayed(() -> {
            // Resetting to page 1 before initData makes the success handler rebuild the list
            // rather than append to it.
            currentPage = 1;
            mListView.onRefreshComplete();
            initData();
        }, 1000);
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase refreshView) {
        // Pull-up keeps currentPage as it is, so initData asks for the page after the last one
        // that loaded successfully.
        UIUtils.postDelayed(() -> {
            mListView.onRefreshComplete();
            initData();
        }, 1000);
    }

}
