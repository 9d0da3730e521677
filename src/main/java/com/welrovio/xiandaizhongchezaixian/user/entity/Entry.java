/*
 * Holds two values, an int type and a String content, reached through getters and setters that
 * each check the static $change hook first. When $change is null, each accessor reads or writes
 * its own field. When $change is set, the call goes to access$dispatch with a signature string and
 * the receiver, and the field is neither read nor written, so the hooked implementation decides
 * the result. The remaining members serve that hook: access$super reaches this instance's Object
 * methods, init$0 and init$1 choose the construction path, and rethrow$ lets checked throwables
 * escape undeclared.
 */
package com.welrovio.xiandaizhongchezaixian.user.entity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Entry {
    // Set by Instant Run when a patched version of this class is loaded.
    public static transient volatile IncrementalChange $change;

    /**
     * Both fields are public, so a direct write skips the $change check that the setters perform.
     */
    public int type;
    public String content;

    /**
     * init$0 does nothing unless $change is set, so a plain construction leaves type at 0 and
     * content at null.
     */
    public Entry() {
        init$0();
    }

    public int getType() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The dispatched result is cast to Number and unboxed, so the hooked method must
            // return a numeric object; a null result would throw NullPointerException here.
            return ((Number)incrementalChange.access$dispatch("getType.()I", new Object[]{this})).intValue();
        }
        return this.type;
    }

    public void setType(int type) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The int is boxed to fit the Object[] argument array, with the receiver always in
            // slot 0 and the call's own arguments after it.
            incrementalChange.access$dispatch("setType.(I)V", new Object[]{this, new Integer(type)});
            return;
        }
        this.type = type;
    }

    public String getContent() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String)incrementalChange.access$dispatch("getContent.()Ljava/lang/String;", new Object[]{this});
        }
        return this.content;
    }

    public void setContent(String content) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setContent.(Ljava/lang/String;)V", new Object[]{this, content});
            return;
        }
        this.content = content;
    }

    /**
     * This constructor hands its argument array straight to init$1, which reads a name from
     * args[0] to choose the construction path.
     */
    Entry(Object[] args, InstantReloadException marker) {
        init$1(args, marker);
    }

    // Lets a patched class call the Object methods of this instance, selected by the hash of their signature.
    public static Object access$super(Entry entry, String name, Object... args) {
        try {
            // Only the hash of name is compared, not the string itself. A name whose hash is not
            // listed falls to default and raises InstantReloadException with the name, its hash
            // and this class path.
            switch (name.hashCode()) {
                case -2128160755:
                    return entry.super$toString();
                case -1600833221:
                    // Arguments arrive as Objects and are narrowed through Number, so args[0] and,
                    // for this overload, args[1] must be numeric or a ClassCastException follows.
                    entry.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
                    return null;
                case -1554832987:
                    entry.super$finalize();
                    return null;
                case -1166127280:
                    entry.super$notify();
                    return null;
                case -1021472056:
                    entry.super$wait(((Number)args[0]).longValue());
                    return null;
                case -712101345:
                    entry.super$notifyAll();
                    return null;
                case 201261558:
                    return entry.super$getClass();
                case 244142972:
                    entry.super$wait();
                    return null;
                case 1403628309:
                    // Primitive results are boxed because access$super returns Object; methods
                    // without a result return null.
                    return new Integer(entry.super$hashCode());
                case 1814730534:
                    return new Boolean(entry.super$equals(args[0]));
                case 2025021518:
                    return entry.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/welrovio/xiandaizhongchezaixian/user/entity/Entry"));
            }
        } catch (Throwable undeclared) {
            // Any throwable from the chosen method, checked or not, passes through rethrow$ and is
            // thrown unchanged rather than wrapped.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Both steps run only when $change is set. First, the init$args dispatch returns an array that
     * is passed to init$1. Then the init$body dispatch receives this instance.
     */
    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[])incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/user/entity/Entry;)V", new Object[]{this});
        }
    }

    private void init$1(Object[] args, InstantReloadException marker) {
        try {
            String name = (String)args[0];
            // Of the two listed hashes, -1968665286 does nothing and -785850946 reruns init$0; any
            // other name throws.
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case -785850946:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/welrovio/xiandaizhongchezaixian/user/entity/Entry"));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is and no
        // RuntimeException is ever returned. The return type only lets callers write throw
        // rethrow$(...) to satisfy Java's rules for ending a method.
        throw (T)thrown;
    }

    /**
     * Each super$ helper wraps one Object method so that the static access$super can call it on a
     * given instance.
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
