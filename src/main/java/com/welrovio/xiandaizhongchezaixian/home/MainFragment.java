/*
 * Builds the home screen: a list with a header holding a banner carousel and two image buttons,
 * filled by two network requests. onCreateView injects the layout through xUtils, adds the header,
 * wires the listeners, then calls loadData, which sends the banner request and the deal-list
 * request without waiting on either. The banner reply fills two parallel lists, image URLs for the
 * carousel and links kept in indexList. The deal reply sets a new list adapter. Pull-down refresh
 * stays off until the banner request finishes, and after that it reloads only the deal list.
 */
package com.welrovio.xiandaizhongchezaixian.home;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.AdapterView;
import android.widget.ImageView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.welrovio.xiandaizhongchezaixian.AppConfig;
import com.welrovio.xiandaizhongchezaixian.LauncherApplication;
import com.welrovio.xiandaizhongchezaixian.R;
import com.welrovio.xiandaizhongchezaixian.home.entity.BannerEntity;
import com.welrovio.xiandaizhongchezaixian.home.entity.InvestEntityHome;
import com.welrovio.xiandaizhongchezaixian.invest.InvestDetailActivity;
import com.welrovio.xiandaizhongchezaixian.utils.ACache;
import com.welrovio.xiandaizhongchezaixian.utils.LogUtils;
import com.welrovio.xiandaizhongchezaixian.utils.UIUtils;
import com.welrovio.xiandaizhongchezaixian.utils.XUtil;
import com.welrovio.xiandaizhongchezaixian.widget.FlashView;
import com.welrovio.xiandaizhongchezaixian.widget.MyAlertView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

/**
 * Title: MainFragment
 * Description: 首页Fragment
 */
@ContentView(R.layout.fragment_main)
public class MainFragment extends Fragment implements
        PullToRefreshBase.OnRefreshListener, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Set from getActivity in onCreateView and used for the cache and the real-name alert.
     */
    private Context mContext;
    private FlashView flashView;
    private ImageView ivOnline;
    private ImageView ivSecurity;
    /**
     * imageUrlList and indexList are rebuilt together by getData, so index i in both belongs to
     * the same banner row.
     */
    private ArrayList<String> imageUrlList;
    private ArrayList<String> indexList;
    private View rootView;
    ACache mCache;

    @ViewInject(R.id.lv_list)
    private PullToRefreshListView mListView;

    @ViewInject(R.id.fragment_sub_pull_down_layout)
    public SwipeRefreshLayout mPullDownRefreshLayout;
    @ViewInject(R.id.m_viewstub)
    ViewStub mViewStub;

    /**
     * Android needs a public no-argument constructor to recreate a fragment, so it must stay.
     */
    public MainFragment() {
    }

    public static MainFragment newInstance() {
        return new MainFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mContext = getActivity();
        // This must run before anything touches mListView, mPullDownRefreshLayout or mViewStub,
        // because those fields are only filled by this injection.
        rootView = x.view().inject(this, inflater, container);
        mCache = ACache.get(mContext);
        // With the mode disabled, the pull-up callback onRefresh(PullToRefreshBase) never does any
        // loading.
        mListView.setMode(PullToRefreshBase.Mode.DISABLED);// 禁用上拉加载
        mPullDownRefreshLayout.setOnRefreshListener(this);
        mPullDownRefreshLayout.setColorSchemeColors(UIUtils.getColor(R.color.colorOrange));

        View headerView = getActivity().getLayoutInflater().inflate(R.layout.home_hdaderview, null);
        // The header becomes the list's first row, so list positions are one ahead of adapter data
        // positions.
        mListView.getRefreshableView().addHeaderView(headerView);

        flashView = (FlashView) headerView.findViewById(R.id.flash_view);
        ivSecurity = (ImageView) headerView.findViewById(R.id.iv_security);
        ivOnline = (ImageView) headerView.findViewById(R.id.iv_online);

        ivSecurity.setOnClickListener(new MainFragment$1(this));
        ivOnline.setOnClickListener(new MainFragment$2(this));
        mViewStub.setOnInflateListener(new MainFragment$3(this));
        flashView.setOnPageClickListener(new MainFragment$4(this));

        // Turned back on in the banner request's onFinish, so a pull-down cannot start before the
        // first load has ended.
        mPullDownRefreshLayout.setEnabled(false);
        loadData();
        return rootView;
    }

    /**
     * 数据加载
     */
    private void loadData() {
        // A reload hides the retry view until the list request fails again.
        mViewStub.setVisibility(View.GONE);
        // onFinish runs on success and on failure; a null banner result changes nothing but the
        // refresh state.
        XUtil.Get(AppConfig.Url.BANNER, null, new MyCallback<BannerEntity>() {
            @Override
            public void onSuccess(BannerEntity result) {
                if (result != null) {
                    getData(result);
                }
            }

            @Override
            public void onFinish() {
                super.onFinish();
                mListView.onRefreshComplete();
                // Swaps the orange colour used for the first load for the normal pull-to-refresh
                // colour.
                mPullDownRefreshLayout.setColorSchemeColors(UIUtils.getColor(R.color.color_pull_to_refresh));
                mPullDownRefreshLayout.setRefreshing(false);
                mPullDownRefreshLayout.setEnabled(true);
            }
        });
        // Sent right after the banner request, not after its reply, so both replies may arrive in
        // either order and both stop the spinner.
        getBiaoList();
    }

    @Event(value = R.id.lv_list, type = AdapterView.OnItemClickListener.class)
    private void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // Only a logged-in user (token and _id) goes on; others are asked to log in.
        if (AppConfig.userInfo.token == null || AppConfig.userInfo._id == null){
            AlertDialog.Builder dialog = new AlertDialog.Builder(getActivity());
            dialog.setTitle("提示");
            dialog.setMessage("请先登录或者注册！");
            dialog.setNegativeButton("取消", new MainFragment$6(this));
            dialog.setPositiveButton("确定", new MainFragment$7(this));
            dialog.show();
        }else {
            // A user without a real name is offered the certification screen and the return stops
            // the detail screen from opening.
            if (AppConfig.userInfo.real_name == null || TextUtils.isEmpty(AppConfig.userInfo.real_name)){
                MyAlertView.showAlertView(mContext,"提示","您未实名认证是否进行实名认证？","取消",null,"确定", new MainFragment$8(this)).show();
                return;
            }
            // Position comes from the wrapped ListView, so it counts the header view added in
            // onCreateView; getItem is asked through the adapter returned by getAdapter.
            InvestEntityHome.DataEntity bean = (InvestEntityHome.DataEntity) adapterView.getAdapter().getItem(position);
            Intent intent = new Intent(getActivity(), InvestDetailActivity.class);
            intent.putExtra("bundle", bean.getId());
            startActivity(intent);
        }
    }

    /**
     * 标列表数据加载
     */
    private void getBiaoList() {
        Map<String, Object> map = new HashMap<>();
        // Asks for three deals; the order and is_asc codes are passed to the server as they are.
        map.put("pageSize", 3);
        map.put("order", 4);
        map.put("is_asc", 2);
        XUtil.Post(AppConfig.Url.DEAL_LIST, map, new MyCallback<InvestEntityHome>() {
            @Override
            public void onSuccess(final InvestEntityHome result) {
                if (result != null) {
                    setListData(result.getData());
                }
            }

            @Override
            public void onFinish() {
                super.onFinish();
                mListView.onRefreshComplete();
                mPullDownRefreshLayout.setColorSchemeColors(UIUtils.getColor(R.color.color_pull_to_refresh));
                mPullDownRefreshLayout.setRefreshing(false);
                // No deals ever shown: the retry view takes their place.
                if (mListView.getRefreshableView().getAdapter() == null) {
                    mViewStub.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * Example: three banner rows give imageUrlList [url0, url1, url2] and indexList [link0, link1,
     * link2]; zero rows hand the carousel an empty list.
     */
    final void getData(BannerEntity result) {
        imageUrlList = new ArrayList<>();
        indexList = new ArrayList<>();
        for (int i = 0; i < result.getRows().size(); i++) {
            imageUrlList.add(result.getRows().get(i).getAd_url());
            indexList.add(result.getRows().get(i).getAd_link());
        }
        //设置轮播数据，默认为顺序轮播
        flashView.setImageUris(imageUrlList);
    }

    final void setListData(List<InvestEntityHome.DataEntity> mList) {
        // Each call builds a new adapter from the item_invest layout with the application context,
        // replacing any earlier list.
        mListView.setAdapter(new MainFragment$10(this, LauncherApplication.getContext(), mList, R.layout.item_invest));
    }

    @Override
    public void onRefresh(PullToRefreshBase refreshView) {
        LogUtils.d("========上拉加载=========");
    }

    @Override
    public void onRefresh() {
        getBiaoList();
    }

    /**
     * These static accessors let code outside the instance reach the private context, loadData and
     * indexList.
     */
    static Context access$000(MainFragment fragment) {
        return fragment.mContext;
    }

    static void access$100(MainFragment fragment) {
        fragment.loadData();
    }

    /**
     * Returns null until the first banner reply has reached getData.
     */
    static List<String> access$200(MainFragment fragment) {
        return fragment.indexList;
    }
}
