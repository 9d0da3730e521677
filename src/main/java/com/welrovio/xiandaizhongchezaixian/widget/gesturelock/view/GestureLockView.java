/*
 * Tracks a finger over a 3×3 grid. onSizeChanged places the cells in a centred square, and
 * onTouchEvent records each newly entered cell once in touched and extends path to it. onDraw
 * paints the nodes, the path and a loose line to the finger. On release the digits are joined and
 * checked against key, input is frozen and a delayed task is posted; every touch is swallowed
 * until touchable is set true again. The static access methods let other classes in the package
 * write mX, mY and touchable and reach cells, touched and path.
 */
package com.welrovio.xiandaizhongchezaixian.widget.gesturelock.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.welrovio.xiandaizhongchezaixian.utils.StringEncrypt;

import java.util.ArrayList;
import java.util.List;

/**
 * 手势密码盘：3×3 个点按行编号 0-8，手指连过的点组成密码。抬手时与 setKey 给的密码
 * （LockPatternUtils 存的 SHA-256）比对，结果和本次画的数字交给监听器，一秒后清空重来。
 */
public class GestureLockView extends View {
    /**
     * Milliseconds between release and the posted task running.
     */
    private static final long RESET_DELAY = 1000;

    public interface OnGestureFinishListener {
        void OnGestureFinish(boolean success, String key);
    }

    /** One node of the grid. */
    static class Cell {
        float x;
        float y;
        float radius;
        private boolean onTouch;

        void setOnTouch(boolean onTouch) {
            this.onTouch = onTouch;
        }

        boolean isPointIn(float px, float py) {
            // Compares squared distances to avoid a square root. A touch 30 px right and 40 px
            // down is 50 px away, and it hits only if radius is at least 50.
            return (px - x) * (px - x) + (py - y) * (py - y) <= radius * radius;
        }
    }

    /**
     * Latest finger position, which onDraw uses as the free end of the line from the last cell.
     */
    private int mX;
    private int mY;
    private final Cell[] cells = new Cell[9];
    /**
     * Cell indices in the order they were entered; each index appears at most once.
     */
    private final List<Integer> touched = new ArrayList<>();
    private final Path path = new Path();
    /**
     * Set false on release so that touches are ignored while a result stands.
     */
    private boolean touchable = true;
    private String key;
    private OnGestureFinishListener listener;
    private final Paint nodePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public GestureLockView(Context context) {
        this(context, null);
    }

    public GestureLockView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GestureLockView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        for (int i = 0; i < cells.length; i++) {
            cells[i] = new Cell();
        }
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(8);
        linePaint.setColor(Color.rgb(255, 127, 36));
    }

    /** The stored pattern to compare with: its SHA-256 hex, or null when none is set. */
    public void setKey(String key) {
        this.key = key;
    }

    public void setOnGestureFinishListener(OnGestureFinishListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Uses a centred square on the smaller side, so 600×800 gives side 600 and top 100.
        float side = Math.min(w, h);
        float left = (w - side) / 2;
        float top = (h - side) / 2;
        for (int i = 0; i < cells.length; i++) {
            // Columns and rows sit at 1/6, 3/6 and 5/6 of the side. Cell 5 (row 1, column 2) with
            // side 600, left 0 and top 100 lands at x 500, y 400.
            cells[i].x = left + side * (2 * (i % 3) + 1) / 6;
            cells[i].y = top + side * (2 * (i / 3) + 1) / 6;
            // The hit radius is a tenth of the side, while onDraw draws each node at half that
            // radius.
            cells[i].radius = side / 10;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!touchable) {
            // Still returns true, so the gesture stays with this view while input is frozen.
            return true;
        }
        mX = (int) event.getX();
        mY = (int) event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // Only cells under the finger at an event are added, so a fast move can pass over
                // a cell without joining it.
                for (int i = 0; i < cells.length; i++) {
                    // The int argument is boxed to Integer, so contains tests membership rather
                    // than an index.
                    if (!touched.contains(i) && cells[i].isPointIn(mX, mY)) {
                        cells[i].setOnTouch(true);
                        // The first cell starts the path, and each later cell extends it with a
                        // straight segment.
                        if (touched.isEmpty()) {
                            path.moveTo(cells[i].x, cells[i].y);
                        } else {
                            path.lineTo(cells[i].x, cells[i].y);
                        }
                        touched.add(i);
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                // A release with no cell touched does nothing and leaves input open.
                if (!touched.isEmpty()) {
                    touchable = false;
                    StringBuilder drawn = new StringBuilder();
                    for (int index : touched) {
                        // The digits are cell indices in row order; the top row followed by the
                        // right column gives 01258.
                        drawn.append(index);
                    }
                    // A null key always fails. Otherwise the drawn digits go through
                    // StringEncrypt.Encrypt, and the result must equal key exactly.
                    boolean success = key != null && key.equals(StringEncrypt.Encrypt(drawn.toString(), ""));
                    if (listener != null) {
                        // The listener gets the plain digit string, not the encrypted one, whether
                        // or not it matched.
                        listener.OnGestureFinish(success, drawn.toString());
                    }
                    // touchable stays false at least until this task runs, RESET_DELAY ms later.
                    postDelayed(new GestureLockView$1(this), RESET_DELAY);
                }
                break;
            default:
                break;
        }
        // Redraws after every handled event, including downs and moves that added no cell.
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (Cell cell : cells) {
            nodePaint.setColor(cell.onTouch ? Color.rgb(255, 127, 36) : Color.rgb(154, 164, 176));
            canvas.drawCircle(cell.x, cell.y, cell.radius / 2, nodePaint);
        }
        canvas.drawPath(path, linePaint);
        // The line to the finger is drawn only while input is open, so it disappears on release.
        if (touchable && !touched.isEmpty()) {
            Cell last = cells[touched.get(touched.size() - 1)];
            canvas.drawLine(last.x, last.y, mX, mY, linePaint);
        }
    }

    static int access$002(GestureLockView view, int x) {
        view.mX = x;
        return x;
    }

    static int access$102(GestureLockView view, int y) {
        view.mY = y;
        return y;
    }

    static Cell[] access$200(GestureLockView view) {
        return view.cells;
    }

    static List<Integer> access$300(GestureLockView view) {
        return view.touched;
    }

    static Path access$400(GestureLockView view) {
        return view.path;
    }

    static boolean access$502(GestureLockView view, boolean touchable) {
        view.touchable = touchable;
        return touchable;
    }
}
