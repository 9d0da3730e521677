/*
 * Holds an int key and a String keyMain behind getters and setters, with each accessor, the no-arg
 * constructor and the Object methods tied to the static $change hook. Each accessor copies $change
 * into a local. When it is non-null, the call goes to access$dispatch with a signature string and
 * the arguments, and the field is skipped; when it is null, the field is read or written directly.
 * Construction runs init, which asks the same hook for an argument step and a body step.
 * access$super and the private super$ methods give the hook a path back to the inherited Object
 * behaviour, and rethrow lets both dispatchers pass any throwable on unchanged.
 */
package com.welrovio.xiandaizhongchezaixian.invest;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class BidNowEntity {

    // Instant Run hook; when set, calls are routed through it instead of the local code
    public static transient volatile IncrementalChange $change;

    private int key;

    private String keyMain;

    public int getKey() {
        // Reading the volatile hook once into a local keeps the null check and the dispatch on the
        // same value, even if another thread replaces $change in between.
        IncrementalChange change = $change;
        if (change != null) {
            // The hook returns an Object, so the int comes back through Number; a null or
            // non-numeric result throws here instead of yielding a key.
            return ((Number) change.access$dispatch("getKey.()I", this)).intValue();
        }
        return key;
    }

    public void setKey(int key) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int is boxed because access$dispatch takes Object arguments; with the hook set,
            // this method does not write the field, so the stored key changes only if the hook
            // does it.
            change.access$dispatch("setKey.(I)V", this, new Integer(key));
        } else {
            this.key = key;
        }
    }

    public String getKeyMain() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getKeyMain.()Ljava/lang/String;", this);
        }
        return keyMain;
    }

    public void setKeyMain(String keyMain) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setKeyMain.(Ljava/lang/String;)V", this, keyMain);
        } else {
            this.keyMain = keyMain;
        }
    }

    public BidNowEntity() {
        init();
    }

    /**
     * Only forwards to initWithArgs, so paramsArray must be non-empty with a String first element;
     * the marker is passed along but not read.
     */
    BidNowEntity(Object[] paramsArray, InstantReloadException marker) {
        initWithArgs(paramsArray, marker);
    }

    /**
     * With no hook, init does nothing. With a hook, it first asks the hook for an argument array
     * through the init$args signature and feeds that to initWithArgs, then has the hook run the
     * init$body step on this instance, so argument handling always comes before the body.
     */
    private void init() {
        IncrementalChange change = $change;
        if (change != null) {
            // the argument array holds itself as its only element
            Object[] args = new Object[1];
            args[0] = args;
            // Whatever array the hook returns goes straight to initWithArgs, which casts its first
            // element to String.
            initWithArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        } else {
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/invest/BidNowEntity;)V", this);
        }
    }

    /**
     * Chooses by the hash of the String in paramsArray[0]: one recognised hash leaves the object
     * as is, another runs init, and any other value throws InstantReloadException naming the
     * string, its hash and this class. A non-String first element fails the cast, and the catch
     * passes every throwable on through rethrow.
     */
    private void initWithArgs(Object[] paramsArray, InstantReloadException marker) {
        try {
            String access$switch = (String) paramsArray[0];
            switch (access$switch.hashCode()) {
                case -1968665286:
                    break;
                case -1760754838:
                    init();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{access$switch, Integer.valueOf(access$switch.hashCode()), "com/welrovio/xiandaizhongchezaixian/invest/BidNowEntity"}));
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Lets patched code reach the Object methods of this instance, selected by signature hash
    public static Object access$super(BidNowEntity entity, String method, Object... args) {
        try {
            Object result;
            switch (method.hashCode()) {
                case -2128160755:
                    result = entity.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed, so numbers are read through Number; the two-argument
                    // wait takes a long timeout followed by an int nanos. Too few arguments raise
                    // ArrayIndexOutOfBoundsException, which leaves through rethrow.
                    entity.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    entity.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    entity.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    entity.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    entity.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = entity.super$getClass();
                    break;
                case 244142972:
                    entity.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = entity.super$hashCode();
                    // Primitive results are boxed so one Object can be returned; void calls yield
                    // null.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = entity.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = entity.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{method, Integer.valueOf(method.hashCode()), "com/welrovio/xiandaizhongchezaixian/invest/BidNowEntity"}));
            }
            return result;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased, so the original throwable leaves
        // as it is, checked or not. Callers write throw rethrow(th) so the compiler sees the path
        // end, although this method never returns normally.
        throw (T) thrown;
    }

    /**
     * Each super$ method calls the inherited Object method through super, giving access$super a
     * private way in.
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
