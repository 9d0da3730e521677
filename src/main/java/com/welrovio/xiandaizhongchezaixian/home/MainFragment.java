package com.welrovio.xiandaizhongchezaixian.home;

import android.content.Context;
import android.content.DialogInterface;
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.welrovio.xiandaizhongchezaixian.AppConfig;
import com.welrovio.xiandaizhongchezaixian.LauncherApplication;
import com.welrovio.xiandaizhongchezaixian.R;
import com.welrovio.xiandaizhongchezaixian.home.adapter.HomeListAdapter;
import com.welrovio.xiandaizhongchezaixian.home.entity.BannerEntity;
import com.welrovio.xiandaizhongchezaixian.home.entity.InvestEntityHome;
import com.welrovio.xiandaizhongchezaixian.invest.InvestDetailActivity;
import com.welrovio.xiandaizhongchezaixian.invest.custom.WCHMAdapter;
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

    Context mContext;
    private FlashView flashView;
    private ImageView ivOnline;
    private ImageView ivSecurity;
    private ArrayList<String> imageUrlList;
    ArrayList<String> indexList;
    private View rootView;
    ACache mCache;

    @ViewInject(R.id.lv_list)
    private PullToRefreshListView mListView;
    private HomeListAdapter mAdapter;

    @ViewInject(R.id.fragment_sub_pull_down_layout)
    public SwipeRefreshLayout mPullDownRefreshLayout;
    @ViewInject(R.id.m_viewstub)
    ViewStub mViewStub;

    public MainFragment() {
    }

    public static MainFragment newInstance() {
        MainFragment fragment = new MainFragment();
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mContext = getActivity();
        rootView = x.view().inject(this, inflater, container);
        mCache = ACache.get(mContext);
        // The list never loads more on pull-up. Refresh is driven only by the SwipeRefreshLayout,
        // and onRefresh(PullToRefreshBase) only logs.
        mListView.setMode(PullToRefreshBase.Mode.DISABLED);// 禁用上拉加载
        mPullDownRefreshLayout.setOnRefreshListener(this);
        mPullDownRefreshLayout.setColorSchemeColors(UIUtils.getColor(R.color.colorOrange));

        // Inflated with a null parent, so the header's root layout params are not applied from a
        // parent. It must be added before the adapter is set in setListData.
        View headerView = getActivity().getLayoutInflater().inflate(R.layout.home_hdaderview, null);
        mListView.getRefreshableView().addHeaderView(headerView);

        flashView = (FlashView) headerView.findViewById(R.id.flash_view);
        ivSecurity = (ImageView) headerView.findViewById(R.id.iv_security);
        ivOnline = (ImageView) headerView.findViewById(R.id.iv_online);

        ivSecurity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a logged-in user, both header buttons show a login prompt instead of
                // opening their screen. Confirming opens LoginAndRegisterAty with from="1".
                if (AppConfig.userInfo == null) {
                    MyAlertView.showAlertView(mContext, "提示", "请先登录或者注册！", "取消", null, "确定", new OnItemClickListener() {
                        @Override
                        public void onItemClick(Object o, int position) {
                            if (position == 0) {
                                Intent intent = new Intent(getActivity(), LoginAndRegisterAty.class);
                                intent.putExtra("from", "1");
                                getActivity().startActivity(intent);
                            }
                        }
                    }).show();
                } else {
                    Intent security = new Intent(getActivity(), SecurityActivity.class);
                    startActivity(security);
                }

            }
        });
        ivOnline.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AppConfig.userInfo == null) {
                    MyAlertView.showAlertView(mContext, "提示", "请先登录或者注册！", "取消", null, "确定", new OnItemClickListener() {
                        @Override
                        public void onItemClick(Object o, int position) {
                            if (position == 0) {
                                Intent intent = new Intent(getActivity(), LoginAndRegisterAty.class);
                                intent.putExtra("from", "1");
                                getActivity().startActivity(intent);
                            }
                        }
                    }).show();
                } else {
                    String url = AppConfig.Url.COMPANY_JIANJIE;
                    Intent online = new Intent(getActivity(), WebViewAty.class);
                    online.putExtra("url", url);
                    online.putExtra("from", "COMPANY_JIANJIE");
                    startActivity(online);
                }
            }
        });

        mViewStub.setOnInflateListener(new ViewStub.OnInflateListener() {
            @Override
            public void onInflate(ViewStub stub, View inflated) {

            }
        });

        flashView.setOnPageClickListener(new FlashView.OnPageClickListener() {
            @Override
            public void onPageClick(int position) {
                String[] url = indexList.get(position).split("/");
                String url2 = url[url.length - 2] + "/" + url[url.length - 1];
                Intent intent = new Intent(getActivity(), WebViewAty.class);
                intent.putExtra("url", url2);
                intent.putExtra("from", "INDEX");
                startActivity(intent);
            }
        });
        // Pull-down stays disabled until the banner request finishes. Its onFinish turns it back
        // on, so a refresh cannot start while the first load is still running.
        mPullDownRefreshLayout.setEnabled(false);
        // Fires the banner request and the list request together. Each one's onFinish resets the
        // refresh state on its own, whichever arrives first.
        loadData();
        return rootView;
    }

    /**
     * 数据加载
     */
    final void loadData() {
        // A null result is ignored, so the banner keeps whatever images it showed before.
        XUtil.Get(AppConfig.Url.BANNNER, null, new MyCallback<BannerEntity>() {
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
                mPullDownRefreshLayout.setColorSchemeColors(UIUtils.getColor(R.color.color_pull_to_refresh));
                mPullDownRefreshLayout.setRefreshing(false);
                // Enabling pull-down only here, and not in the list callback, means it waits on
                // the banner request even if the list returned first.
                mPullDownRefreshLayout.setEnabled(true);
            }
        });
        getBiaoList();
    }

    @Event(value = R.id.lv_list, type = AdapterView.OnItemClickListener.class)
    private void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // Only token and _id are checked here, while the header buttons test userInfo itself for
        // null. If userInfo is null this line throws before any dialog is shown.
        if (AppConfig.userInfo.token == null || AppConfig.userInfo._id == null){
            android.support.v7.app.AlertDialog.Builder dialog = new android.support.v7.app.AlertDialog.Builder(getActivity());
            dialog.setTitle("提示");
            dialog.setMessage("请先登录或者注册！");
            dialog.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(android.content.DialogInterface dialogInterface, int i) {
                }
            });
            dialog.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(android.content.DialogInterface dialogInterface, int i) {
                    Intent intent = new Intent(getActivity(),LoginAndRegisterAty.class);
                    intent.putExtra("from","1");
                    getActivity().startActivity(intent);
                }
            });
            dialog.show();
        }else {
            // A user without a real name is sent to RealNameActivity and the return stops the
            // detail screen from opening. Position 0 in MyAlertView's callback is taken as the
            // confirm button in every dialog of this class.
            if (AppConfig.userInfo.real_name == null || TextUtils.isEmpty(AppConfig.userInfo.real_name)){
                MyAlertView.showAlertView(mContext,"提示","您未实名认证是否进行实名认证？","取消",null,"确定", new OnItemClickListener() {
                    @Override
                    public void onItemClick(Object o, int position) {
                        if (position == 0) {
                            Intent intent = new Intent(getActivity(), RealNameActivity.class);
                            getActivity().startActivity(intent);
                        }
                    }
                }).show();
                return;
            }
            // Position comes from the wrapped ListView, so it counts the header view added in
            // onCreateView. getItem is asked through the adapter returned by getAdapter rather
            // than mAdapter, which is never assigned.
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
        // Asks for three deals; order 4 and is_asc 2 are sent as the server expects them.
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

            // Unlike the banner callback, this does not re-enable the layout, because it was never
            // disabled for a manual refresh.
            @Override
            public void onFinish() {
                super.onFinish();
                mListView.onRefreshComplete();
                mPullDownRefreshLayout.setColorSchemeColors(UIUtils.getColor(R.color.color_pull_to_refresh));
                mPullDownRefreshLayout.setRefreshing(false);
            }
        });
    }

    /**
     * Rebuilds both lists on every call, so images and links always share indexes. An empty rows
     * list gives the banner no images.
     */
    final void getData(BannerEntity result) {
        imageUrlList = new ArrayList<>();
        indexList = new ArrayList<>();
        for (int i = 0; i < result.getRows().size(); i++) {
            imageUrlList.add(((BannerEntity.RowsEntity) result.getRows().get(i)).getAd_url());
            indexList.add(((BannerEntity.RowsEntity) result.getRows().get(i)).getAd_link());
        }
        //设置轮播数据，默认为顺序轮播
        flashView.setImageUris(imageUrlList);
    }

    final void setListData(List<InvestEntityHome.DataEntity> mList) {
        // A new adapter replaces the old one on each load rather than updating it, so scroll
        // position is not kept across refreshes.
        WCHMAdapter<InvestEntityHome.DataEntity> adapter = new WCHMAdapter<InvestEntityHome.DataEntity>(LauncherApplication.getContext(), mList, R.layout.item_invest) {
            @Override
            public void convert(final int position, View convertView, InvestEntityHome.DataEntity bean) {
                TextView title = ViewHolder.get(convertView, R.id.tv_title);
                TextView name = ViewHolder.get(convertView, R.id.tv_name);
                TextView yearrate = ViewHolder.get(convertView, R.id.tv_yearrate);
                TextView borrow_periods = ViewHolder.get(convertView, R.id.tv_borrow_periods);
                TextView min_invest_int_account = ViewHolder.get(convertView, R.id.tv_min_invest_int_account);
                Button yes = ViewHolder.get(convertView, R.id.yes);

                // Appending "" turns a null field into the text "null" instead of throwing.
                title.setText(bean.getTitle() + "");
                name.setText(bean.getName() + "");
                yearrate.setText(bean.getYearrate() + "%");
                borrow_periods.setText(bean.getBorrow_periods() + "");
                min_invest_int_account.setText(bean.getMin_invest_int_account() + "");
                // Keeps the button from taking the touch and focus, so a tap on the row still
                // reaches the list item click handler.
                yes.setClickable(false);
                yes.setFocusable(false);
            }
        };
        mListView.setAdapter(adapter);
    }

    @Override
    public void onRefresh(PullToRefreshBase refreshView) {
        LogUtils.d("========上拉加载=========");
    }

    @Override
    public void onRefresh() {
        getBiaoList();
    }
}
