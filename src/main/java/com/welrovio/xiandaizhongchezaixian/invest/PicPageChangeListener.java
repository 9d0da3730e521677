/*
 * Keeps a page counter in the activity's mTextView in step with a ViewPager. When a page is
 * selected, it writes the one-based position over the length of the array returned by
 * PicPagerActivity.access$000. Scroll callbacks do nothing unless $change is set, and then every
 * callback is forwarded to it instead.
 */
package com.welrovio.xiandaizhongchezaixian.invest;

import android.support.v4.view.ViewPager;

import com.android.tools.fd.runtime.IncrementalChange;

public class PicPageChangeListener implements ViewPager.OnPageChangeListener {
	
	// Set by Instant Run to redirect calls to reloaded code
	public static transient volatile IncrementalChange $change;
	private final PicPagerActivity activity;
	
	public PicPageChangeListener(PicPagerActivity act) {
		this.activity = act;
	}

	@Override
	public void onPageScrollStateChanged(int state) {
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("onPageScrollStateChanged.(I)V", this, state);
		}

	}

	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("onPageScrolled.(IFI)V", this, position, positionOffset, positionOffsetPixels);
		}

	}

	@Override
	public void onPageSelected(int position) {
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("onPageSelected.(I)V", this, position);
		} else {
			// position is zero-based, so adding one shows, for example, "3/5" for the third of
			// five entries.
			activity.mTextView.setText(((position + 1)) + "/" + PicPagerActivity.access$000(activity).length);
		}
	}

}
