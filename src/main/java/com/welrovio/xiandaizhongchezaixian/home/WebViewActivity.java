/*
 * Shows the page named by the URL intent extra in a WebView. Its progress bar, web view and title
 * label are exposed through public methods, so other classes, such as the WebViewChromeClient
 * given this activity, can update them.
 */
package com.welrovio.xiandaizhongchezaixian.home;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.welrovio.xiandaizhongchezaixian.R;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

/**
 * 网页：打开 extra "URL" 的页面，标题栏显示网页标题
 */
@ContentView(R.layout.activity_webview)
public class WebViewActivity extends Activity {
    @ViewInject(R.id.pb)
    private ProgressBar mPb;
    @ViewInject(R.id.web_view)
    private WebView webView;
    @ViewInject(R.id.tv_title)
    private TextView tv_title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        x.view().inject(this);
        // Setting a WebViewClient keeps link navigation inside this WebView instead of passing it
        // to an outside browser.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebViewChromeClient(this));
        // The page comes only from the URL extra of the starting intent.
        webView.loadUrl(getIntent().getStringExtra("URL"));
    }

    @Event(R.id.iv_back)
    private void onBack(View view) {
        finish();
    }

    public ProgressBar getMPb() {
        return mPb;
    }

    public WebView getWebView() {
        return webView;
    }

    public void setTv_title(String title) {
        tv_title.setText(title);
    }
}
