/*
 * Defines what VerticalViewPager calls on its adapter. That is the page count, creating and
 * destroying the object for a position, matching a child view to its object, and saving and
 * restoring state. The two item methods throw unless a subclass overrides them, while saveState
 * returns null and restoreState does nothing.
 */
package com.welrovio.xiandaizhongchezaixian.widget;

import android.os.Parcelable;
import android.view.View;

/**
 * Base adapter of VerticalViewPager: supplies the page objects, each shown by one view.
 */
public abstract class VerticalPagerAdapter {

    public abstract int getCount();

    public Object instantiateItem(View container, int position) {
        throw new UnsupportedOperationException("Required method instantiateItem was not overridden");
    }

    public void destroyItem(View container, int position, Object object) {
        throw new UnsupportedOperationException("Required method destroyItem was not overridden");
    }

    public abstract boolean isViewFromObject(View view, Object object);

    public Parcelable saveState() {
        return null;
    }

    public void restoreState(Parcelable state, ClassLoader loader) {
    }
}
