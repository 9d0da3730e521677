/*
 * Shows a static information screen whose only behaviour is the back icon, which finishes the
 * activity.
 */
package com.welrovio.xiandaizhongchezaixian.home;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.welrovio.xiandaizhongchezaixian.R;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.x;

/**
 * 安全保障：平台的风控与资金保障说明
 */
@ContentView(R.layout.activity_security_tx)
public class SecurityTxActivity extends Activity {

    /**
     * No views are read or filled here; all content comes from the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        x.view().inject(this);
    }

    @Event(R.id.iv_back)
    private void onBack(View view) {
        finish();
    }
}
