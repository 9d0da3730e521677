package com.welrovio.xiandaizhongchezaixian.home;

import android.graphics.Canvas;

import com.android.tools.fd.runtime.IncrementalChange;
import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;

/**
 * Canvas transformer that scales the content as the sliding menu opens.
 */
public class MainActivity$8 implements SlidingMenu.CanvasTransformer {
    // Instant Run hook: when set, calls are redirected to the patched implementation
    public static transient volatile IncrementalChange $change;
    public final MainActivity activity;

    public MainActivity$8(MainActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.activity = activity;
        if (incrementalChange != null) {
            Object[] init$args = new Object[2];
            init$args[0] = init$args;
            init$args[1] = activity;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/welrovio/xiandaizhongchezaixian/home/MainActivity;)Ljava/lang/Object;", init$args);
            activity = (MainActivity) init$args[1];
            incrementalChange.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/home/MainActivity$8;Lcom/welrovio/xiandaizhongchezaixian/home/MainActivity;)V", this, activity);
        }
    }

    @Override
    public void transformCanvas(Canvas canvas, float percentOpen) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("transformCanvas.(Landroid/graphics/Canvas;F)V", this, canvas, new Float(percentOpen));
            return;
        }
        // The scale grows linearly with percentOpen: 0 gives 0.75, 0.5 gives 0.875, and 1 gives
        // 1.0.
        float scale = (float) (0.75d + percentOpen * 0.25d);
        // The pivot is half the width to the left of the canvas, at mid height. The width is
        // divided as an int, so 1081 gives -540.
        canvas.scale(scale, scale, -canvas.getWidth() / 2, canvas.getHeight() / 2);
    }
}
