/*
 * Image carousel on a ViewPager with a row of dots along the bottom. setImageUris copies the URIs,
 * builds one dot per image, sets a fresh MyPagerAdapter and starts the autoPlay loop. In that
 * loop, showNext moves to the next page, wrapping at the end, and reposts itself every 3 seconds.
 * Page taps reach FlashViewListener through access$500, and setPrimaryItem lights the current
 * page's dot. The loop stops in onDetachedFromWindow and only setImageUris starts it again.
 */
package com.welrovio.xiandaizhongchezaixian.widget;

import android.content.Context;
import android.os.Handler;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.welrovio.xiandaizhongchezaixian.R;

import org.xutils.x;

import java.util.ArrayList;
import java.util.List;

/**
 * 轮播图：图片每 3 秒翻一页，下方圆点标出当前页，点图片回调监听器
 */
public class FlashView extends FrameLayout {
    private static final long INTERVAL = 3000;

    public interface FlashViewListener {
        void onClick(int position);
    }

    private final ViewPager viewPager;
    private final LinearLayout dots;
    /**
     * Filled by copying the caller's list, so later changes to that list do not reach the pager;
     * getCount reads this list directly.
     */
    private final List<String> imageUris = new ArrayList<>();
    private final Handler handler = new Handler();
    /**
     * Kept as one instance so removeCallbacks can find and unpost it.
     */
    private final Runnable autoPlay = this::showNext;
    private FlashViewListener mFlashViewListener;

    public FlashView(Context context) {
        this(context, null);
    }

    public FlashView(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager(context);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        dots = new LinearLayout(context);
        addView(dots, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
    }

    public void setOnPageClickListener(FlashViewListener listener) {
        mFlashViewListener = listener;
    }

    public void setImageUris(List<String> uris) {
        imageUris.clear();
        imageUris.addAll(uris);
        dots.removeAllViews();
        // Dot side of 8 dp in pixels: at density 2 that is 16 px, with 8 px on each side and 16 px
        // below.
        int size = (int) (getResources().getDisplayMetrics().density * 8);
        for (int i = 0; i < imageUris.size(); i++) {
            View dot = new View(getContext());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
            params.setMargins(size / 2, 0, size / 2, size);
            dots.addView(dot, params);
        }
        viewPager.setAdapter(new MyPagerAdapter(this));
        // Unposting first keeps a single loop alive; otherwise each call would add another loop
        // and pages would turn faster.
        handler.removeCallbacks(autoPlay);
        handler.postDelayed(autoPlay, INTERVAL);
    }

    public int getCurrentItem() {
        return viewPager.getCurrentItem();
    }

    private void showDot(int position) {
        for (int i = 0; i < dots.getChildCount(); i++) {
            dots.getChildAt(i).setBackgroundResource(i == position ? R.drawable.dot_light : R.drawable.dot_white);
        }
    }

    private void showNext() {
        // With 0 or 1 image there is nothing to turn to, but the loop still reschedules; with 3
        // images, page 2 goes to (2 + 1) % 3 = 0.
        if (imageUris.size() > 1) {
            viewPager.setCurrentItem((viewPager.getCurrentItem() + 1) % imageUris.size());
        }
        handler.postDelayed(autoPlay, INTERVAL);
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(autoPlay);
        super.onDetachedFromWindow();
    }

    /**
     * Hands the listener to the page click helper FlashView$MyPagerAdapter$1; it is null if none
     * was set.
     */
    static FlashViewListener access$500(FlashView flashView) {
        return flashView.mFlashViewListener;
    }

    /**
     * One page per image, each reporting its position when tapped.
     */
    static class MyPagerAdapter extends PagerAdapter {
        final FlashView this$0;

        MyPagerAdapter(FlashView flashView) {
            this$0 = flashView;
        }

        @Override
        public int getCount() {
            return this$0.imageUris.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Each page key is the ImageView that instantiateItem returns.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            ImageView image = new ImageView(container.getContext());
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            x.image().bind(image, this$0.imageUris.get(position));
            image.setOnClickListener(new FlashView$MyPagerAdapter$1(this, position));
            container.addView(image);
            return image;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public void setPrimaryItem(ViewGroup container, int position, Object object) {
            // ViewPager calls this for the current page, so the dots follow both swipes and
            // autoPlay.
            this$0.showDot(position);
        }
    }
}
