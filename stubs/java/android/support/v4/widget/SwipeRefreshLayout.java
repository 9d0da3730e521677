/*
 * Stand-in for the support library's SwipeRefreshLayout, which support-v4 r7 lacks: pulling down
 * while its child is at the top calls the listener and shows a bar until setRefreshing(false).
 * Only the members the app calls.
 */
package android.support.v4.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

public class SwipeRefreshLayout extends FrameLayout {
    public interface OnRefreshListener {
        void onRefresh();
    }

    private OnRefreshListener listener;
    private boolean refreshing;
    private float downY;
    private boolean pulling;
    private final int touchSlop;
    private final Paint barPaint = new Paint();

    public SwipeRefreshLayout(Context context) {
        this(context, null);
    }

    public SwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        barPaint.setColor(Color.GRAY);
        setWillNotDraw(false);
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        this.listener = listener;
    }

    /**
     * Only the first color is used, for a flat bar; the support library's layout cycles through
     * all the given colors in its spinner.
     */
    public void setColorSchemeColors(int... colors) {
        if (colors.length > 0) {
            barPaint.setColor(colors[0]);
        }
    }

    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
        invalidate();
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    private boolean childAtTop() {
        View child = getChildAt(0);
        return child == null || !child.canScrollVertically(-1);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!isEnabled() || refreshing) {
            return false;
        }
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
            pulling = false;
        } else if (ev.getAction() == MotionEvent.ACTION_MOVE && ev.getY() - downY > touchSlop && childAtTop()) {
            pulling = true;
        }
        return pulling;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_UP && pulling) {
            pulling = false;
            // The release must pass a sixth of the height here; the library triggers at a fixed
            // distance.
            if (ev.getY() - downY > getHeight() / 6f) {
                setRefreshing(true);
                if (listener != null) {
                    listener.onRefresh();
                }
            }
        }
        return true;
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        if (refreshing) {
            canvas.drawRect(0, 0, getWidth(), getResources().getDisplayMetrics().density * 4, barPaint);
        }
    }
}
