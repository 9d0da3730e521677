/*
 * Click listener for a MyAlertView alert, created inside FindPwdActivity$1, that closes the
 * FindPwdActivity when the alert is clicked. It reaches the activity through the chain
 * this$1.this$0. Each method first checks $change and hands the call to a replacement
 * implementation when one is set. access$super and the super$ methods let such a replacement call
 * Object's methods on this instance.
 */
package com.welrovio.xiandaizhongchezaixian.home;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.welrovio.xiandaizhongchezaixian.widget.MyAlertView;

public class FindPwdActivity$1$1 implements MyAlertView.OnAlertViewClickListener {
    /**
     * Null unless a replacement is installed; static and volatile so every instance and thread
     * sees a swap at once.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The enclosing FindPwdActivity$1 instance, whose this$0 is the activity that gets finished.
     */
    public final FindPwdActivity$1 this$1;
    public FindPwdActivity$1$1(FindPwdActivity$1 findPwdActivity$1) {
        final IncrementalChange incrementalChange;
        incrementalChange = $change;
        this.this$1 = findPwdActivity$1;
        if (incrementalChange != null) {
            Object[] locals = new Object[2];
            locals[0] = locals;
            locals[1] = findPwdActivity$1;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/welrovio/xiandaizhongchezaixian/home/FindPwdActivity$1;)Ljava/lang/Object;", locals);
            // Reads the argument back from slot 1, since the dispatch may have rewritten the
            // array.
            findPwdActivity$1 = (FindPwdActivity$1) locals[1];
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/home/FindPwdActivity$1$1;Lcom/welrovio/xiandaizhongchezaixian/home/FindPwdActivity$1;)V", this, findPwdActivity$1);
        }
    }

    @Override
    public void OnAlertViewClick() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("OnAlertViewClick.()V", this);
            return;
        }
        // The click carries no data from the alert, so any click on it simply finishes the
        // activity and leaves the screen.
        this.this$1.this$0.finish();
    }

    // Lets a hot-swapped class reach the Object methods of this instance
    public static Object access$super(FindPwdActivity$1$1 target, String methodId, Object... args) {
        try {
            Object result;
            // Chooses by the hash of methodId; int and boolean results are boxed, void calls
            // return null, and an id with no case throws InstantReloadException naming the id, its
            // hash and this class.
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
                            methodId, Integer.valueOf(methodId.hashCode()),
                            "com/welrovio/xiandaizhongchezaixian/home/FindPwdActivity$1$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ passes any caught throwable on unchanged, checked ones included.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to the erased T throws the original throwable without wrapping it; the
     * return type exists only so callers can put throw before the call.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method calls Object's own version through super, bypassing any override.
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
