/*
 * Stand-in for the SlidingMenu library (not on Maven Central): a menu view behind the activity's
 * content, shown by sliding the content aside, with the canvas transformers applied while it
 * shows. Only the members the app calls.
 */
package com.jeremyfeinstein.slidingmenu.lib;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class SlidingMenu extends FrameLayout {
    public static final int SLIDING_CONTENT = 1;

    public interface CanvasTransformer {
        void transformCanvas(Canvas canvas, float percentOpen);
    }

    private View menu;
    private View content;
    private boolean menuShowing;
    private CanvasTransformer behindTransformer;
    private CanvasTransformer aboveTransformer;

    public SlidingMenu(Context context) {
        super(context);
    }

    public void setMenu(int layoutId) {
        menu = LayoutInflater.from(getContext()).inflate(layoutId, this, false);
        menu.setVisibility(View.GONE);
        addView(menu, 0);
    }

    /** Moves the activity's content view into this layout, above the menu. */
    public void attachToActivity(Activity activity, int slideStyle) {
        // slideStyle is ignored; only the content view is moved.
        ViewGroup contentParent = (ViewGroup) activity.findViewById(android.R.id.content);
        content = contentParent.getChildAt(0);
        contentParent.removeView(content);
        addView(content);
        contentParent.addView(this);
    }

    public void setBehindCanvasTransformer(CanvasTransformer transformer) {
        behindTransformer = transformer;
    }

    public void setAboveCanvasTransformer(CanvasTransformer transformer) {
        aboveTransformer = transformer;
    }

    public boolean isMenuShowing() {
        return menuShowing;
    }

    /**
     * Jumps straight open, with none of the library's slide animation.
     */
    public void showMenu() {
        menuShowing = true;
        menu.setVisibility(View.VISIBLE);
        content.setTranslationX(getWidth() * 0.7f);
        invalidate();
    }

    public void showContent() {
        menuShowing = false;
        menu.setVisibility(View.GONE);
        content.setTranslationX(0);
        invalidate();
    }

    @Override
    protected boolean drawChild(Canvas canvas, View child, long drawingTime) {
        CanvasTransformer transformer = child == menu ? behindTransformer : aboveTransformer;
        if (!menuShowing || transformer == null) {
            return super.drawChild(canvas, child, drawingTime);
        }
        int saved = canvas.save();
        // Always 1 here; the library passes the open fraction as the menu slides.
        transformer.transformCanvas(canvas, 1f);
        boolean more = super.drawChild(canvas, child, drawingTime);
        canvas.restoreToCount(saved);
        return more;
    }
}
