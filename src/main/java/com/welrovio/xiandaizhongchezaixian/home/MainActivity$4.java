/*
 * Asks the user to confirm logout on a click. It shows a MyAlertView whose confirm action is a new
 * MainActivity$4$1 holding this listener, and that object performs the logout.
 */
package com.welrovio.xiandaizhongchezaixian.home;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.welrovio.xiandaizhongchezaixian.widget.MyAlertView;

public class MainActivity$4 implements View.OnClickListener {
    // Instant Run hook: when set, calls are redirected to the patched implementation
    public static transient volatile IncrementalChange $change;
    public final MainActivity activity;

    public MainActivity$4(MainActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.activity = activity;
        if (incrementalChange != null) {
            Object[] init$args = new Object[2];
            init$args[0] = init$args;
            init$args[1] = activity;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/welrovio/xiandaizhongchezaixian/home/MainActivity;)Ljava/lang/Object;", init$args);
            activity = (MainActivity) init$args[1];
            incrementalChange.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/home/MainActivity$4;Lcom/welrovio/xiandaizhongchezaixian/home/MainActivity;)V", this, activity);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", this, v);
            return;
        }
        MyAlertView.showAlertView(this.activity, "提示", "您确定要退出登录吗？", "取消", null, "确定", new MainActivity$4$1(this)).show();
        // isReturnHome is static on MainActivity, so all its instances share it. It is set here,
        // right after the dialog is shown, rather than in MainActivity$4$1, so it becomes true
        // whichever button the user presses.
        MainActivity.isReturnHome = true;
    }
}
