/*
 * Gives Android Instant Run's hot-reload runtime a way into a class that has no behaviour of its
 * own. It holds a static patch slot, a reload constructor that accepts only one name hash, and a
 * dispatcher that reaches java.lang.Object's methods through private super$ helpers. Throwables
 * from the switch code are rethrown unchanged through rethrow.
 */
package com.welrovio.xiandaizhongchezaixian.widget;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ProgressWheel$1 {

    /**
     * Static patch slot for every instance. It is volatile so that a patch set on another thread
     * is visible here, but no method in this file reads it.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * The reload path: args[0] must be a String whose hashCode equals the single accepted
     * constant. Any other hash falls past the switch and throws InstantReloadException, naming the
     * string, its hash and this class. A null array or a non-String first element fails inside the
     * try instead.
     */
    ProgressWheel$1(Object[] args, InstantReloadException $ir) {
        try {
            switch (((String) args[0]).hashCode()) {
                case -1968665286:
                    return;
            }
        } catch (Throwable thrown) {
            // Only exceptions raised inside the try come through here, such as a
            // ClassCastException from args[0]; they pass on as they are, not wrapped.
            throw rethrow(thrown);
        }
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                args[0], Integer.valueOf(((String) args[0]).hashCode()),
                "com/welrovio/xiandaizhongchezaixian/widget/ProgressWheel$1"));
    }

    // Routes Instant Run calls to the java.lang.Object implementations, keyed by the method signature's hash
    public static Object access$super(ProgressWheel$1 self, String name, Object... args) {
        try {
            switch (name.hashCode()) {
                case -2128160755:
                    return self.super$toString();
                case -1600833221:
                    // Arguments come in boxed. Casting to Number and not to Long or Integer lets
                    // any numeric box work, for example an Integer 500 for the timeout.
                    self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    return null;
                case -1554832987:
                    self.super$finalize();
                    return null;
                case -1166127280:
                    self.super$notify();
                    return null;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    return null;
                case -712101345:
                    self.super$notifyAll();
                    return null;
                case 201261558:
                    return self.super$getClass();
                case 244142972:
                    self.super$wait();
                    return null;
                case 1403628309:
                    // The result is boxed because access$super returns Object.
                    return new Integer(self.super$hashCode());
                case 1814730534:
                    return new Boolean(self.super$equals(args[0]));
                case 2025021518:
                    return self.super$clone();
                // A name with no matching hash ends here. A throwable raised while the exception
                // is being built is passed on by the catch below.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/welrovio/xiandaizhongchezaixian/widget/ProgressWheel$1"));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Generic rethrow: T is inferred as RuntimeException at each call, so checked throwables such
     * as InterruptedException escape without being declared. It never returns; the
     * RuntimeException return type only lets callers write "throw rethrow(...)" so the compiler
     * sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each helper exists because a super call can only be written inside this class's own instance
     * code; the static access$super reaches them through self.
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
