package com.welrovio.xiandaizhongchezaixian.home;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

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
    private static final int[] GUIDE_IMAGES = {R.drawable.guide_1, R.drawable.guide_2};

    @ViewInject(R.id.vp_guide)
    private VerticalViewPager vp_guide;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        x.view().inject(this);
        List<View> views = new ArrayList<>();
        for (int image : GUIDE_IMAGES) {
            ImageView page = new ImageView(this);
            page.setScaleType(ImageView.ScaleType.FIT_XY);
            page.setImageResource(image);
            views.add(page);
        }
        View last = getLayoutInflater().inflate(R.layout.guide_last, null);
        last.findViewById(R.id.btn_enter).setOnClickListener(new GuideViewActivity$1(this));
        views.add(last);
        vp_guide.setAdapter(new VerticalAdapter(views));
    }
}
