/*
 * Rebuilds ProgressWheel.WheelSavedState objects from a Parcel and allocates arrays of them, as
 * Parcelable.Creator requires, with Instant Run hooks around each step. Each public method reads
 * $change first: when a patch is loaded, the call is forwarded under a method-signature string
 * together with this and the arguments; otherwise the built-in code runs. Both constructors go
 * through the hook, the normal one by calling body() and the reload one by calling dispatchInit,
 * and access$super lets patched code reach Object's own methods.
 */
package com.welrovio.xiandaizhongchezaixian.widget;

import android.os.Parcel;
import android.os.Parcelable;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class ProgressWheel$WheelSavedState$1 implements Parcelable.Creator<ProgressWheel.WheelSavedState> {

    /**
     * Shared by all instances; while it stays null, every method takes its built-in path.
     */
    public static transient volatile IncrementalChange $change;

    public ProgressWheel$WheelSavedState$1() {
        body();
    }

    @Override
    public ProgressWheel.WheelSavedState createFromParcel(Parcel in) {
        // The slot is copied into a local once, so the null check and the dispatch use the same
        // patch even if another thread swaps it in between.
        IncrementalChange change = $change;
        if (change != null) {
            return (ProgressWheel.WheelSavedState) change.
                    access$dispatch("createFromParcel.(Landroid/os/Parcel;)Lcom/welrovio/xiandaizhongchezaixian/widget/ProgressWheel$WheelSavedState;",
                            this, in);
        } else {
            // Reading the fields is left to WheelSavedState's two-argument constructor, so the
            // order of reads from the parcel is set there.
            return new ProgressWheel.WheelSavedState(in, null);
        }
    }

    @Override
    public ProgressWheel.WheelSavedState[] newArray(int size) {
        IncrementalChange change = $change;
        if (change != null) {
            return (ProgressWheel.WheelSavedState[]) change.
                    access$dispatch("newArray.(I)[Lcom/welrovio/xiandaizhongchezaixian/widget/ProgressWheel$WheelSavedState;",
                            this,
                            new Integer(size));
        } else {
            // Returns an array of size null slots for the parcel framework to fill; a negative
            // size throws NegativeArraySizeException.
            return new ProgressWheel.WheelSavedState[size];
        }
    }

    ProgressWheel$WheelSavedState$1(Object[] args, InstantReloadException $ir) {
        // The reload constructor skips body() and lets dispatchInit decide from the name hash in
        // args[0] whether to run it.
        dispatchInit(args, $ir);
    }

    // Routes Instant Run calls to the java.lang.Object implementations, keyed by the method signature's hash
    public static Object access$super(ProgressWheel$WheelSavedState$1 self, String name, Object... args) {
        try {
            switch (name.hashCode()) {
                case -2128160755:
                    return self.super$toString();
                case -1600833221:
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
                    return new Integer(self.super$hashCode());
                case 1814730534:
                    return new Boolean(self.super$equals(args[0]));
                case 2025021518:
                    return self.super$clone();
                default:
                    throw new InstantReloadException(
                            String.format("String switch could not find '%s' with hashcode %s in %s",
                                    name, Integer.valueOf(name.hashCode()),
                                    "com/welrovio/xiandaizhongchezaixian/widget/ProgressWheel$WheelSavedState$1"));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void dispatchInit(Object[] args, InstantReloadException $ir) {
        try {
            // The hash of the String in args[0] chooses the path, and it must be one of the two
            // constants.
            switch (((String) args[0]).hashCode()) {
                case 1099578411:
                    // There is no break, so after body() control falls into the next case's
                    // return. For the first constant the hook runs and the constructor completes;
                    // for the second it completes with no hook; any other hash throws.
                    body();
                case -1968665286:
                    return;
                default:
                    throw new InstantReloadException(
                            String.format("String switch could not find '%s' with hashcode %s in %s",
                                    args[0], Integer.valueOf(((String) args[0]).hashCode()),
                                    "com/welrovio/xiandaizhongchezaixian/widget/ProgressWheel$WheelSavedState$1"));
            }
        } catch (Throwable thrown) {
            // Casts and exceptions from body() come through here unchanged, including checked
            // ones.
            throw rethrow(thrown);
        }
    }

    /**
     * Same sneaky rethrow: T becomes RuntimeException at each call, so checked throwables pass on
     * without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Lets a hot-swapped version take over construction when Instant Run has a patch loaded
    private void body() {
        // With no patch loaded this does nothing, so the normal constructor costs one volatile
        // read.
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            // The one-element array holds a reference to itself and is handed to the patch's
            // init$args entry, which returns the array that dispatchInit then reads.
            args[0] = args;
            // Order matters: the returned array must hold a String with an accepted hash at index
            // 0, or dispatchInit throws before init$body ever runs on this instance.
            dispatchInit((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            change.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/widget/ProgressWheel$WheelSavedState$1;)V", this);
        }
    }

    /**
     * These private helpers give the static access$super a way to make super calls on self, since
     * such calls cannot be written from static code.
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
