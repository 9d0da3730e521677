/*
 * Asks for confirmation before dialing. A click builds a MyAlertView with a title, a message
 * holding the number and two buttons. It also passes a new MainActivity$2$1, which reaches the
 * activity through this listener's activity field.
 */
package com.welrovio.xiandaizhongchezaixian.home;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.welrovio.xiandaizhongchezaixian.widget.MyAlertView;

public class MainActivity$2 implements View.OnClickListener {
    // Instant Run hook: when set, calls are redirected to the patched implementation
    public static transient volatile IncrementalChange $change;
    public final MainActivity activity;

    public MainActivity$2(MainActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.activity = activity;
        if (incrementalChange != null) {
            Object[] init$args = new Object[2];
            init$args[0] = init$args;
            init$args[1] = activity;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/welrovio/xiandaizhongchezaixian/home/MainActivity;)Ljava/lang/Object;", init$args);
            activity = (MainActivity) init$args[1];
            incrementalChange.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/home/MainActivity$2;Lcom/welrovio/xiandaizhongchezaixian/home/MainActivity;)V", this, activity);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", this, v);
        } else {
            // The number in the message text is the one the user agrees to, so it has to match the
            // tel: URI in MainActivity$2$1. show() is called on whatever showAlertView returns.
            MyAlertView.showAlertView(this.activity, "提示", "确定拨打电话:5550100000？", "取消", null, "确定", new MainActivity$2$1(this)).show();
        }
    }
}
