package com.welrovio.xiandaizhongchezaixian.home;

import android.widget.AbsListView;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * Lets the pull-down refresh gesture work only while the list is scrolled to its very top, so a
 * downward drag in mid-list scrolls instead of refreshing.
 */
public class ZCInformationScrollListener implements AbsListView.OnScrollListener {

    // Instant Run hook; when set, calls are routed to the patched implementation
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
    public final ZCInformationActivity activity;

    public ZCInformationScrollListener(ZCInformationActivity activity) {
        final com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;

        this.activity = activity;

        // When a patch is present, the patched init chooses the arguments, and the activity value
        // it returns replaces the one passed in.
        if (localIncrementalChange != null) {
            Object[] arrayOfObject1 = new Object[2];
            arrayOfObject1[0] = arrayOfObject1;
            arrayOfObject1[1] = activity;
    Object[] arrayOfObject = (Object[])localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/welrovio/xiandaizhongchezaixian/home/ZCInformationActivity;)Ljava/lang/Object;", arrayOfObject1);

    activity = (com.welrovio.xiandaizhongchezaixian.home.ZCInformationActivity) arrayOfObject[1];}

        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/home/ZCInformationActivity$1;Lcom/welrovio/xiandaizhongchezaixian/home/ZCInformationActivity;)V", new Object[] { this, activity });
        }
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // Scroll-state changes do nothing unless a patch is installed.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("onScrollStateChanged.(Landroid/widget/AbsListView;I)V", new Object[] { this, view, new Integer(scrollState) });
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem,
                         int visibleItemCount, int totalItemCount) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("onScroll.(Landroid/widget/AbsListView;III)V", new Object[] { this, view, new Integer(firstVisibleItem), new Integer(visibleItemCount), new Integer(totalItemCount) });
        } else {
            // Index 0 means the first row is at least partly visible; any later first row turns
            // refresh off, so it is enabled again only on return to the top.
            if (firstVisibleItem == 0) {
                activity.mPullDownRefreshLayout.setEnabled(true);
            } else {
                activity.mPullDownRefreshLayout.setEnabled(false);
            }
        }
    }
}
