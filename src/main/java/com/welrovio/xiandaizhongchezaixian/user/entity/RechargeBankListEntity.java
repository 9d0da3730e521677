/*
 * Data holder for a list of recharge banks, as the class comment says: one list of DataEntity
 * rows, each with seven string fields (id, name, is_rec, day, ol_pay, code and sort). Every getter
 * and setter reads its class's static $change hook first and uses the field only when the hook is
 * null. Otherwise it sends a method-signature string and the arguments to access$dispatch.
 * Constructors run through init$0 and init$1, and access$super with the private super$ helpers
 * gives the hook access to the java.lang.Object methods of an instance. The outer class and
 * DataEntity each have their own hook and helper set.
 */
package com.welrovio.xiandaizhongchezaixian.user.entity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

/**
 * Description: 充值银行列表
 */
public class RechargeBankListEntity {
    // Instant Run hot-swap hook; when set, calls are routed through it
    public static transient volatile IncrementalChange $change;

    /**
     * Null until setData is called; the no-argument constructor creates no list, so getData can
     * return null.
     */
    private List<DataEntity> data;

    /**
     * With no hook set, init$0 does nothing and data stays null.
     */
    public RechargeBankListEntity() {
        init$0();
    }

    public List<DataEntity> getData() {
        // One read of the volatile static into a local keeps the null check and the dispatch on
        // the same hook.
        IncrementalChange $change = RechargeBankListEntity.$change;
        // The dispatched result is cast to the raw List type, so element types are not checked
        // here. A wrong element shows up only when it is read as a DataEntity.
        return ($change != null) ? (List) $change.access$dispatch("getData.()Ljava/util/List;", this) : data;
    }

    public void setData(List<DataEntity> data) {
        IncrementalChange $change = RechargeBankListEntity.$change;
        if ($change != null) {
            $change.access$dispatch("setData.(Ljava/util/List;)V", this, data);
        } else {
            // Stores the caller's list reference itself, so later changes the caller makes to that
            // list show through getData.
            this.data = data;
        }
    }

    /**
     * Static nested row type with its own $change hook, separate from
     * RechargeBankListEntity.$change.
     */
    public static class DataEntity {
        // Instant Run hot-swap hook; when set, calls are routed through it
        public static transient volatile IncrementalChange $change;

        /**
         * All seven fields are Strings with no format checks; each is null until its setter runs.
         */
        private String id;
        private String name;
        private String is_rec;
        private String day;
        private String ol_pay;
        private String code;
        private String sort;

        /**
         * With no hook set, init$0 does nothing and all seven fields stay null.
         */
        public DataEntity() {
            init$0();
        }

        public String getId() {
            IncrementalChange $change = DataEntity.$change;
            // The dispatched result must be a String or null, since it is cast to String.
            return ($change != null) ? (String) $change.access$dispatch("getId.()Ljava/lang/String;", this) : id;
        }

        public void setId(String id) {
            IncrementalChange $change = DataEntity.$change;
            // With a hook set, the id field is not written here; the dispatched code decides what
            // happens to the argument.
            if ($change != null) {
                $change.access$dispatch("setId.(Ljava/lang/String;)V", this, id);
            } else {
                this.id = id;
            }
        }


        public String getName() {
            IncrementalChange $change = DataEntity.$change;
            return ($change != null) ? (String) $change.access$dispatch("getName.()Ljava/lang/String;", this) : name;
        }

        public void setName(String name) {
            IncrementalChange $change = DataEntity.$change;
            if ($change != null) {
                $change.access$dispatch("setName.(Ljava/lang/String;)V", this, name);
            } else {
                this.name = name;
            }
        }


        public String getIs_rec() {
            IncrementalChange $change = DataEntity.$change;
            return ($change != null) ? (String) $change.access$dispatch("getIs_rec.()Ljava/lang/String;", this) : is_rec;
        }

        public void setIs_rec(String is_rec) {
            IncrementalChange $change = DataEntity.$change;
            if ($change != null) {
                $change.access$dispatch("setIs_rec.(Ljava/lang/String;)V", this, is_rec);
            } else {
                this.is_rec = is_rec;
            }
        }


        public String getDay() {
            IncrementalChange $change = DataEntity.$change;
            return ($change != null) ? (String) $change.access$dispatch("getDay.()Ljava/lang/String;", this) : day;
        }

        public void setDay(String day) {
            IncrementalChange $change = DataEntity.$change;
            if ($change != null) {
                $change.access$dispatch("setDay.(Ljava/lang/String;)V", this, day);
            } else {
                this.day = day;
            }
        }


        public String getOl_pay() {
            IncrementalChange $change = DataEntity.$change;
            return ($change != null) ? (String) $change.access$dispatch("getOl_pay.()Ljava/lang/String;", this) : ol_pay;
        }

        public void setOl_pay(String ol_pay) {
            IncrementalChange $change = DataEntity.$change;
            if ($change != null) {
                $change.access$dispatch("setOl_pay.(Ljava/lang/String;)V", this, ol_pay);
            } else {
                this.ol_pay = ol_pay;
            }
        }


        public String getCode() {
            IncrementalChange $change = DataEntity.$change;
            return ($change != null) ? (String) $change.access$dispatch("getCode.()Ljava/lang/String;", this) : code;
        }

        public void setCode(String code) {
            IncrementalChange $change = DataEntity.$change;
            if ($change != null) {
                $change.access$dispatch("setCode.(Ljava/lang/String;)V", this, code);
            } else {
                this.code = code;
            }
        }


        public String getSort() {
            // Like the other getters, copies the hook to a local before testing it. The value is
            // returned as stored, and nothing in this class orders rows by it.
            IncrementalChange $change = DataEntity.$change;
            return ($change != null) ? (String) $change.access$dispatch("getSort.()Ljava/lang/String;", this) : sort;
        }

        public void setSort(String sort) {
            IncrementalChange $change = DataEntity.$change;
            if ($change != null) {
                $change.access$dispatch("setSort.(Ljava/lang/String;)V", this, sort);
            } else {
                this.sort = sort;
            }
        }

        /**
         * Package-private constructor that bypasses init$0 and passes the given array straight to
         * init$1.
         */
        DataEntity(Object[] args, InstantReloadException e) {
            init$1(args, e);
        }

        /**
         * Maps the hash of methodName to one of the super$ helpers so the hook can call Object's
         * implementations on this row. Void calls yield null, and int and boolean results are
         * boxed.
         */
        public static Object access$super(DataEntity entity, String methodName, Object... args) {
            try {
                Object o;
                switch (methodName.hashCode()) {
                    case -2128160755:
                        o = entity.super$toString();
                        break;
                    case -1600833221:
                        // Both arguments must be Numbers: args[0] becomes the long timeout and
                        // args[1] the int nanoseconds.
                        entity.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        o = null;
                        break;
                    case -1554832987:
                        entity.super$finalize();
                        o = null;
                        break;
                    case -1166127280:
                        entity.super$notify();
                        o = null;
                        break;
                    case -1021472056:
                        entity.super$wait(((Number) args[0]).longValue());
                        o = null;
                        break;
                    case -712101345:
                        entity.super$notifyAll();
                        o = null;
                        break;
                    case 201261558:
                        o = entity.super$getClass();
                        break;
                    case 244142972:
                        entity.super$wait();
                        o = null;
                        break;
                    case 1403628309:
                        {
                            int hashCode = entity.super$hashCode();
                            o = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            // args[0] is passed as is to Object.equals, which compares identity
                            // only, because DataEntity does not override it.
                            boolean equals = entity.super$equals(args[0]);
                            o = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        o = entity.super$clone();
                        break;
                    default:
                        // No case matched: the exception message gives the name, its hash and this
                        // nested class's path.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodName, Integer.valueOf(methodName.hashCode()),
                                "com/welrovio/xiandaizhongchezaixian/user/entity/RechargeBankListEntity$DataEntity"));
                }
                return o;
            } catch (Throwable undeclared$) {
                // Rethrown unchanged, so checked exceptions such as InterruptedException reach the
                // caller without being declared.
                throw rethrow$(undeclared$);
            }
        }

        /**
         * No-op without a hook. With one, it fetches constructor arguments from the hook, runs
         * init$1 on them, then dispatches the constructor body with this row.
         */
        private void init$0() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                // The array is made to contain itself as its single element before it is passed to
                // the hook.
                args[0] = args;
                init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
                        null);
            } else {}
            // The second check of the same local makes the body dispatch follow init$1.
            if (change != null) {
                change.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/user/entity/RechargeBankListEntity$DataEntity;)V",
                        this);
            }
        }

        /**
         * Reads args[0] as a String name and switches on its hash: one case is a no-op, one reruns
         * init$0, and anything else throws InstantReloadException. That exception, or a
         * ClassCastException from a non-String name, goes out through rethrow$.
         */
        private void init$1(Object[] args, InstantReloadException e) {
            try {
                String methodName = (String) args[0];
                switch (methodName.hashCode()) {
                    case -1968665286:
                        break;
                    case 1171910457:
                        init$0();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodName, Integer.valueOf(methodName.hashCode()),
                                "com/welrovio/xiandaizhongchezaixian/user/entity/RechargeBankListEntity$DataEntity"));
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast is unchecked, so the throwable is thrown unchanged. The RuntimeException
            // return type is never produced; it only lets callers write throw rethrow$(x).
            throw (T) thrown;
        }

        /**
         * Runs Object.toString, which gives the class name, '@' and the hash code in hex, since
         * DataEntity overrides none of these methods.
         */
        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long p0, int p1) throws InterruptedException {
            super.wait(p0, p1);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        /**
         * As with any Object.notify, the caller must hold this row's monitor, or
         * IllegalMonitorStateException is thrown.
         */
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

        /**
         * DataEntity does not implement Cloneable, so this throws CloneNotSupportedException.
         */
        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * Package-private constructor that skips init$0 and hands the given array directly to init$1.
     */
    RechargeBankListEntity(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    /**
     * Same hash table and helpers as DataEntity.access$super; only the class path in the error
     * message differs.
     */
    public static Object access$super(RechargeBankListEntity entity, String methodName, Object... args) {
        try {
            Object o;
            switch (methodName.hashCode()) {
                case -2128160755:
                    o = entity.super$toString();
                    break;
                case -1600833221:
                    entity.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    entity.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    entity.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    entity.super$wait(((Number) args[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    entity.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = entity.super$getClass();
                    break;
                case 244142972:
                    entity.super$wait();
                    o = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = entity.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = entity.super$equals(args[0]);
                        // The boolean result is boxed so it fits the Object return type.
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = entity.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/welrovio/xiandaizhongchezaixian/user/entity/RechargeBankListEntity"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // As in DataEntity, any throwable from the helpers or the default case is rethrown
            // without wrapping.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same steps as DataEntity.init$0, but through RechargeBankListEntity.$change and with this
     * class named in the body signature.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        } else {}
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/user/entity/RechargeBankListEntity;)V",
                    this);
        }
    }

    /**
     * The case that reruns init$0 has its own hash value here, while the no-op case matches the
     * other classes.
     */
    private void init$1(Object[] args, InstantReloadException e) {
        try {
            String methodName = (String) args[0];
            switch (methodName.hashCode()) {
                case -1968665286:
                    break;
                case -701391002:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/welrovio/xiandaizhongchezaixian/user/entity/RechargeBankListEntity"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The helpers below mirror DataEntity's, each forwarding to Object's method on this list
     * holder.
     */
    private String super$toString() {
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
        // Like the other wait helpers, requires the caller to hold this object's monitor.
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
        // RechargeBankListEntity does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException here.
        return super.clone();
    }
}
