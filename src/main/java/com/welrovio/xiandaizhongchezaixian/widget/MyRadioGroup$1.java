/*
 * Holds no fields or behavior of its own apart from the $change hook and the plumbing a patched
 * implementation uses. Its single constructor takes a name in args[0], accepts exactly one hash
 * value and returns without doing anything; any other name ends in InstantReloadException.
 * access$super maps method hashes to the private super$ helpers, and each helper calls the Object
 * method directly.
 */
package com.welrovio.xiandaizhongchezaixian.widget;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Declares only the array constructor, so Java gives it no no-argument constructor.
 */
public class MyRadioGroup$1 {
    /**
     * Declared like the hook in the other classes, but no method in this class reads it.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Must receive a non-null array whose first element is a String; anything else fails before
     * the switch.
     */
    MyRadioGroup$1(Object[] args, InstantReloadException e) {
        try {
            String name = (String) args[0];
            switch (name.hashCode()) {
                case -1968665286:
                    // The one accepted name leaves the object as it is, since there is no state to
                    // set.
                    return;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/welrovio/xiandaizhongchezaixian/widget/MyRadioGroup$1"));
            }
        } catch (Throwable thrown) {
            // Rethrown unwrapped: the InstantReloadException below, or a ClassCastException or
            // NullPointerException raised by args[0].
            throw rethrow$(thrown);
        }
    }

    // Lets a patched class reach the Object methods of this instance
    public static Object access$super(MyRadioGroup$1 target, String name, Object... args) {
        try {
            Object result;
            // Chooses the case by hash alone and then calls the matching super$ helper on target.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Both wait arguments must be Number instances, read with longValue and
                    // intValue.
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
                    // The int and boolean results are boxed so the method can return Object.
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
                    // Reached when no case matches. The message gives the name, its hash and this
                    // class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/welrovio/xiandaizhongchezaixian/widget/MyRadioGroup$1"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Throws any Throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased, so any Throwable passes through as is.
        throw (T) thrown;
    }

    /**
     * Each super$ helper reaches the Object method directly for access$super.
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
