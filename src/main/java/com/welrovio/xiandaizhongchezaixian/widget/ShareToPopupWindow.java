/*
 * Builds a full-width popup from layout_share and attaches the one caller-supplied listener to all
 * five share entries, so that listener receives every entry's click.
 */
package com.welrovio.xiandaizhongchezaixian.widget;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.welrovio.xiandaizhongchezaixian.R;

/**
 * 底部分享面板：微信、朋友圈、新浪微博、QQ空间、QQ
 */
public class ShareToPopupWindow extends PopupWindow {
    private static final int[] ENTRIES = {R.id.ll_weChat, R.id.ll_friend, R.id.ll_sina, R.id.ll_qZone, R.id.ll_more};

    public ShareToPopupWindow(Activity activity, View.OnClickListener listener) {
        // The last argument makes the popup focusable, and its height wraps the inflated content.
        super(LayoutInflater.from(activity).inflate(R.layout.layout_share, null),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        for (int id : ENTRIES) {
            getContentView().findViewById(id).setOnClickListener(listener);
        }
        // A background drawable is set alongside setOutsideTouchable so that a touch outside the
        // popup dismisses it.
        setBackgroundDrawable(new ColorDrawable(activity.getResources().getColor(R.color.white)));
        setOutsideTouchable(true);
    }
}
