/*
 * Click listener that opens the share popup for a RecommendActivity: each click builds a new
 * ShareToPopupWindow around the activity's share view, stores it back into the activity through
 * its static setter, and shows it at the bottom centre over the activity's R.id.layout view. That
 * stored popup is state shared with the activity's other listeners, which read it through the same
 * getter to dismiss it. When an Instant Run patch is set in $change, the constructor and onClick
 * hand their work to the patch instead, and access$super gives the patch a route to this
 * listener's Object methods.
 */
package com.welrovio.xiandaizhongchezaixian.user;

import android.view.Gravity;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.welrovio.xiandaizhongchezaixian.R;
import com.welrovio.xiandaizhongchezaixian.widget.ShareToPopupWindow;

public class RecommendActivity$1 implements View.OnClickListener {

    /**
     * Null until an Instant Run patch is installed for this class; static and volatile so a patch
     * set on another thread is seen by every instance at its next read.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing activity; onClick passes it to every static accessor and to the popup constructor.
     */
    public final RecommendActivity this$0;

    public RecommendActivity$1(RecommendActivity activity) {
        // Read once into a local so the null test and the dispatch below use the same patch even
        // if $change is replaced in between.
        IncrementalChange change = $change;
        this.this$0 = activity;
        // Instant Run hook: let a hot-swapped patch see the constructor arguments
        if (change != null) {
            // Slot 1 carries the constructor argument so the patch can look at it or replace it
            // before the body runs.
            Object[] initArgs = new Object[2];
            initArgs[0] = initArgs;
            initArgs[1] = activity;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/welrovio/xiandaizhongchezaixian/user/RecommendActivity;)Ljava/lang/Object;", initArgs);
            // The activity read back here, possibly replaced by the patch, is the one init$body
            // receives.
            activity = (RecommendActivity) initArgs[1];
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/user/RecommendActivity$1;Lcom/welrovio/xiandaizhongchezaixian/user/RecommendActivity;)V", this, activity);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            // With a patch present, the built-in popup code below is skipped entirely.
            change.access$dispatch("onClick.(Landroid/view/View;)V", this, v);
        } else {
            // A new window is created on every click and replaces the one stored in the activity,
            // so the getter on the next line returns this fresh window and not an older one.
            RecommendActivity.setSharePopupWindow(this$0, new ShareToPopupWindow(this$0, RecommendActivity.getShareView(this$0)));
            // With offsets 0, 0 and BOTTOM | CENTER_HORIZONTAL, the popup sits flush with the
            // bottom edge, centred horizontally, in the window that holds the R.id.layout view.
            RecommendActivity.getSharePopupWindow(this$0).showAtLocation((View) this$0.findViewById(R.id.layout), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        }
    }

    // Instant Run entry point for calling the superclass implementations
    public static Object access$super(RecommendActivity$1 target, String signature, Object... args) {
        try {
            Object result;
            // Picks the super$ helper by the hash of the signature string; numeric arguments
            // arrive boxed and are unboxed through Number, and void methods yield null.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // A hash with no matching case ends here with an InstantReloadException naming
                    // the signature, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/welrovio/xiandaizhongchezaixian/user/RecommendActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from the super calls, such as InterruptedException from wait,
            // leave unchanged instead of being wrapped.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Rethrows any Throwable without declaring it: the cast to T is erased at run time, so the
     * original exception propagates, and the RuntimeException return type only lets callers write
     * throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the superclass version directly, so the static access$super can
     * reach it on a given instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
