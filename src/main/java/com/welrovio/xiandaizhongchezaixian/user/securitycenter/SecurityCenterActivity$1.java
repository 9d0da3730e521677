/*
 * Logout button for SecurityCenterActivity. It shows a MyAlertView that asks whether to log out,
 * with cancel and confirm labels. SecurityCenterActivity$1$1 is passed as the click listener, and
 * that class does the actual logout.
 */
package com.welrovio.xiandaizhongchezaixian.user.securitycenter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.welrovio.xiandaizhongchezaixian.home.MainActivity;
import com.welrovio.xiandaizhongchezaixian.widget.MyAlertView;

public class SecurityCenterActivity$1 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public final SecurityCenterActivity this$0;

    public SecurityCenterActivity$1(SecurityCenterActivity securityCenterActivity) {
        this.this$0 = securityCenterActivity;
    }

    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            MyAlertView.showAlertView(this.this$0, "提示", "您确定要退出登录吗？", "取消", null, "确定", new SecurityCenterActivity$1$1(this)).show();
            // The flag is set as soon as the dialog is shown, before the user answers, so it stays
            // true even if the user cancels.
            MainActivity.isReturnHome = true;
        }
    }
}
