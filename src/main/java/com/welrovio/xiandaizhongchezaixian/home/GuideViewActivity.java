/*
 * Builds the first-run guide as a list of views for the vertical pager: one styled text page per
 * guide image, then an inflated last page whose enter button uses GuideViewActivity$1.
 */
package com.welrovio.xiandaizhongchezaixian.home;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.welrovio.xiandaizhongchezaixian.R;
import com.welrovio.xiandaizhongchezaixian.widget.VerticalViewPager;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

import java.util.ArrayList;
import java.util.List;

/**
 * 首次安装的引导页，最后一页的按钮进入首页
 */
@ContentView(R.layout.activity_guide)
public class GuideViewActivity extends Activity {
    /**
     * Both arrays are read by the same index, so GUIDE_TEXTS needs at least as many entries as
     * GUIDE_IMAGES; with two each, the pager gets three pages.
     */
    private static final int[] GUIDE_IMAGES = {R.drawable.guide_1, R.drawable.guide_2};
    private static final String[] GUIDE_TEXTS = {"车辆抵押 安全可靠", "稳健收益 随时可投"};

    @ViewInject(R.id.vp_guide)
    private VerticalViewPager vp_guide;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        x.view().inject(this);
        List<View> views = new ArrayList<>();
        for (int i = 0; i < GUIDE_IMAGES.length; i++) {
            // The image is the page background, and the caption sits centred on it in white at 24
            // sp.
            TextView page = new TextView(this);
            page.setBackgroundResource(GUIDE_IMAGES[i]);
            page.setGravity(Gravity.CENTER);
            page.setTextColor(Color.WHITE);
            page.setTextSize(24);
            page.setText(GUIDE_TEXTS[i]);
            views.add(page);
        }
        View last = getLayoutInflater().inflate(R.layout.guide_last, null);
        last.findViewById(R.id.btn_enter).setOnClickListener(new GuideViewActivity$1(this));
        // Added after the loop, so the enter page is always the last page.
        views.add(last);
        vp_guide.setAdapter(new VerticalAdapter(views));
    }
}
