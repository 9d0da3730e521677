/*
 * Serves the activity's prebuilt photoViews list to a ViewPager without creating any views. Each
 * page's key object is the View itself: instantiateItem attaches the entry at that position and
 * returns it, isViewFromObject compares by identity, and destroyItem detaches the same entry. Any
 * position the pager passes must stay below photoViews.size(). When $change is set, each method
 * hands its call to it instead.
 */
package com.welrovio.xiandaizhongchezaixian.invest;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.android.tools.fd.runtime.IncrementalChange;

public class PicPagerAdapter extends PagerAdapter {
	
	// Set by Instant Run to redirect calls to reloaded code
	public static transient volatile IncrementalChange $change;
	private final PicPagerActivity activity;
	
	public PicPagerAdapter(PicPagerActivity act) {
		activity = act;
	}
	
	@Override
	public int getCount() {
		IncrementalChange change = $change;
		if (change != null) {
			// The dispatched result comes back as an object, so it is read as a Number to get the
			// int count.
			return ((Number) change.access$dispatch("getCount.()I", this)).intValue();
		} else {
			return activity.photoViews.size();
		}
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		IncrementalChange change = $change;
		boolean result = true;
		if (change != null) {
			result = (Boolean) change.access$dispatch("isViewFromObject.(Landroid/view/View;Ljava/lang/Object;)Z", this, view, object);
		} else {
			// An identity check suffices because the key object is the very View that
			// instantiateItem returned.
			if (view != object) {
				result = false;
			}
		}

		return result;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("destroyItem.(Landroid/view/ViewGroup;ILjava/lang/Object;)V", this, container, position, object);
		} else {
			// This looks up the view by position again instead of using object, so the list entry
			// at that position must still be the attached view.
			container.removeView(activity.photoViews.get(position));
		}
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		IncrementalChange change = $change;
		if (change != null) {
			return change.access$dispatch("instantiateItem.(Landroid/view/ViewGroup;I)Ljava/lang/Object;", this, container, position);
		} else {
			container.addView(activity.photoViews.get(position));
			return activity.photoViews.get(position);
		}
	}

}
