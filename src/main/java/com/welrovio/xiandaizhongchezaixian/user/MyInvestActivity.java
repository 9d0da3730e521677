/*
 * Screen that switches among four fragments in fl_content using a SegmentControl.
 * MyInvestActivity$1 receives the segment clicks and reaches fragment1 to fragment4 and current
 * through the static getters and setters at the end. switchContent hides the shown fragment and
 * shows or adds the chosen one, so a fragment already added is shown again rather than added a
 * second time.
 */
package com.welrovio.xiandaizhongchezaixian.user;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.View;

import com.welrovio.xiandaizhongchezaixian.R;
import com.welrovio.xiandaizhongchezaixian.widget.segmentcontrol.SegmentControl;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

/**
 * 我的投资：投标中、回收中、已完成、体验金四个列表
 */
@ContentView(R.layout.activity_my_invest)
public class MyInvestActivity extends Activity {
    @ViewInject(R.id.segment_control)
    private SegmentControl segment_control;
    /**
     * fragment1 to fragment4 hold one list each, and current holds the one on screen. They change
     * only through the static setters below.
     */
    private Fragment fragment1;
    private Fragment current;
    private Fragment fragment2;
    private Fragment fragment3;
    private Fragment fragment4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        x.view().inject(this);
        segment_control.setOnSegmentControlClickListener(new MyInvestActivity$1(this));
        // The segment labels, in display order.
        segment_control.setText("投标中", "回收中", "已完成", "体验金");
    }

    @Event(R.id.iv_back)
    private void onBack(View view) {
        finish();
    }

    /**
     * 隐藏当前的列表，显示要切换到的（第一次显示时加入）
     */
    void switchContent(Fragment from, Fragment to) {
        // Passing the same fragment makes no transaction; this also covers tapping the segment
        // already shown.
        if (from == to) {
            return;
        }
        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        // from is null on the first switch, when no fragment is shown yet.
        if (from != null) {
            transaction.hide(from);
        }
        // A fragment added earlier is only shown again and keeps its views and data. Adding it
        // again would fail, because a fragment cannot be added twice.
        if (to.isAdded()) {
            transaction.show(to);
        } else {
            transaction.add(R.id.fl_content, to);
        }
        // commit is asynchronous, so the change appears when the main thread next runs pending
        // transactions.
        transaction.commit();
    }

    /**
     * Static getters and setters for the private fragment fields. Each setter returns the value it
     * stored.
     */
    static Fragment access$000(MyInvestActivity activity) {
        return activity.fragment1;
    }

    static Fragment access$002(MyInvestActivity activity, Fragment fragment) {
        activity.fragment1 = fragment;
        return fragment;
    }

    static Fragment access$100(MyInvestActivity activity) {
        return activity.current;
    }

    static Fragment access$102(MyInvestActivity activity, Fragment fragment) {
        activity.current = fragment;
        return fragment;
    }

    static Fragment access$200(MyInvestActivity activity) {
        return activity.fragment2;
    }

    static Fragment access$202(MyInvestActivity activity, Fragment fragment) {
        activity.fragment2 = fragment;
        return fragment;
    }

    static Fragment access$300(MyInvestActivity activity) {
        return activity.fragment3;
    }

    static Fragment access$302(MyInvestActivity activity, Fragment fragment) {
        activity.fragment3 = fragment;
        return fragment;
    }

    static Fragment access$400(MyInvestActivity activity) {
        return activity.fragment4;
    }

    static Fragment access$402(MyInvestActivity activity, Fragment fragment) {
        activity.fragment4 = fragment;
        return fragment;
    }
}
