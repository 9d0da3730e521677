/*
 * Pages vertically through an adapter by scrolling the whole group. populate keeps ItemInfo
 * records for the current position and one on each side, creating and destroying adapter objects
 * as that window moves. onLayout places each child whose object matches a record at its position
 * times the view height, so a scroll offset of currentItem × height shows that page. A Scroller
 * animates page changes, and computeScroll applies each step. A drag scrolls directly, and on
 * release the pager snaps to a neighbour if the finger moved over a quarter height. Saved state
 * holds the page and the adapter's state; if it arrives before setAdapter, it is kept until an
 * adapter is set.
 */
package com.welrovio.xiandaizhongchezaixian.widget;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.os.ParcelableCompat;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.widget.Scroller;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

/**
 * A pager that turns its adapter's pages up and down; the current page and its neighbours are kept
 * as child views, stacked one screen height apart.
 */
public class VerticalViewPager extends ViewGroup {
    private static final Comparator<ItemInfo> COMPARATOR = new VerticalViewPager$1();
    private static final Interpolator sInterpolator = new VerticalViewPager$2();
    /**
     * Milliseconds for an animated page change.
     */
    private static final int SCROLL_DURATION = 400;

    static class ItemInfo {
        Object object;
        int position;
    }

    private final ArrayList<ItemInfo> mItems = new ArrayList<>();
    private VerticalPagerAdapter mAdapter;
    private int mCurItem;
    /**
     * Page from onRestoreInstanceState that arrived while no adapter was set; -1 means nothing is
     * pending.
     */
    private int mRestoredCurItem = -1;
    private Parcelable mRestoredAdapterState;
    private ClassLoader mRestoredClassLoader;
    private final Scroller mScroller;
    private final int mTouchSlop;
    private float mDownY;
    private float mLastY;
    private boolean mDragging;

    public VerticalViewPager(Context context) {
        this(context, null);
    }

    public VerticalViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        mScroller = new Scroller(context, sInterpolator);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setAdapter(VerticalPagerAdapter adapter) {
        // The old adapter gets back every object it created, before it is replaced.
        if (mAdapter != null) {
            for (ItemInfo ii : mItems) {
                mAdapter.destroyItem(this, ii.position, ii.object);
            }
            mItems.clear();
        }
        mAdapter = adapter;
        mCurItem = 0;
        scrollTo(0, 0);
        if (mAdapter != null) {
            // Applies state held from an earlier restore, then clears the marker so it is used
            // only once.
            if (mRestoredCurItem >= 0) {
                mAdapter.restoreState(mRestoredAdapterState, mRestoredClassLoader);
                mCurItem = mRestoredCurItem;
                mRestoredCurItem = -1;
            }
            // populate dereferences mAdapter, so it is only reached with a non-null adapter here.
            populate();
            requestLayout();
        }
    }

    public VerticalPagerAdapter getAdapter() {
        return mAdapter;
    }

    public int getCurrentItem() {
        return mCurItem;
    }

    public void setCurrentItem(int item) {
        setCurrentItem(item, true);
    }

    public void setCurrentItem(int item, boolean smoothScroll) {
        if (mAdapter == null || mAdapter.getCount() == 0) {
            return;
        }
        // Clamps to a valid page; with 5 pages, 7 becomes 4 and -1 becomes 0.
        mCurItem = Math.max(0, Math.min(item, mAdapter.getCount() - 1));
        // Populates before scrolling so the target page and its neighbours exist by the time they
        // come into view.
        populate();
        // Pages are one view height apart, so page 3 in an 800 px view sits at scroll 2400.
        int destY = mCurItem * getHeight();
        if (smoothScroll) {
            // Animates over the remaining distance from the current scroll, so a release mid-drag
            // continues from there. The invalidate leads to computeScroll steps.
            mScroller.startScroll(0, getScrollY(), 0, destY - getScrollY(), SCROLL_DURATION);
            invalidate();
        } else {
            // Stops a running animation first; otherwise computeScroll would keep moving away from
            // destY.
            mScroller.abortAnimation();
            scrollTo(0, destY);
        }
    }

    /** Keeps the current page and its neighbours instantiated, in position order. */
    private void populate() {
        // The window spans at most three positions. With 5 pages, current 0 gives 0..1 and current
        // 2 gives 1..3; with one page it is just 0.
        int first = Math.max(0, mCurItem - 1);
        int last = Math.min(mAdapter.getCount() - 1, mCurItem + 1);
        // Walks backwards so that removing an entry does not skip the one after it.
        for (int i = mItems.size() - 1; i >= 0; i--) {
            ItemInfo ii = mItems.get(i);
            if (ii.position < first || ii.position > last) {
                mAdapter.destroyItem(this, ii.position, ii.object);
                mItems.remove(i);
            }
        }
        // Instantiates only missing positions, so kept pages are not created again.
        for (int pos = first; pos <= last; pos++) {
            if (infoForPosition(pos) == null) {
                ItemInfo ii = new ItemInfo();
                ii.position = pos;
                ii.object = mAdapter.instantiateItem(this, pos);
                mItems.add(ii);
            }
        }
        Collections.sort(mItems, COMPARATOR);
    }

    private ItemInfo infoForPosition(int position) {
        for (ItemInfo ii : mItems) {
            if (ii.position == position) {
                return ii;
            }
        }
        return null;
    }

    private ItemInfo infoForChild(View child) {
        for (ItemInfo ii : mItems) {
            // The adapter decides the match, since no record stores a view.
            if (mAdapter.isViewFromObject(child, ii.object)) {
                return ii;
            }
        }
        return null;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Takes the size offered by the parent, or 0 when the spec is unspecified, and gives every
        // child exactly that size, one page each.
        int width = getDefaultSize(0, widthMeasureSpec);
        int height = getDefaultSize(0, heightMeasureSpec);
        setMeasuredDimension(width, height);
        int childWidthSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
        int childHeightSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(childWidthSpec, childHeightSpec);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int height = b - t;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Children with no matching record are not laid out.
            ItemInfo ii = infoForChild(child);
            if (ii != null) {
                // Each page's top is its position times the height, so the scroll offset alone
                // selects which page is visible.
                int top = ii.position * height;
                child.layout(0, top, r - l, top + height);
            }
        }
        // When the size changes and no animation is running, re-aligns the scroll to the current
        // page, because the old offset was measured in old heights.
        if (changed && mScroller.isFinished()) {
            scrollTo(0, mCurItem * height);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = mLastY = ev.getY();
                mDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // The slop is measured from the down point, so movements smaller than it still
                // reach the children.
                if (Math.abs(ev.getY() - mDownY) > mTouchSlop) {
                    mDragging = true;
                }
                break;
            default:
                break;
        }
        // From the move that crosses the slop onwards this returns true, which sends the rest of
        // the gesture to onTouchEvent.
        return mDragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // With no pages, touches are not consumed.
        if (mAdapter == null || mAdapter.getCount() == 0) {
            return false;
        }
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // A down stops any page animation, so the finger catches the pages where they are.
                mScroller.abortAnimation();
                mDownY = mLastY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                // The furthest scroll is the last page's top; 4 pages of 800 px give 2400.
                int maxY = (mAdapter.getCount() - 1) * getHeight();
                // Moving the finger up (smaller y) scrolls forward by the same number of pixels,
                // and the result is clamped to 0..maxY.
                int y = getScrollY() + (int) (mLastY - ev.getY());
                scrollTo(0, Math.max(0, Math.min(y, maxY)));
                mLastY = ev.getY();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Measured from the down point, not the last move. More than a quarter height
                // upward advances a page and more than a quarter downward goes back; at 800 px
                // that means over 200 px, otherwise the pager snaps back to the current page.
                float dragged = mDownY - ev.getY();
                int next = mCurItem;
                if (dragged > getHeight() / 4f) {
                    next++;
                } else if (-dragged > getHeight() / 4f) {
                    next--;
                }
                mDragging = false;
                // A next value past either end is clamped by setCurrentItem.
                setCurrentItem(next, true);
                return true;
            default:
                return true;
        }
    }

    @Override
    public void computeScroll() {
        // computeScrollOffset returns false once the animation has finished, which ends this
        // redraw loop.
        if (mScroller.computeScrollOffset()) {
            scrollTo(mScroller.getCurrX(), mScroller.getCurrY());
            postInvalidate();
        }
    }

    @Override
    public Parcelable onSaveInstanceState() {
        SavedState ss = new SavedState(super.onSaveInstanceState());
        ss.position = mCurItem;
        if (mAdapter != null) {
            // adapterState stays null when no adapter is set or its saveState returns null.
            ss.adapterState = mAdapter.saveState();
        }
        return ss;
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        if (!(state instanceof SavedState)) {
            super.onRestoreInstanceState(state);
            return;
        }
        SavedState ss = (SavedState) state;
        super.onRestoreInstanceState(ss.getSuperState());
        // With an adapter, the state applies now without animation; without one, it is held for
        // setAdapter.
        if (mAdapter != null) {
            mAdapter.restoreState(ss.adapterState, ss.loader);
            setCurrentItem(ss.position, false);
        } else {
            mRestoredCurItem = ss.position;
            mRestoredAdapterState = ss.adapterState;
            mRestoredClassLoader = ss.loader;
        }
    }

    /**
     * The saved page and the adapter's own state.
     */
    public static class SavedState extends BaseSavedState {
        public static final Parcelable.Creator<SavedState> CREATOR =
                ParcelableCompat.newCreator(new VerticalViewPager$SavedState$1());
        int position;
        Parcelable adapterState;
        ClassLoader loader;

        public SavedState(Parcelable superState) {
            super(superState);
        }

        SavedState(Parcel in, ClassLoader loader) {
            super(in);
            // Falls back to this class's loader when none is passed, so readParcelable still has a
            // loader for the adapter's state.
            if (loader == null) {
                loader = getClass().getClassLoader();
            }
            position = in.readInt();
            // Read order matches writeToParcel: the position, then the adapter state.
            adapterState = in.readParcelable(loader);
            this.loader = loader;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            super.writeToParcel(out, flags);
            out.writeInt(position);
            out.writeParcelable(adapterState, flags);
        }
    }
}
