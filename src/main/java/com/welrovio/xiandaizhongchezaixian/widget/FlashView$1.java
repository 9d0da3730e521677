/*
 * Holds only patch plumbing: a $change hook, a constructor a patch uses to pick a constructor body
 * by selector hash, and access$super, which lets patched code call an instance's Object methods
 * through private super$ helpers. The class has no fields and no other constructor, so instances
 * come only from the patch constructor. A selector with no matching case throws
 * InstantReloadException, and every throwable leaves through rethrow$ unwrapped.
 */
package com.welrovio.xiandaizhongchezaixian.widget;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FlashView$1 {
    /**
     * Patch hook for this class. It is volatile so a value set from another thread is seen at
     * once, and transient so it is not serialized.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Only the hash -1968665286 is accepted, and it returns with no work. Any other selector
     * string throws InstantReloadException, and a non-String args[0] throws ClassCastException. Both
     * are rethrown unwrapped.
     */
    FlashView$1(Object[] args, InstantReloadException e) {
        try {
            String methodName = (String) args[0];
            switch (methodName.hashCode()) {
                case -1968665286:
                    // Returning here ends construction; the selector only has to be accepted.
                    return;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/welrovio/xiandaizhongchezaixian/widget/FlashView$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Routes calls from a patched class to the methods inherited from Object.
    public static Object access$super(FlashView$1 target, String methodName, Object... args) {
        try {
            Object result;
            // Dispatch is by hash code alone, so the name is not checked beyond its hash, and a
            // hash with no case throws from default.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Arguments come boxed; reading them as Number lets an Integer or a Long serve
                    // as the timeout.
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
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        // The result is boxed because access$super returns Object.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/welrovio/xiandaizhongchezaixian/widget/FlashView$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // This also carries the InstantReloadException from default out unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Never returns. The RuntimeException return type lets callers write throw rethrow$(e), so
        // the compiler treats the branch as ending.
        throw (T) thrown;
    }

    private String super$toString() {
        // Calls Object's implementation directly, giving access$super a route that skips any
        // override.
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
