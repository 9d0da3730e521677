/*
 * Holds seven String fields, exposed only through a getter and a setter for each; a new instance
 * has all seven null. Every field is a String, including values named day and sort, so any numeric
 * use needs parsing at the caller. Each accessor first reads the static $change hook once. When
 * Instant Run has installed a replacement, the accessor forwards with this and any argument and
 * skips the field; otherwise it reads or writes the field with no conversion or validation. The
 * constructor, access$super, init$ and super$ members support that redirection and give a
 * replacement access to Object's methods.
 */
package com.welrovio.xiandaizhongchezaixian.user.entity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class BankNumEntity {
    // Instant Run hook: when set, calls are forwarded to the swapped-in implementation
    public static transient volatile IncrementalChange $change;
    /**
     * All seven fields default to null, and no setter rejects null or empty values, so getters can
     * return either.
     */
    private String code;
    private String day;
    private String id;
    private String is_rec;
    private String name;
    private String ol_pay;
    private String sort;

    /**
     * Returns is_rec exactly as stored, or whatever String the replacement returns when the hook
     * is set.
     */
    public String getIs_rec() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String) incrementalChange.access$dispatch("getIs_rec.()Ljava/lang/String;", new Object[]{this}) : this.is_rec;
    }

    /**
     * Stores the value as given, including null. When the hook is set, the field is left untouched
     * and only the replacement runs.
     */
    public void setIs_rec(String is_rec) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setIs_rec.(Ljava/lang/String;)V", new Object[]{this, is_rec});
        } else {
            this.is_rec = is_rec;
        }
    }

    /**
     * Returns id unchanged; it is null until setId or a replacement supplies one.
     */
    public String getId() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String) incrementalChange.access$dispatch("getId.()Ljava/lang/String;", new Object[]{this}) : this.id;
    }

    /**
     * The argument travels in the dispatch array after this, matching the order in the signature
     * string.
     */
    public void setId(String id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
        } else {
            this.id = id;
        }
    }

    /**
     * sort is kept as text, so comparing entries by it compares Strings unless the caller parses
     * it first.
     */
    public String getSort() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String) incrementalChange.access$dispatch("getSort.()Ljava/lang/String;", new Object[]{this}) : this.sort;
    }

    /**
     * Overwrites any earlier sort value; there is no check for duplicates or format.
     */
    public void setSort(String sort) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setSort.(Ljava/lang/String;)V", new Object[]{this, sort});
        } else {
            this.sort = sort;
        }
    }

    /**
     * Returns code as stored, with no trimming or case change.
     */
    public String getCode() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String) incrementalChange.access$dispatch("getCode.()Ljava/lang/String;", new Object[]{this}) : this.code;
    }

    /**
     * The hook is read into a local, so the null check and the dispatch see the same value even if
     * the volatile field changes.
     */
    public void setCode(String code) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setCode.(Ljava/lang/String;)V", new Object[]{this, code});
        } else {
            this.code = code;
        }
    }

    /**
     * day is a String like the other fields, so a numeric count must be parsed by the caller.
     */
    public String getDay() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String) incrementalChange.access$dispatch("getDay.()Ljava/lang/String;", new Object[]{this}) : this.day;
    }

    /**
     * Writes day directly when no hook is set; no range check is applied.
     */
    public void setDay(String day) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setDay.(Ljava/lang/String;)V", new Object[]{this, day});
        } else {
            this.day = day;
        }
    }

    /**
     * Returns ol_pay as stored; null until set.
     */
    public String getOl_pay() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String) incrementalChange.access$dispatch("getOl_pay.()Ljava/lang/String;", new Object[]{this}) : this.ol_pay;
    }

    /**
     * Forwards to the replacement when present, otherwise assigns the field.
     */
    public void setOl_pay(String ol_pay) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setOl_pay.(Ljava/lang/String;)V", new Object[]{this, ol_pay});
        } else {
            this.ol_pay = ol_pay;
        }
    }

    /**
     * Returns name unchanged, or the replacement's result when the hook is set.
     */
    public String getName() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String) incrementalChange.access$dispatch("getName.()Ljava/lang/String;", new Object[]{this}) : this.name;
    }

    /**
     * Stores name as given, including null or an empty string.
     */
    public void setName(String name) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setName.(Ljava/lang/String;)V", new Object[]{this, name});
        } else {
            this.name = name;
        }
    }

    /**
     * Delegates to init$0, which adds nothing unless a hook is installed, so every field starts
     * null.
     */
    public BankNumEntity() {
        init$0();
    }

    /**
     * Constructor used by Instant Run. Its argument array goes to init$1, which chooses which
     * constructor body to replay.
     */
    BankNumEntity(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    /**
     * Gives a replacement class access to Object's implementations on entity. The switch matches
     * the hash code of the signature string and runs the corresponding super$ bridge, boxing
     * hashCode and equals results and returning null for void calls. Unknown signatures throw
     * InstantReloadException naming the signature, its hash and this class.
     */
    public static Object access$super(BankNumEntity entity, String methodSignature, Object... args) {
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
                    // Boxed because every branch assigns to the single Object result.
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
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "com/welrovio/xiandaizhongchezaixian/user/entity/BankNumEntity"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // The caught Throwable is passed to rethrow$, which throws it unchanged even when it
            // is checked.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With a hook, init$args is dispatched with a one-slot array whose slot 0 is the array itself,
     * and the returned array is handed to init$1. Then init$body is dispatched with this. Without
     * a hook, the method does nothing.
     */
    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/user/entity/BankNumEntity;)V", new Object[]{this});
        }
    }

    /**
     * Chooses a constructor from the hash of the signature string in args[0]. One case does
     * nothing, one reruns init$0, and any other throws InstantReloadException.
     */
    private void init$1(Object[] args, InstantReloadException e) {
        try {
            String constructorSignature = (String) args[0];
            switch (constructorSignature.hashCode()) {
                case -1968665286:
                    break;
                case -55802119:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorSignature, Integer.valueOf(constructorSignature.hashCode()),
                            "com/welrovio/xiandaizhongchezaixian/user/entity/BankNumEntity"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so checked exceptions leave without a throws clause.
     * Callers write throw rethrow$(...) to satisfy the compiler's flow analysis.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ bridges call Object's implementations directly, bypassing any override here, so
     * access$super can reach them.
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
