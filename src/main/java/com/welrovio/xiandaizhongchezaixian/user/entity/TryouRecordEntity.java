/*
 * Holds a record set as plain values: page, page size and count strings, two money-related
 * strings, an int flag named is_null, and a list of nested TryoutInfoEntity items with string
 * fields only. No accessor parses or checks anything. Each getter and setter reads its class's
 * static $change hook first: when it is null, the call reads or writes the field directly; when it
 * is set, the call is forwarded to the IncrementalChange as a method key plus the receiver and
 * arguments. Construction, access$super and the super$ helpers follow the same hook-or-direct
 * pattern. The outer and nested classes each keep their own hook.
 */
package com.welrovio.xiandaizhongchezaixian.user.entity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

/**
 * Values stay null (or 0 for is_null) until a setter runs, because the constructor assigns nothing
 * itself.
 */
public class TryouRecordEntity {
    // Instant Run hook; the runtime sets this field by name when a patched class is loaded.
    public static transient volatile IncrementalChange $change;
    private String page;
    private String pageSize;
    private String count;
    private String load_money;
    private String load_earnings;
    /**
     * The int default of 0 applies until setIs_null is called; other fields default to null.
     */
    private int is_null;
    /**
     * The list reference is kept exactly as passed to setTryout_info, and stays null if the setter
     * is never called.
     */
    private List<TryoutInfoEntity> tryout_info;

    /**
     * When $change is null, initInstance returns without doing anything, so a new instance has
     * only default field values.
     */
    public TryouRecordEntity() {
        initInstance();
    }

    public String getPage() {
        // The volatile hook is read once into a local, so the null check and the forwarded call
        // use the same object even if the field changes between them.
        IncrementalChange incrementalChange = TryouRecordEntity.$change;
        if (incrementalChange != null) {
            // The key is the method name followed by its JVM descriptor, and the receiver is
            // always element 0 of the argument array. The String cast means a non-String result
            // from the dispatcher raises ClassCastException; null passes through.
            return ((String) incrementalChange.access$dispatch(
                    "getPage.()Ljava/lang/String;", new Object[]{this}));
        }
        return this.page;
    }

    public void setPage(String page) {
        IncrementalChange incrementalChange = TryouRecordEntity.$change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch(
                    "setPage.(Ljava/lang/String;)V", new Object[]{this, page});
            // Returning here skips the assignment below, so the field keeps its old value whenever
            // the call is forwarded.
            return;
        }
        // A null argument is stored as is; nothing rejects null or empty strings.
        this.page = page;
    }

    public String getPageSize() {
        IncrementalChange incrementalChange = TryouRecordEntity.$change;
        if (incrementalChange != null) {
            return ((String) incrementalChange.access$dispatch(
                    "getPageSize.()Ljava/lang/String;", new Object[]{this}));
        }
        return this.pageSize;
    }

    public void setPageSize(String pageSize) {
        IncrementalChange incrementalChange = TryouRecordEntity.$change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch(
                    "setPageSize.(Ljava/lang/String;)V", new Object[]{this, pageSize});
            return;
        }
        // Like every setter here, it stores the value unchanged; a value such as "20" stays a
        // string and is never converted to a number.
        this.pageSize = pageSize;
    }

    public String getCount() {
        IncrementalChange incrementalChange = TryouRecordEntity.$change;
        if (incrementalChange != null) {
            return ((String) incrementalChange.access$dispatch(
                    "getCount.()Ljava/lang/String;", new Object[]{this}));
        }
        return this.count;
    }

    public void setCount(String count) {
        IncrementalChange incrementalChange = TryouRecordEntity.$change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch(
                    "setCount.(Ljava/lang/String;)V", new Object[]{this, count});
            return;
        }
        this.count = count;
    }

    public String getLoad_money() {
        IncrementalChange incrementalChange = TryouRecordEntity.$change;
        if (incrementalChange != null) {
            return ((String) incrementalChange.access$dispatch(
                    "getLoad_money.()Ljava/lang/String;", new Object[]{this}));
        }
        return this.load_money;
    }

    public void setLoad_money(String load_money) {
        IncrementalChange incrementalChange = TryouRecordEntity.$change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch(
                    "setLoad_money.(Ljava/lang/String;)V", new Object[]{this, load_money});
            return;
        }
        this.load_money = load_money;
    }

    public String getLoad_earnings() {
        IncrementalChange incrementalChange = TryouRecordEntity.$change;
        if (incrementalChange != null) {
            return ((String) incrementalChange.access$dispatch(
                    "getLoad_earnings.()Ljava/lang/String;", new Object[]{this}));
        }
        return this.load_earnings;
    }

    public void setLoad_earnings(String load_earnings) {
        IncrementalChange incrementalChange = TryouRecordEntity.$change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch(
                    "setLoad_earnings.(Ljava/lang/String;)V", new Object[]{this, load_earnings});
            return;
        }
        this.load_earnings = load_earnings;
    }

    public int getIs_null() {
        IncrementalChange incrementalChange = TryouRecordEntity.$change;
        if (incrementalChange != null) {
            // The result is unboxed through Number, so any numeric box is accepted (a Long of 3
            // yields 3). A null result throws NullPointerException at intValue.
            return ((Number) incrementalChange.access$dispatch(
                    "getIs_null.()I", new Object[]{this})).intValue();
        }
        return this.is_null;
    }

    public void setIs_null(int is_null) {
        IncrementalChange incrementalChange = TryouRecordEntity.$change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch(
                    "setIs_null.(I)V", new Object[]{this, new Integer(is_null)});
            return;
        }
        this.is_null = is_null;
    }

    public List<TryoutInfoEntity> getTryout_info() {
        IncrementalChange incrementalChange = TryouRecordEntity.$change;
        if (incrementalChange != null) {
            // The cast is to the raw List type, so element types are not checked here; a wrong
            // element type only fails later, when an element is read as TryoutInfoEntity.
            return ((List) incrementalChange.access$dispatch(
                    "getTryout_info.()Ljava/util/List;", new Object[]{this}));
        }
        return this.tryout_info;
    }

    public void setTryout_info(List<TryoutInfoEntity> list) {
        IncrementalChange incrementalChange = TryouRecordEntity.$change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch(
                    "setTryout_info.(Ljava/util/List;)V", new Object[]{this, list});
            return;
        }
        // Only the reference is stored, so later changes the caller makes to the same list are
        // visible through getTryout_info.
        this.tryout_info = list;
    }

    /**
     * The marker parameter only distinguishes this constructor's signature; initFromDispatch
     * receives it but never reads it.
     */
    TryouRecordEntity(Object[] args, InstantReloadException marker) {
        initFromDispatch(args, marker);
    }

    /**
     * Chooses an Object method by the hash code of methodKey and runs it on the given instance
     * through the private super$ helpers. Primitive results are boxed and void calls return null.
     * Only the hash is compared, not the full key, so any string with a matching hash takes that
     * branch.
     */
    public static Object access$super(TryouRecordEntity entity, String methodKey, Object... args) {
        try {
            Object result;
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = entity.super$toString();
                    break;
                case -1600833221:
                    // The two wait arguments are unboxed through Number, so args[0] is the timeout
                    // in milliseconds and args[1] the extra nanoseconds; too few elements cause
                    // ArrayIndexOutOfBoundsException.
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
                    // The helper calls getClass on the instance, so a subclass instance reports
                    // its own runtime class rather than this one.
                    result = entity.super$getClass();
                    break;
                case 244142972:
                    entity.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = entity.super$hashCode();
                    // The int is boxed so that every branch can hand back a single Object result.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    // Only args[0] is used; with Object's equals this is true only when it is the
                    // very same instance.
                    boolean equals = entity.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = entity.super$clone();
                    break;
                default:
                    // The message carries the key, its hash and the slash-separated class name, so
                    // an unmatched key can be traced to this class.
                    throw new InstantReloadException(String.format(
                            "String switch could not find '%s' with hashcode %s in %s", methodKey, Integer.valueOf(methodKey.hashCode()), "com/welrovio/xiandaizhongchezaixian/user/entity/TryouRecordEntity"));
            }
            return result;
        } catch (Throwable thrown) {
            // Every Throwable, including checked ones such as InterruptedException from wait,
            // passes through unchanged without a throws clause. The leading throw keeps the
            // compiler from requiring a return value after this line.
            throw rethrow(thrown);
        }
    }

    /**
     * Does nothing when the hook is null. When the hook is set, it first sends the init$args key
     * and passes the returned array to initFromDispatch, then sends init$body with this so the
     * replacement body can run on the new instance.
     */
    private void initInstance() {
        IncrementalChange incrementalChange = TryouRecordEntity.$change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            // The single slot holds the array itself, and that array is what the dispatcher
            // receives for the init$args call.
            args[0] = args;
            initFromDispatch((Object[]) incrementalChange.access$dispatch(
                    "init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        // This second check is separate, so init$body is dispatched only after initFromDispatch
        // has handled the init$args result.
        if (incrementalChange != null) {
            incrementalChange.access$dispatch(
                    "init$body.(Lcom/welrovio/xiandaizhongchezaixian/user/entity/TryouRecordEntity;)V", new Object[]{this});
        }
    }

    /**
     * Expects args[0] to be a String key. A null or empty array, or a non-String first element,
     * fails with the matching runtime exception, which is rethrown unchanged. One known key does
     * nothing, the other calls initInstance, and any other key throws InstantReloadException.
     */
    private void initFromDispatch(Object[] args, InstantReloadException marker) {
        try {
            String constructorKey = (String) args[0];
            switch (constructorKey.hashCode()) {
                case -1968665286:
                    // This key needs no further setup here, so the switch just ends.
                    break;
                case -1810129055:
                    initInstance();
                    break;
                default:
                    throw new InstantReloadException(String.format(
                            "String switch could not find '%s' with hashcode %s in %s", constructorKey, Integer.valueOf(constructorKey.hashCode()), "com/welrovio/xiandaizhongchezaixian/user/entity/TryouRecordEntity"));
            }
        } catch (Throwable thrown) {
            // The same undeclared rethrow as in access$super, so callers see the original
            // exception type.
            throw rethrow(thrown);
        }
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original object is thrown as is. The
        // RuntimeException return type exists only so callers can write throw rethrow(...).
        throw (T) thrown;
    }

    /**
     * A nested static data class with the same hook-or-direct pattern as the outer class, but with
     * its own $change field; setting one class's hook does not affect the other.
     */
    public static class TryoutInfoEntity {
        // Instant Run hook; the runtime sets this field by name when a patched class is loaded.
        public static transient volatile IncrementalChange $change;
        /**
         * All twelve fields are strings, including the money, rate and time values, so any
         * formatting or arithmetic is left to the code that reads them.
         */
        private String id;
        private String t_id;
        private String user_id;
        private String user_name;
        private String money;
        private String create_time;
        private String is_repay;
        private String repay_money;
        private String true_repay_time;
        private String repay_time;
        private String channels;
        private String rate;

        /**
         * As in the outer class, all fields remain null unless the hook's init$body dispatch sets
         * them.
         */
        public TryoutInfoEntity() {
            initInstance();
        }

        public String getId() {
            // Reads this nested class's own hook, not the outer class's, so the outer hook plays
            // no part here.
            IncrementalChange incrementalChange = TryoutInfoEntity.$change;
            if (incrementalChange != null) {
                return ((String) incrementalChange.access$dispatch(
                        "getId.()Ljava/lang/String;", new Object[]{this}));
            }
            return this.id;
        }

        public void setId(String id) {
            IncrementalChange incrementalChange = TryoutInfoEntity.$change;
            if (incrementalChange != null) {
                incrementalChange.access$dispatch(
                        "setId.(Ljava/lang/String;)V", new Object[]{this, id});
                // Skipping the assignment after dispatch leaves the id field as it was.
                return;
            }
            this.id = id;
        }

        public String getT_id() {
            IncrementalChange incrementalChange = TryoutInfoEntity.$change;
            if (incrementalChange != null) {
                return ((String) incrementalChange.access$dispatch(
                        "getT_id.()Ljava/lang/String;", new Object[]{this}));
            }
            return this.t_id;
        }

        public void setT_id(String t_id) {
            IncrementalChange incrementalChange = TryoutInfoEntity.$change;
            if (incrementalChange != null) {
                incrementalChange.access$dispatch(
                        "setT_id.(Ljava/lang/String;)V", new Object[]{this, t_id});
                return;
            }
            this.t_id = t_id;
        }

        public String getUser_id() {
            IncrementalChange incrementalChange = TryoutInfoEntity.$change;
            if (incrementalChange != null) {
                return ((String) incrementalChange.access$dispatch(
                        "getUser_id.()Ljava/lang/String;", new Object[]{this}));
            }
            return this.user_id;
        }

        public void setUser_id(String user_id) {
            IncrementalChange incrementalChange = TryoutInfoEntity.$change;
            if (incrementalChange != null) {
                incrementalChange.access$dispatch(
                        "setUser_id.(Ljava/lang/String;)V", new Object[]{this, user_id});
                return;
            }
            this.user_id = user_id;
        }

        public String getUser_name() {
            IncrementalChange incrementalChange = TryoutInfoEntity.$change;
            if (incrementalChange != null) {
                return ((String) incrementalChange.access$dispatch(
                        "getUser_name.()Ljava/lang/String;", new Object[]{this}));
            }
            return this.user_name;
        }

        public void setUser_name(String user_name) {
            IncrementalChange incrementalChange = TryoutInfoEntity.$change;
            if (incrementalChange != null) {
                incrementalChange.access$dispatch(
                        "setUser_name.(Ljava/lang/String;)V", new Object[]{this, user_name});
                return;
            }
            this.user_name = user_name;
        }

        public String getMoney() {
            IncrementalChange incrementalChange = TryoutInfoEntity.$change;
            if (incrementalChange != null) {
                return ((String) incrementalChange.access$dispatch(
                        "getMoney.()Ljava/lang/String;", new Object[]{this}));
            }
            // The amount is returned as the same string that was stored; nothing converts it to a
            // number.
            return this.money;
        }

        public void setMoney(String money) {
            IncrementalChange incrementalChange = TryoutInfoEntity.$change;
            if (incrementalChange != null) {
                incrementalChange.access$dispatch(
                        "setMoney.(Ljava/lang/String;)V", new Object[]{this, money});
                return;
            }
            this.money = money;
        }

        public String getCreate_time() {
            IncrementalChange incrementalChange = TryoutInfoEntity.$change;
            if (incrementalChange != null) {
                return ((String) incrementalChange.access$dispatch(
                        "getCreate_time.()Ljava/lang/String;", new Object[]{this}));
            }
            return this.create_time;
        }

        public void setCreate_time(String create_time) {
            IncrementalChange incrementalChange = TryoutInfoEntity.$change;
            if (incrementalChange != null) {
                incrementalChange.access$dispatch(
                        "setCreate_time.(Ljava/lang/String;)V", new Object[]{this, create_time});
                return;
            }
            this.create_time = create_time;
        }

        public String getIs_repay() {
            IncrementalChange incrementalChange = TryoutInfoEntity.$change;
            if (incrementalChange != null) {
                return ((String) incrementalChange.access$dispatch(
                        "getIs_repay.()Ljava/lang/String;", new Object[]{this}));
            }
            // The flag is a string, so comparisons against it must be string comparisons.
            return this.is_repay;
        }

        public void setIs_repay(String is_repay) {
            IncrementalChange incrementalChange = TryoutInfoEntity.$change;
            if (incrementalChange != null) {
                incrementalChange.access$dispatch(
                        "setIs_repay.(Ljava/lang/String;)V", new Object[]{this, is_repay});
                return;
            }
            // Any string is accepted here; no set of allowed values is enforced.
            this.is_repay = is_repay;
        }

        public String getRepay_money() {
            IncrementalChange incrementalChange = TryoutInfoEntity.$change;
            if (incrementalChange != null) {
                return ((String) incrementalChange.access$dispatch(
                        "getRepay_money.()Ljava/lang/String;", new Object[]{this}));
            }
            return this.repay_money;
        }

        public void setRepay_money(String repay_money) {
            IncrementalChange incrementalChange = TryoutInfoEntity.$change;
            if (incrementalChange != null) {
                incrementalChange.access$dispatch(
                        "setRepay_money.(Ljava/lang/String;)V", new Object[]{this, repay_money});
                return;
            }
            this.repay_money = repay_money;
        }

        public String getTrue_repay_time() {
            IncrementalChange incrementalChange = TryoutInfoEntity.$change;
            if (incrementalChange != null) {
                return ((String) incrementalChange.access$dispatch(
                        "getTrue_repay_time.()Ljava/lang/String;", new Object[]{this}));
            }
            return this.true_repay_time;
        }

        public void setTrue_repay_time(String true_repay_time) {
            IncrementalChange incrementalChange = TryoutInfoEntity.$change;
            if (incrementalChange != null) {
                incrementalChange.access$dispatch(
                        "setTrue_repay_time.(Ljava/lang/String;)V", new Object[]{this, true_repay_time});
                return;
            }
            this.true_repay_time = true_repay_time;
        }

        public String getRepay_time() {
            IncrementalChange incrementalChange = TryoutInfoEntity.$change;
            if (incrementalChange != null) {
                return ((String) incrementalChange.access$dispatch(
                        "getRepay_time.()Ljava/lang/String;", new Object[]{this}));
            }
            return this.repay_time;
        }

        public void setRepay_time(String repay_time) {
            IncrementalChange incrementalChange = TryoutInfoEntity.$change;
            if (incrementalChange != null) {
                incrementalChange.access$dispatch(
                        "setRepay_time.(Ljava/lang/String;)V", new Object[]{this, repay_time});
                return;
            }
            this.repay_time = repay_time;
        }

        public String getChannels() {
            IncrementalChange incrementalChange = TryoutInfoEntity.$change;
            if (incrementalChange != null) {
                return ((String) incrementalChange.access$dispatch(
                        "getChannels.()Ljava/lang/String;", new Object[]{this}));
            }
            return this.channels;
        }

        public void setChannels(String channels) {
            IncrementalChange incrementalChange = TryoutInfoEntity.$change;
            if (incrementalChange != null) {
                incrementalChange.access$dispatch(
                        "setChannels.(Ljava/lang/String;)V", new Object[]{this, channels});
                return;
            }
            this.channels = channels;
        }

        public String getRate() {
            IncrementalChange incrementalChange = TryoutInfoEntity.$change;
            if (incrementalChange != null) {
                return ((String) incrementalChange.access$dispatch(
                        "getRate.()Ljava/lang/String;", new Object[]{this}));
            }
            // Returned verbatim, like every getter here, with no parsing or default value.
            return this.rate;
        }

        public void setRate(String rate) {
            IncrementalChange incrementalChange = TryoutInfoEntity.$change;
            if (incrementalChange != null) {
                incrementalChange.access$dispatch(
                        "setRate.(Ljava/lang/String;)V", new Object[]{this, rate});
                return;
            }
            this.rate = rate;
        }

        /**
         * Package-private entry that passes the array to initFromDispatch; the marker is not read.
         */
        TryoutInfoEntity(Object[] args, InstantReloadException marker) {
            initFromDispatch(args, marker);
        }

        /**
         * The same hash-keyed routing to Object's methods as the outer access$super, but run on a
         * TryoutInfoEntity. Its error message names the nested class with a dollar-sign separator.
         */
        public static Object access$super(TryoutInfoEntity entity, String methodKey, Object... args) {
            try {
                Object result;
                switch (methodKey.hashCode()) {
                    case -2128160755:
                        result = entity.super$toString();
                        break;
                    case -1600833221:
                        // Element 0 gives the millisecond timeout and element 1 the nanoseconds,
                        // both unboxed through Number.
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
                        // The clone branch ends in CloneNotSupportedException, rethrown unchanged,
                        // because this class does not implement Cloneable.
                        result = entity.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format(
                                "String switch could not find '%s' with hashcode %s in %s", methodKey, Integer.valueOf(methodKey.hashCode()), "com/welrovio/xiandaizhongchezaixian/user/entity/TryouRecordEntity$TryoutInfoEntity"));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Follows the same two dispatch steps as the outer initInstance: init$args first, then
         * init$body with this. Both steps are skipped entirely when this class's hook is null.
         */
        private void initInstance() {
            IncrementalChange incrementalChange = TryoutInfoEntity.$change;
            if (incrementalChange != null) {
                Object[] args = new Object[1];
                args[0] = args;
                initFromDispatch((Object[]) incrementalChange.access$dispatch(
                        "init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            }
            if (incrementalChange != null) {
                incrementalChange.access$dispatch(
                        "init$body.(Lcom/welrovio/xiandaizhongchezaixian/user/entity/TryouRecordEntity$TryoutInfoEntity;)V", new Object[]{this});
            }
        }

        /**
         * Matches the same idle key as the outer version, but its re-initialising case uses a
         * different hash value; unknown keys throw InstantReloadException naming the nested class.
         */
        private void initFromDispatch(Object[] args, InstantReloadException marker) {
            try {
                String constructorKey = (String) args[0];
                switch (constructorKey.hashCode()) {
                    case -1968665286:
                        break;
                    case 519115637:
                        initInstance();
                        break;
                    default:
                        throw new InstantReloadException(String.format(
                                "String switch could not find '%s' with hashcode %s in %s", constructorKey, Integer.valueOf(constructorKey.hashCode()), "com/welrovio/xiandaizhongchezaixian/user/entity/TryouRecordEntity$TryoutInfoEntity"));
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Throws any Throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The erased cast rethrows the same object, so the checked exceptions from wait and
            // clone reach the caller as is.
            throw (T) thrown;
        }

        /**
         * These private helpers give access$super a named way to reach Object's implementations on
         * this instance. No other member of this class calls them.
         */
        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            // Like every wait helper, it throws IllegalMonitorStateException unless the caller
            // holds this object's monitor.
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
            // Object's hashCode is an identity hash, so two entities with equal fields usually get
            // different values.
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            // Object's equals is reference identity, so two separately built entities with the
            // same data compare as unequal.
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            // Object.clone throws CloneNotSupportedException here, since the class does not
            // implement Cloneable.
            return super.clone();
        }
    }

    /**
     * The outer class's set of helpers for its own access$super, with the same behaviour as the
     * nested set.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        // The timeout is in milliseconds and nanos adds extra precision. The caller must hold this
        // object's monitor, or IllegalMonitorStateException is thrown.
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        // Like notifyAll below, this needs the caller to hold this object's monitor.
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        // Returns the instance's runtime class, which can be a subclass of this one.
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        // An identity hash, so equal field values do not give equal results.
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        // Reference comparison only; field values are never compared.
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // Throws CloneNotSupportedException because the outer class does not implement Cloneable
        // either; access$super rethrows it unchanged.
        return super.clone();
    }

}
