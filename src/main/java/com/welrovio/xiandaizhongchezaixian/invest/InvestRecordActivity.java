/*
 * Lists the bids on one project. It shows a loading dialog, posts the project id from the "bundle"
 * extra to the record URL, and hands the reply to RecordCallback, which is given the activity.
 */
package com.welrovio.xiandaizhongchezaixian.invest;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.welrovio.xiandaizhongchezaixian.AppConfig;
import com.welrovio.xiandaizhongchezaixian.R;

import org.xutils.http.RequestParams;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

/**
 * 投资记录：这个项目的每笔投标，投资人姓名隐去
 */
@ContentView(R.layout.activity_invest_record)
public class InvestRecordActivity extends Activity {
    @ViewInject(R.id.lv_record)
    ListView mListView;
    /**
     * Created by ProgressDialog.show in onCreate, so it is visible from before the request is
     * posted.
     */
    ProgressDialog mProgressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        x.view().inject(this);
        mProgressDialog = ProgressDialog.show(this, null, "加载中...");
        RequestParams params = new RequestParams(AppConfig.Url.INVEST_RECORD);
        params.addParameter("id", getIntent().getStringExtra("bundle"));
        x.http().post(params, new RecordCallback(this));
    }

    @Event(R.id.iv_back)
    private void onBack(View view) {
        finish();
    }
}
