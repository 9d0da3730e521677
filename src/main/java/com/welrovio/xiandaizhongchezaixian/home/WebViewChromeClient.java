/*
 * Mirrors page-load progress from the WebView into its WebViewActivity: the progress bar is shown
 * and advanced during loading, then hidden at 100 while the page title is copied into the
 * activity.
 */
package com.welrovio.xiandaizhongchezaixian.home;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class WebViewChromeClient extends WebChromeClient {
    private final WebViewActivity activity;

    public WebViewChromeClient(WebViewActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onProgressChanged(WebView view, int newProgress) {

        if (newProgress == 100) {
            activity.getMPb().setVisibility(View.GONE);

            activity.setTv_title(activity.getWebView().getTitle());
        } else {
            // Re-shows the bar when a new load starts after an earlier one hid it.
            if (View.VISIBLE != activity.getMPb().getVisibility()) {
                activity.getMPb().setVisibility(View.VISIBLE);
            }
            activity.getMPb().setProgress(newProgress);
        }
        super.onProgressChanged(view, newProgress);
    }

}
