/*
 * Shows the about screen: it fills the version label from the build's version name and closes when
 * the back icon is tapped.
 */
package com.welrovio.xiandaizhongchezaixian.home;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.welrovio.xiandaizhongchezaixian.BuildConfig;
import com.welrovio.xiandaizhongchezaixian.R;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

/**
 * 关于我们：应用名称与版本
 */
@ContentView(R.layout.activity_about_us)
public class AboutUsActivity extends Activity {
    @ViewInject(R.id.tv_version)
    private TextView tv_version;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        x.view().inject(this);
        // Built from BuildConfig at runtime, so the label follows the version set at build time
        // without any layout change.
        tv_version.setText("版本 " + BuildConfig.VERSION_NAME);
    }

    @Event(R.id.iv_back)
    private void onBack(View view) {
        // Finishing returns to the screen below.
        finish();
    }
}
