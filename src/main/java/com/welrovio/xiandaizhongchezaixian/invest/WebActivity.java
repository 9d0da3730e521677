/*
 * Shows the web page given in the "url" extra. Page progress, link handling and key handling are
 * delegated to WebActivity$1, $2 and $3.
 */
package com.welrovio.xiandaizhongchezaixian.invest;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.welrovio.xiandaizhongchezaixian.R;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

/**
 * 网页：链接都在本页打开，返回键先退网页历史
 */
@ContentView(R.layout.activity_web)
public class WebActivity extends Activity {
    @ViewInject(R.id.pb)
    ProgressBar pb;
    @ViewInject(R.id.web_view)
    WebView mWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        x.view().inject(this);
        // The clients are installed before loadUrl, so the first load already goes through them.
        mWebView.setWebChromeClient(new WebActivity$1(this));
        mWebView.setWebViewClient(new WebActivity$2(this));
        mWebView.setOnKeyListener(new WebActivity$3(this));
        mWebView.loadUrl(getIntent().getStringExtra("url"));
    }

    @Event(R.id.iv_back)
    private void onBack(View view) {
        // The back icon closes the screen at once, without stepping back through page history.
        finish();
    }
}
