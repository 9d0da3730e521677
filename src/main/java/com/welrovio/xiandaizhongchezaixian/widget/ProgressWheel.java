/*
 * Draws a busy indicator. Each onDraw paints a full pale ring, and while spinning it also advances
 * the arc's angle by the elapsed uptime and requests another frame, so the bar keeps turning as
 * long as the view keeps drawing. The angle and the spinning flag go into WheelSavedState on save
 * and come back on restore, so a recreated view resumes where the bar stood.
 */
package com.welrovio.xiandaizhongchezaixian.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

/**
 * 加载中的转圈：浅色圆环上一段橙色弧线不停旋转
 */
public class ProgressWheel extends View {
    /** Degrees the bar turns per second. */
    private static final float SPIN_SPEED = 230f;
    /**
     * Sweep of the orange arc in degrees, a quarter of the circle.
     */
    private static final float BAR_LENGTH = 90f;
    private final Paint rimPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF circle = new RectF();
    private float progress;
    private boolean spinning = true;
    /**
     * Uptime of the previous spinning frame. 0 means no frame has been drawn yet, so the first
     * frame draws without advancing.
     */
    private long lastFrame;

    public ProgressWheel(Context context) {
        this(context, null);
    }

    public ProgressWheel(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Both strokes are 3 dp wide, converted to pixels by the screen density; at density 2 they
        // are 6 px.
        float width = getResources().getDisplayMetrics().density * 3;
        rimPaint.setStyle(Paint.Style.STROKE);
        rimPaint.setStrokeWidth(width);
        rimPaint.setColor(Color.rgb(238, 238, 238));
        barPaint.setStyle(Paint.Style.STROKE);
        barPaint.setStrokeWidth(width);
        barPaint.setColor(Color.rgb(255, 127, 36));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The oval is inset by a full stroke width, so the stroke, which is centred on the oval's
        // edge, stays inside the view.
        float inset = rimPaint.getStrokeWidth();
        // The smaller side keeps the ring circular, but the circle sits at the top-left when the
        // view is not square.
        float size = Math.min(getWidth(), getHeight());
        circle.set(inset, inset, size - inset, size - inset);
        canvas.drawArc(circle, 0, 360, false, rimPaint);
        if (spinning) {
            long now = SystemClock.uptimeMillis();
            if (lastFrame != 0) {
                // Advances by elapsed time rather than per frame, so the speed does not depend on
                // the frame rate. For example, 50 ms at 230°/s adds 11.5°, and the modulo keeps
                // the angle in [0, 360).
                progress = (progress + SPIN_SPEED * (now - lastFrame) / 1000f) % 360;
            }
            lastFrame = now;
            // Subtracting 90 moves angle 0 to twelve o'clock, since drawArc measures clockwise
            // from three o'clock.
            canvas.drawArc(circle, progress - 90, BAR_LENGTH, false, barPaint);
            // Requests the next frame at once; without it the bar would stop after a single draw.
            invalidate();
        }
    }

    @Override
    public Parcelable onSaveInstanceState() {
        WheelSavedState state = new WheelSavedState(super.onSaveInstanceState());
        state.mProgress = progress;
        state.isSpinning = spinning;
        return state;
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        if (!(state instanceof WheelSavedState)) {
            super.onRestoreInstanceState(state);
            return;
        }
        WheelSavedState saved = (WheelSavedState) state;
        super.onRestoreInstanceState(saved.getSuperState());
        progress = saved.mProgress;
        spinning = saved.isSpinning;
    }

    /**
     * Where the bar stood and whether it turns.
     */
    static class WheelSavedState extends BaseSavedState {
        public static final Parcelable.Creator<WheelSavedState> CREATOR = new ProgressWheel$WheelSavedState$1();
        float mProgress;
        boolean isSpinning;

        WheelSavedState(Parcelable superState) {
            super(superState);
        }

        /**
         * Reads the fields in the order writeToParcel writes them: the super state, then the
         * float, then one byte for the flag.
         */
        WheelSavedState(Parcel in, ProgressWheel$1 unused) {
            super(in);
            mProgress = in.readFloat();
            isSpinning = in.readByte() != 0;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            super.writeToParcel(out, flags);
            out.writeFloat(mProgress);
            out.writeByte((byte) (isSpinning ? 1 : 0));
        }
    }
}
