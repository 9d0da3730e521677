/*
 * Scales the canvas that MainActivity's sliding menu draws, from full size down to three quarters
 * as percentOpen rises, with the pivot at x 0 and mid height.
 */
package com.welrovio.xiandaizhongchezaixian.home;

import android.graphics.Canvas;

import com.android.tools.fd.runtime.IncrementalChange;
import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;

public class MainActivity$9 implements SlidingMenu.CanvasTransformer {
    // Instant Run hook: when set, calls are redirected to the patched implementation
    public static transient volatile IncrementalChange $change;
    public final MainActivity activity;

    public MainActivity$9(MainActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.activity = activity;
        if (incrementalChange != null) {
            Object[] init$args = new Object[2];
            init$args[0] = init$args;
            init$args[1] = activity;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/welrovio/xiandaizhongchezaixian/home/MainActivity;)Ljava/lang/Object;", init$args);
            activity = (MainActivity) init$args[1];
            incrementalChange.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/home/MainActivity$9;Lcom/welrovio/xiandaizhongchezaixian/home/MainActivity;)V", this, activity);
        }
    }

    @Override
    public void transformCanvas(Canvas canvas, float percentOpen) {
        // When $change is set, percentOpen is boxed into a Float for access$dispatch and no
        // scaling is done here.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("transformCanvas.(Landroid/graphics/Canvas;F)V", this, canvas, new Float(percentOpen));
        } else {
            // percentOpen 0 gives 1.0, 0.5 gives 0.875 and 1 gives 0.75; the sum is done in double
            // and cast to float. The pivot y is integer-divided, so a height of 1921 puts it at
            // 960.
            float scale = (float) (1.0d - percentOpen * 0.25d);
            // The content shrinks toward its left edge as the menu opens, the reverse of $8.
            canvas.scale(scale, scale, 0, canvas.getHeight() / 2);
        }
    }
}
