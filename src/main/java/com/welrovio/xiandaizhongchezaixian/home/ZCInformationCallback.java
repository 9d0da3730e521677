package com.welrovio.xiandaizhongchezaixian.home;

import android.widget.BaseAdapter;
import android.widget.HeaderViewListAdapter;
import android.widget.ListView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.google.gson.Gson;
import com.welrovio.xiandaizhongchezaixian.LauncherApplication;
import com.welrovio.xiandaizhongchezaixian.R;
import com.welrovio.xiandaizhongchezaixian.home.entity.ZCInfo;

import java.util.ArrayList;

import org.xutils.common.Callback;

/**
 * Handles the response for a single page request; pageNo decides whether the earlier rows are kept
 * or replaced.
 */
public class ZCInformationCallback implements Callback.CommonCallback<String> {

    // Instant Run hook; when set, calls are routed to the patched implementation
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
    public final ZCInformationActivity activity;
    public final int pageNo;

    public ZCInformationCallback(ZCInformationActivity activity, int pageNo) {
        final com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        this.activity = activity;
        this.pageNo = pageNo;
        if (localIncrementalChange != null) {
            Object[] arrayOfObject1 = new Object[3];
            arrayOfObject1[0] = arrayOfObject1;
            arrayOfObject1[1] = activity;
            arrayOfObject1[2] = new Integer(pageNo);
            Object[] arrayOfObject = (Object[]) localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/welrovio/xiandaizhongchezaixian/home/ZCInformationActivity;I)Ljava/lang/Object;", arrayOfObject1);

            activity = (com.welrovio.xiandaizhongchezaixian.home.ZCInformationActivity) arrayOfObject[1];
            pageNo = ((java.lang.Number) arrayOfObject[2]).intValue();
        }
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/home/ZCInformationActivity$2;Lcom/welrovio/xiandaizhongchezaixian/home/ZCInformationActivity;I)V", new Object[]{this, activity, new Integer(pageNo)});
        }
    }

    /**
     * 请求成功执行此方法
     */
    @Override
    public void onSuccess(String str) {

        IncrementalChange localIncrementalChange = $change;

        if (localIncrementalChange != null) {

            localIncrementalChange.access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, str});

        } else {
            // 得到一个Gson
            Gson gson = new Gson();
            // 解析返回的JSON
            ZCInfo mainInfo = gson.fromJson(str, ZCInfo.class);
            ZCInfo.KeyMain info = mainInfo.getKeyMain();

            // Page 1 means a fresh load or pull-down refresh, so the old rows are cleared first;
            // any later page is added to them.
            if (pageNo == 1) {
                // 清空旧数据
                activity.access$000(activity).removeAll(activity.access$000(activity));
            }

            // A null rows list or a null key-main object in the parsed JSON makes these calls
            // fail, since neither is checked.
            ArrayList<ZCInfo.KeyMain.Raws> list = info.getRows();

            // 新的数据添加
            activity.access$000(activity).addAll(list);

            // 重新加载数据: the adapter is made once over the shared rows, so a later page keeps
            // the list where it was.
            ListView listView = activity.access$100(activity).getRefreshableView();
            if (listView.getAdapter() == null) {
                activity.access$100(activity).setAdapter(
                        new ZCInformationAdapter(this, LauncherApplication.getContext(),
                                                 activity.access$000(activity), R.layout.zc_information_item));
            } else {
                ((BaseAdapter) ((HeaderViewListAdapter) listView.getAdapter()).getWrappedAdapter()).notifyDataSetChanged();
            }
        }
    }

    /**
     * 请求失败执行此方法
     */
    @Override
    public void onError(Throwable ex, boolean b) {
        // Errors are not reported to the user; onFinished still ends the refresh afterwards.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] arrayOfObject = new Object[] { this, ex, Boolean.valueOf(b) };
            localIncrementalChange.access$dispatch("onError.(Ljava/lang/Throwable;Z)V", arrayOfObject);
        }
    }

    /**
     * 请求取消执行此方法
     */
    @Override
    public void onCancelled(Callback.CancelledException cex) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[] { this, cex });
        }
    }

    /**
     * 请求完成执行此方法
     */
    @Override
    public void onFinished() {
        // Runs after success, error or cancel, so both refresh indicators are always reset even
        // when the request fails.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] arrayOfObject = new Object[] { this };
            localIncrementalChange.access$dispatch("onFinished.()V", arrayOfObject);
        } else {
            // 结束刷新
            activity.access$100(activity).onRefreshComplete();
            // 下拉的还原
            activity.mPullDownRefreshLayout.setRefreshing(false);
        }
    }
}
