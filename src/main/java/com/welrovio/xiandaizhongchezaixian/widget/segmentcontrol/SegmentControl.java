/*
 * Builds a row of equal-width text segments from setText and keeps one of them highlighted. select
 * recolours every child and then notifies the listener, whether the index came from a click or
 * from code.
 */
package com.welrovio.xiandaizhongchezaixian.widget.segmentcontrol;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 分段选择条：一排文字段，点中的一段高亮并回调它的序号
 */
public class SegmentControl extends LinearLayout {
    public enum Direction {
        HORIZON, VERTICAL
    }

    public interface OnSegmentControlClickListener {
        void onSegmentControlClick(int index);
    }

    private static final int SELECTED_COLOR = Color.rgb(255, 127, 36);
    private OnSegmentControlClickListener listener;
    private int selectedIndex;

    public SegmentControl(Context context) {
        this(context, null);
    }

    public SegmentControl(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setText(String... texts) {
        removeAllViews();
        for (int i = 0; i < texts.length; i++) {
            TextView segment = new TextView(getContext());
            segment.setText(texts[i]);
            segment.setGravity(Gravity.CENTER);
            final int index = i;
            // Each segment captures its own index, so clicking it selects that segment.
            segment.setOnClickListener(v -> select(index));
            // Width 0 with weight 1 splits the row equally among the segments.
            addView(segment, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        // Re-applies the previous selection to the new segments, which also calls the listener if
        // one is set. An index past the new count highlights nothing.
        select(selectedIndex);
    }

    public void setOnSegmentControlClickListener(OnSegmentControlClickListener listener) {
        this.listener = listener;
    }

    /** Highlights the segment and reports it. */
    public void select(int index) {
        selectedIndex = index;
        for (int i = 0; i < getChildCount(); i++) {
            TextView segment = (TextView) getChildAt(i);
            // The selected segment shows white text on orange, and the others show the reverse.
            segment.setTextColor(i == index ? Color.WHITE : SELECTED_COLOR);
            segment.setBackgroundColor(i == index ? SELECTED_COLOR : Color.WHITE);
        }
        // Fires even when the index was already selected.
        if (listener != null) {
            listener.onSegmentControlClick(index);
        }
    }
}
