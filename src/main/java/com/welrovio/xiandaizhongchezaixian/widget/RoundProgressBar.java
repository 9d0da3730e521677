/*
 * Draws a percentage as a ring: a grey full circle, an orange arc from twelve o'clock covering
 * progress out of MAX, and the whole-number percent in the centre. Every size is derived from the
 * smaller side of the view on each draw, and setProgress clamps the value and then redraws.
 */
package com.welrovio.xiandaizhongchezaixian.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 圆环进度条：灰色圆环上画出已投百分比的橙色圆弧，中间写百分数
 */
public class RoundProgressBar extends View {
    private static final int MAX = 100;
    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private float progress;

    public RoundProgressBar(Context context) {
        this(context, null);
    }

    public RoundProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        ringPaint.setStyle(Paint.Style.STROKE);
        textPaint.setColor(Color.rgb(255, 127, 36));
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public float getProgress() {
        return progress;
    }

    /** Percent funded, 0-100. */
    public void setProgress(float progress) {
        // Clamps to 0..MAX, so 130 becomes 100 and -5 becomes 0, and the arc never passes a full
        // turn.
        this.progress = Math.max(0, Math.min(progress, MAX));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float size = Math.min(getWidth(), getHeight());
        float stroke = size / 12;
        // Subtracting the stroke keeps its outer half inside the view. For example, size 120 gives
        // stroke 10 and radius 55, so the outer edge is 60 from the centre.
        float radius = (size - stroke) / 2;
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        ringPaint.setStrokeWidth(stroke);
        ringPaint.setColor(Color.rgb(221, 221, 221));
        canvas.drawCircle(cx, cy, radius, ringPaint);
        ringPaint.setColor(Color.rgb(255, 127, 36));
        oval.set(cx - radius, cy - radius, cx + radius, cy + radius);
        // The sweep is 3.6° per percent, so 25 gives 90°.
        canvas.drawArc(oval, -90, 360 * progress / MAX, false, ringPaint);
        textPaint.setTextSize(size / 4);
        // The cast truncates, so 99.9 shows as 99%. The baseline is moved down by size/12 so the
        // digits sit about mid-height.
        canvas.drawText((int) progress + "%", cx, cy + size / 12, textPaint);
    }
}
