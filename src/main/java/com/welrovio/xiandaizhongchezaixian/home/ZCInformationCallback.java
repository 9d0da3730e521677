/*
 * Handles the response to one page request for the information list. onSuccess parses the JSON
 * body with Gson and, depending on the page number, replaces or extends the activity's shared row
 * list. It then either installs a ZCInformationAdapter on the pull-to-refresh list or tells the
 * existing adapter to redraw. onFinished stops both refresh indicators, the list's own and the
 * activity's pull-down layout. The page number is fixed per instance, and onError and onCancelled
 * only forward to the hook.
 */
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

public class ZCInformationCallback implements Callback.CommonCallback<String> {

    // Instant Run hook; when set, calls are routed to the patched implementation
    public static transient volatile IncrementalChange $change;
    public final ZCInformationActivity activity;
    /**
     * The page being loaded; page 1 means a fresh load that discards the rows held so far.
     */
    public final int pageNo;

    public ZCInformationCallback(ZCInformationActivity activity, int pageNo) {
        IncrementalChange incrementalChange = $change;
        this.activity = activity;
        this.pageNo = pageNo;
        if (incrementalChange != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = activity;
            args[2] = new Integer(pageNo);
            Object[] newArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/welrovio/xiandaizhongchezaixian/home/ZCInformationActivity;I)Ljava/lang/Object;", args);

            activity = (ZCInformationActivity) newArgs[1];
            pageNo = ((Number) newArgs[2]).intValue();
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/home/ZCInformationActivity$2;Lcom/welrovio/xiandaizhongchezaixian/home/ZCInformationActivity;I)V", new Object[]{this, activity, new Integer(pageNo)});
        }
    }

    /**
     * 请求成功执行此方法
     */
    @Override
    public void onSuccess(String result) {

        IncrementalChange incrementalChange = $change;

        if (incrementalChange != null) {

            incrementalChange.access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, result});

        } else {
            // 解析返回的JSON
            ZCInfo mainInfo = new Gson().fromJson(result, ZCInfo.class);
            // An empty or null result makes Gson return null, so getKeyMain would throw here; the
            // body must carry the KeyMain object.
            ZCInfo.KeyMain info = mainInfo.getKeyMain();

            // Example: page 1 returns 10 rows, so the list holds 10; page 2 returns 10 more and it
            // holds 20; a later reload of page 1 clears it back to those 10.
            if (pageNo == 1) {
                // 清空旧数据
                ZCInformationActivity.access$000(activity).clear();
            }

            // This page's rows are appended after any rows already held; an empty page leaves the
            // list unchanged.
            ArrayList<ZCInfo.KeyMain.Raws> list = info.getRows();

            // 新的数据添加
            ZCInformationActivity.access$000(activity).addAll(list);

            // 重新加载数据: the adapter is made once over the shared rows, so a later page keeps
            // the list where it was.
            ListView listView = ZCInformationActivity.access$100(activity).getRefreshableView();
            // A missing adapter means this is the first load. Otherwise the view's adapter must be
            // a HeaderViewListAdapter, as ListView wraps its adapter in one when header or footer
            // views are present. The wrapped BaseAdapter is refreshed in place because it already
            // reads the shared list.
            if (listView.getAdapter() == null) {
                ZCInformationActivity.access$100(activity).setAdapter(
                        new ZCInformationAdapter(this, LauncherApplication.getContext(),
                                                 ZCInformationActivity.access$000(activity), R.layout.zc_information_item));
            } else {
                ((BaseAdapter) ((HeaderViewListAdapter) listView.getAdapter()).getWrappedAdapter()).notifyDataSetChanged();
            }
        }
    }

    /**
     * 请求失败执行此方法
     */
    @Override
    public void onError(Throwable ex, boolean isOnCallback) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[] { this, ex, Boolean.valueOf(isOnCallback) });
        }
    }

    /**
     * 请求取消执行此方法
     */
    @Override
    public void onCancelled(Callback.CancelledException cex) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[] { this, cex });
        }
    }

    /**
     * 请求完成执行此方法
     */
    @Override
    public void onFinished() {
        // Both indicators are reset so that neither stays active after the request ends.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onFinished.()V", new Object[] { this });
        } else {
            // 结束刷新
            ZCInformationActivity.access$100(activity).onRefreshComplete();
            // 下拉的还原
            activity.mPullDownRefreshLayout.setRefreshing(false);
        }
    }
}
