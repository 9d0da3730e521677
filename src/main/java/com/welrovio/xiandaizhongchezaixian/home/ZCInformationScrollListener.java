/*
 * Keeps the activity's pull-down refresh layout enabled only while the list is scrolled to its
 * top. onScroll enables the layout when the first visible item is position 0 and disables it
 * otherwise, so the refresh gesture is available only at the top. Scroll state changes do nothing
 * unless the hook is set.
 */
package com.welrovio.xiandaizhongchezaixian.home;

import android.widget.AbsListView;

import com.android.tools.fd.runtime.IncrementalChange;

public class ZCInformationScrollListener implements AbsListView.OnScrollListener {

    // Instant Run hook; when set, calls are routed to the patched implementation
    public static transient volatile IncrementalChange $change;
    public final ZCInformationActivity activity;

    /**
     * The activity is stored before any dispatch; the value returned by init$args only reaches
     * init$body.
     */
    public ZCInformationScrollListener(ZCInformationActivity activity) {
        IncrementalChange incrementalChange = $change;

        this.activity = activity;

        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            Object[] newArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/welrovio/xiandaizhongchezaixian/home/ZCInformationActivity;)Ljava/lang/Object;", args);

            activity = (ZCInformationActivity) newArgs[1];
        }

        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/home/ZCInformationActivity$1;Lcom/welrovio/xiandaizhongchezaixian/home/ZCInformationActivity;)V", new Object[] { this, activity });
        }
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onScrollStateChanged.(Landroid/widget/AbsListView;I)V", new Object[] { this, view, new Integer(scrollState) });
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem,
                         int visibleItemCount, int totalItemCount) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onScroll.(Landroid/widget/AbsListView;III)V", new Object[] { this, view, new Integer(firstVisibleItem), new Integer(visibleItemCount), new Integer(totalItemCount) });
        } else {
            // Example: with rows 0 to 6 visible the layout is enabled. After scrolling until row 3
            // is first, it is disabled, and it is enabled again once row 0 is back at the top. An
            // empty list also reports 0, so the layout stays enabled.
            if (firstVisibleItem == 0) {
                activity.mPullDownRefreshLayout.setEnabled(true);
            } else {
                activity.mPullDownRefreshLayout.setEnabled(false);
            }
        }
    }
}
