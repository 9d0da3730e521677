/*
 * Holds an area as an int code and a String name, reached only through paired getters and setters;
 * a new instance has code 0 and a null name. Each accessor first reads the static $change hook.
 * When Instant Run has installed a replacement, the accessor forwards the call with this and any
 * argument; otherwise it reads or writes the field directly. The constructor, access$super, init$
 * and super$ members exist so a replacement can rebuild construction and reach Object's methods.
 */
package com.welrovio.xiandaizhongchezaixian.user.entity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AreaEntity {
    // Instant Run hook: when set, calls are forwarded to the swapped-in implementation
    public static transient volatile IncrementalChange $change;
    /**
     * Primitive field, so it reads 0 until setArea_code runs; 0 cannot be told apart from an
     * explicit zero code.
     */
    private int area_code;
    /**
     * Null until setArea_name is called.
     */
    private String area_name;

    public int getArea_code() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The replacement returns a boxed value; unboxing through Number accepts any numeric
            // box and yields an int.
            return ((Number) incrementalChange.access$dispatch("getArea_code.()I", new Object[]{this})).intValue();
        }
        return this.area_code;
    }

    public void setArea_code(int area_code) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The int is boxed because dispatch takes an Object array.
            incrementalChange.access$dispatch("setArea_code.(I)V", new Object[]{this, new Integer(area_code)});
        } else {
            this.area_code = area_code;
        }
    }

    public String getArea_name() {
        IncrementalChange incrementalChange = $change;
        // Same hook check as the other accessors, written as a conditional expression. The cast
        // expects the replacement to return a String or null.
        return incrementalChange != null ? (String) incrementalChange.access$dispatch("getArea_name.()Ljava/lang/String;", new Object[]{this}) : this.area_name;
    }

    public void setArea_name(String area_name) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setArea_name.(Ljava/lang/String;)V", new Object[]{this, area_name});
        } else {
            this.area_name = area_name;
        }
    }

    /**
     * Delegates to init$0, which does nothing unless a hook is installed.
     */
    public AreaEntity() {
        init$0();
    }

    /**
     * Constructor used by Instant Run. It hands the argument array to init$1 to choose which
     * constructor body to replay.
     */
    AreaEntity(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    /**
     * Lets a replacement call Object's implementations on entity. The switch matches the hash code
     * of the signature string and calls the corresponding super$ bridge, boxing primitives and
     * returning null for void calls. Unknown signatures throw InstantReloadException with the
     * signature, its hash and this class's name.
     */
    public static Object access$super(AreaEntity entity, String methodSignature, Object... args) {
        try {
            Object result;
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = entity.super$toString();
                    break;
                case -1600833221:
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/welrovio/xiandaizhongchezaixian/user/entity/AreaEntity"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any caught Throwable is rethrown as is, checked or not.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With no hook, construction does nothing beyond Object's. With a hook, init$args is
     * dispatched with a one-slot array that holds itself, the returned array goes to init$1, and
     * init$body then runs with this.
     */
    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/user/entity/AreaEntity;)V", new Object[]{this});
        }
    }

    /**
     * Picks a constructor from the hash of the signature in args[0]. One case does nothing, one
     * reruns init$0, and any other throws InstantReloadException.
     */
    private void init$1(Object[] args, InstantReloadException e) {
        try {
            String constructorSignature = (String) args[0];
            switch (constructorSignature.hashCode()) {
                case -1968665286:
                    break;
                case -1550362446:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorSignature, Integer.valueOf(constructorSignature.hashCode()), "com/welrovio/xiandaizhongchezaixian/user/entity/AreaEntity"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable pass without a throws clause, and the
     * RuntimeException return type allows callers to write throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ bridges call Object's own implementations so access$super can reach them by
     * signature.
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
