/*
 * Sets up an activity's window for a translucent status bar and toggles a placeholder view to
 * match. initStatusBar runs only for a non-null activity and a positive color on KitKat or later;
 * it sets the fullscreen flags, then calls setTranslucentStatus. setTranslucentStatus flips a
 * single flag bit in the window attributes. setStatusBarViewVisibility uses the same KitKat check
 * to show or hide the given view.
 */
package com.welrovio.xiandaizhongchezaixian.utils;

import android.annotation.TargetApi;
import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.android.tools.fd.runtime.IncrementalChange;


public class StatusBarUtils {
    // Hot-swap hook; when set, calls are routed to the replacement implementation
    public static transient volatile IncrementalChange $change;

    public static void initStatusBar(Activity activity, int statusBarColor) {
        IncrementalChange incrementalChange = $change;
        if(incrementalChange != null) {
            incrementalChange.access$dispatch("initStatusBar.(Landroid/app/Activity;I)V", new Object[] { activity, new Integer(statusBarColor)});
        } else {
            // Only a positive int passes, so an opaque ARGB color such as 0xFF3366CC is negative
            // as an int and skips all window changes.
            if (activity != null && statusBarColor > 0 ) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    // FLAG_FORCE_NOT_FULLSCREEN, added next, overrides FLAG_FULLSCREEN, so the
                    // status bar stays visible above the window.
                    activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
                    activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
                    setTranslucentStatus(activity, true);
                }
            }
        }
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void setTranslucentStatus(Activity activity, boolean on) {
        IncrementalChange incrementalChange = $change;
        if(incrementalChange != null) {
            incrementalChange.access$dispatch("setTranslucentStatus.(Landroid/app/Activity;Z)V", new Object[] { activity, new Boolean(on)});
        } else {
            // There is no null check here, so callers must pass a live activity.
            Window win = activity.getWindow();
            WindowManager.LayoutParams winParams = win.getAttributes();
            final int bits = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
            if (on) {
                // OR sets only the translucent bit and AND with its inverse clears only that bit,
                // so all other window flags are kept.
                winParams.flags |= bits;
            } else {
                winParams.flags &= ~bits;
            }
            // The changed attributes take effect only once they are set back on the window.
            win.setAttributes(winParams);
        }
    }

    public static void setStatusBarViewVisibility(View statusBarView) {
        IncrementalChange incrementalChange = $change;
        if(incrementalChange != null) {
            incrementalChange.access$dispatch("setStatusBarViewVisibility.(Landroid/view/View;)V", new Object[]{ statusBarView});
        } else if (statusBarView != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                statusBarView.setVisibility(View.VISIBLE);
            } else {
                statusBarView.setVisibility(View.GONE);
            }
        }
    }

}
