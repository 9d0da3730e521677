/*
 * Supplies a fixed list of Views to a VerticalViewPager as its pages. getCount reports the list
 * size. instantiateItem adds the view at the requested position to the pager and returns that same
 * View as the page key, and isViewFromObject matches keys by identity, so each key is its page
 * view. destroyItem removes the view at the position from the pager. Each method hands off to
 * $change when it is set and skips its own body.
 */
package com.welrovio.xiandaizhongchezaixian.home;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.welrovio.xiandaizhongchezaixian.widget.VerticalPagerAdapter;
import com.welrovio.xiandaizhongchezaixian.widget.VerticalViewPager;

import java.util.List;

public class VerticalAdapter extends VerticalPagerAdapter {
    // Instant Run hook; set when a hot-swapped implementation is loaded
    public static transient volatile IncrementalChange $change;
    /**
     * Held as given and not copied, so changes the owner makes to this list change getCount and
     * which view each position maps to.
     */
    public List<View> mListViews;

    public VerticalAdapter(List<View> list) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = list;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Ljava/util/List;)Ljava/lang/Object;", args);
            list = (List<View>) args[1];
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/home/VerticalAdapter;Ljava/util/List;)V", this, list);
        } else {
            // Assigned only when no hot-swap is loaded; otherwise setting it is left to init$body.
            this.mListViews = list;
        }
    }

    @Override
    public void destroyItem(View view, int position, Object object) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("destroyItem.(Landroid/view/View;ILjava/lang/Object;)V", this, view, Integer.valueOf(position), object);
        } else {
            ((VerticalViewPager) view).removeView(this.mListViews.get(position));
        }
    }

    @Override
    public int getCount() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? ((Number) incrementalChange.access$dispatch("getCount.()I", this)).intValue() : this.mListViews.size();
    }

    @Override
    public Object instantiateItem(View view, int position) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return incrementalChange.access$dispatch("instantiateItem.(Landroid/view/View;I)Ljava/lang/Object;", this, view, Integer.valueOf(position));
        }
        ((VerticalViewPager) view).addView(this.mListViews.get(position), 0);
        return this.mListViews.get(position);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Boolean) incrementalChange.access$dispatch("isViewFromObject.(Landroid/view/View;Ljava/lang/Object;)Z", this, view, object);
        }
        // Matches only because instantiateItem returns the list's View itself as the key; any
        // other key object would never equal its page view.
        return view == object;
    }
}
