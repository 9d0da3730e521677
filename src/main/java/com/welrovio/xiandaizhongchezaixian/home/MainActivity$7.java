/*
 * Keeps MainActivity's ViewPager, title and radio buttons in step with the RadioGroup. Checking
 * rb_main_0, rb_main_1 or rb_main_2 moves the pager to page 0, 1 or 2 without animation, hands
 * that index to access$502 and sets a fixed title. rb_main_3 opens page 3, titled with real_name,
 * when a token exists and access$400 is false. Otherwise the index from access$500 is used to put
 * the selection back.
 */
package com.welrovio.xiandaizhongchezaixian.home;

import android.content.Intent;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.welrovio.xiandaizhongchezaixian.AppConfig;
import com.welrovio.xiandaizhongchezaixian.R;
import com.welrovio.xiandaizhongchezaixian.user.LoginActivity;
import com.welrovio.xiandaizhongchezaixian.utils.UIUtils;

public class MainActivity$7 implements RadioGroup.OnCheckedChangeListener {
    // Instant Run hook: when set, calls are redirected to the patched implementation
    public static transient volatile IncrementalChange $change;
    public final MainActivity activity;

    public MainActivity$7(MainActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.activity = activity;
        if (incrementalChange != null) {
            Object[] init$args = new Object[2];
            init$args[0] = init$args;
            init$args[1] = activity;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/welrovio/xiandaizhongchezaixian/home/MainActivity;)Ljava/lang/Object;", init$args);
            activity = (MainActivity) init$args[1];
            incrementalChange.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/home/MainActivity$7;Lcom/welrovio/xiandaizhongchezaixian/home/MainActivity;)V", this, activity);
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onCheckedChanged.(Landroid/widget/RadioGroup;I)V", this, group, new Integer(checkedId));
            return;
        }
        // An id outside the four cases falls to default and changes nothing.
        switch (checkedId) {
            case R.id.rb_main_0:
                // The false argument turns off smooth scrolling, so the page switches at once.
                this.activity.mViewPager.setCurrentItem(0, false);
                MainActivity.access$502(this.activity, 0);
                this.activity.tv_title.setText("现代众车在线");
                return;
            case R.id.rb_main_1:
                this.activity.mViewPager.setCurrentItem(1, false);
                MainActivity.access$502(this.activity, 1);
                this.activity.tv_title.setText("新手体验");
                return;
            case R.id.rb_main_2:
                this.activity.mViewPager.setCurrentItem(2, false);
                MainActivity.access$502(this.activity, 2);
                this.activity.tv_title.setText("投资");
                return;
            case R.id.rb_main_3:
                // Without a token the tab is refused and LoginActivity is started. The index from
                // access$500 serves both as a pager page and as a radioGroup child position: if it
                // returns 1, page 1 is shown and the second child is checked. This needs the
                // group's children to be the radio buttons in page order.
                if (AppConfig.userInfo.token == null) {
                    UIUtils.ToastMessageWarning("请先登录！");
                    this.activity.startActivity(new Intent(this.activity, LoginActivity.class));
                    this.activity.mViewPager.setCurrentItem(MainActivity.access$500(this.activity), false);
                    ((RadioButton) this.activity.radioGroup.getChildAt(MainActivity.access$500(this.activity))).setChecked(true);
                    return;
                } else if (MainActivity.access$400(this.activity)) {
                    UIUtils.ToastMessageWarning("正在自动登录，请稍后...");
                    ((RadioButton) this.activity.radioGroup.getChildAt(MainActivity.access$500(this.activity))).setChecked(true);
                    return;
                } else {
                    this.activity.tv_title.setText(AppConfig.userInfo.real_name);
                    this.activity.mViewPager.setCurrentItem(3, false);
                    MainActivity.access$502(this.activity, 3);
                    return;
                }
            default:
                return;
        }
    }
}
