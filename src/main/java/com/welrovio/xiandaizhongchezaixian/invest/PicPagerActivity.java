/*
 * Pages through zoomable photos whose addresses arrive in the "urls" extra. onCreate builds one
 * PhotoView per address and binds it to its image. Only then are PicPagerAdapter and
 * PicPageChangeListener attached, and the counter starts at the first page.
 */
package com.welrovio.xiandaizhongchezaixian.invest;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import com.welrovio.xiandaizhongchezaixian.R;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

import java.util.ArrayList;
import java.util.List;

import uk.co.senab.photoview.PhotoView;

/**
 * 照片浏览：左右滑动，可缩放，显示"第几张/共几张"
 */
@ContentView(R.layout.activity_pic_pager)
public class PicPagerActivity extends Activity {
    @ViewInject(R.id.vp_pics)
    private ViewPager vp_pics;
    @ViewInject(R.id.tv_count)
    TextView mTextView;
    List<PhotoView> photoViews = new ArrayList<>();
    private String[] urls;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        x.view().inject(this);
        urls = getIntent().getStringArrayExtra("urls");
        // All views are created up front, so five addresses make five PhotoViews held for the
        // screen's life.
        for (String url : urls) {
            PhotoView photoView = new PhotoView(this);
            x.image().bind(photoView, url);
            photoViews.add(photoView);
        }
        vp_pics.setAdapter(new PicPagerAdapter(this));
        vp_pics.setOnPageChangeListener(new PicPageChangeListener(this));
        // The pager opens on the first page, so five photos show "1/5".
        mTextView.setText("1/" + urls.length);
    }

    static String[] access$000(PicPagerActivity activity) {
        return activity.urls;
    }
}
