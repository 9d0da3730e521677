/*
 * Click listener bound to a RecommendActivity whose click handling is the Instant Run hand-off
 * alone: onClick passes the clicked view to the patch held in $change when one is installed. The
 * constructor stores the activity and, with a patch present, lets the patch see and then run with
 * the constructor argument. access$super and the super$ helpers give a patch a way to call this
 * listener's Object methods.
 */
package com.welrovio.xiandaizhongchezaixian.user;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RecommendActivity$2 implements View.OnClickListener {

    /**
     * Null until an Instant Run patch is installed; static and volatile so every instance sees a
     * newly set patch on its next read.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing activity, fixed at construction.
     */
    public final RecommendActivity this$0;

    public RecommendActivity$2(RecommendActivity activity) {
        // Copied to a local so both checks in the constructor see the same patch.
        IncrementalChange change = $change;
        this.this$0 = activity;
        // Instant Run hook: let a hot-swapped patch see the constructor arguments
        if (change != null) {
            // The patch receives the argument array and may rewrite slot 1 before the body
            // dispatch.
            Object[] initArgs = new Object[2];
            initArgs[0] = initArgs;
            initArgs[1] = activity;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/welrovio/xiandaizhongchezaixian/user/RecommendActivity;)Ljava/lang/Object;", initArgs);
            // Whatever the patch left in slot 1 is what init$body is given.
            activity = (RecommendActivity) initArgs[1];
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/user/RecommendActivity$2;Lcom/welrovio/xiandaizhongchezaixian/user/RecommendActivity;)V", this, activity);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        // Only a patch present in $change gives the click any effect here.
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", this, v);
        }
    }

    // Instant Run entry point for calling the superclass implementations
    public static Object access$super(RecommendActivity$2 target, String signature, Object... args) {
        try {
            Object result;
            // Dispatches on the hash of the signature string; wait arguments come in as boxed
            // Numbers, and void calls return null.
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
                    // Unknown signature hashes raise InstantReloadException with the signature,
                    // its hash and this class in the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/welrovio/xiandaizhongchezaixian/user/RecommendActivity$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from wait, finalize or clone propagate as they are through
            // rethrow$.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The unchecked cast to T is erased, so any Throwable is thrown without being declared or
     * wrapped; the return type exists only so the caller can write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Bridges from the static access$super to the superclass version on one instance; the helpers
     * below follow the same pattern.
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
