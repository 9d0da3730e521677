/*
 * Countdown step for a view on FindPwdActivity, run once a second on the activity's handler. Each
 * run lowers a counter held in the activity through access$310. It then either shows the remaining
 * count on the view and reposts itself, or at zero it stops, re-enables the view and resets the
 * counter to 60. The counter, the view (access$000), the handler (access$200) and the runnable in
 * access$100 all belong to the activity, so this class shares their state with it. Calls go to a
 * replacement implementation when $change is set.
 */
package com.welrovio.xiandaizhongchezaixian.home;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FindPwdActivity$3 implements Runnable {
    /**
     * Null unless a replacement is installed; static and volatile so a swap is seen at once
     * everywhere.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The activity whose counter, view and handler each run reads and changes.
     */
    public final FindPwdActivity this$0;
    public FindPwdActivity$3(FindPwdActivity findPwdActivity) {
        final IncrementalChange incrementalChange;
        incrementalChange = $change;
        this.this$0 = findPwdActivity;
        if (incrementalChange != null) {
            Object[] locals = new Object[2];
            locals[0] = locals;
            locals[1] = findPwdActivity;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/welrovio/xiandaizhongchezaixian/home/FindPwdActivity;)Ljava/lang/Object;", locals);
            // Reads the argument back from slot 1 in case the dispatch rewrote it.
            findPwdActivity = (FindPwdActivity) locals[1];
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/home/FindPwdActivity$3;Lcom/welrovio/xiandaizhongchezaixian/home/FindPwdActivity;)V", this, findPwdActivity);
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("run.()V", this);
            return;
        }
        // Lowers the counter before testing it, so a counter of 60 first shows 59, and the run
        // that takes 1 to 0 goes to the reset branch.
        FindPwdActivity.access$310(this.this$0);
        // While at least 1 remains, the fixed text is shown with the count appended, and this same
        // runnable is queued again 1000 ms later, giving one run per second.
        if (FindPwdActivity.access$300(this.this$0) >= 1) {
            FindPwdActivity.access$000(this.this$0).setText("\u91cd\u65b0\u83b7\u53d6" + FindPwdActivity.access$300(this.this$0));
            FindPwdActivity.access$200(this.this$0).postDelayed(this, 1000L);
        } else {
            // Drops any pending post of the access$100 runnable from the handler, then restores
            // the plain text and enables the view.
            FindPwdActivity.access$200(this.this$0).removeCallbacks(FindPwdActivity.access$100(this.this$0));
            FindPwdActivity.access$000(this.this$0).setText("\u91cd\u65b0\u83b7\u53d6");
            FindPwdActivity.access$000(this.this$0).setEnabled(true);
            // Resets the counter so the next countdown starts full: from 60 the view shows 59 down
            // to 1 before it is enabled again.
            FindPwdActivity.access$302(this.this$0, 60);
        }
    }

    // Lets a hot-swapped class reach the Object methods of this instance
    public static Object access$super(FindPwdActivity$3 target, String methodId, Object... args) {
        try {
            Object result;
            // Chooses by the hash of methodId; int and boolean results are boxed, void calls
            // return null, and an unknown id throws InstantReloadException with the id, its hash
            // and this class.
            switch (methodId.hashCode()) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodId, Integer.valueOf(methodId.hashCode()), "com/welrovio/xiandaizhongchezaixian/home/FindPwdActivity$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ passes any caught throwable on unchanged, including checked ones.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to the erased T throws the original throwable as is; the return type only
     * lets callers write throw before the call.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method calls Object's own version through super, so overrides are bypassed.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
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

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
