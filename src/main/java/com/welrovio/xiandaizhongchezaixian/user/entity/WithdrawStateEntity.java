/*
 * Holds a paged list of withdrawal records as plain string fields with getters and setters, with
 * the records kept in the nested DataEntity type. Each accessor and constructor is wired to
 * Android Instant Run: when the class's static $change is set, the call goes to the patched
 * implementation through access$dispatch, and otherwise it reads or writes the field directly.
 * access$super and the private super$ helpers let patched code reach the java.lang.Object methods.
 * The outer class and DataEntity each have their own $change and their own copy of this machinery.
 */
package com.welrovio.xiandaizhongchezaixian.user.entity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

/**
 * Mutable holder with no validation: every field starts null and keeps whatever a setter last
 * stored.
 */
public class WithdrawStateEntity {
    // Instant Run hook: when set, calls are routed to the patched implementation
    public static transient volatile IncrementalChange $change;
    /**
     * Page, page size and count are kept as String, so nothing here parses them or checks their
     * range; callers convert them themselves.
     */
    private String page;
    private String pageSize;
    private String count;
    /**
     * setData stores the caller's list reference itself, so later changes to that list show
     * through getData, and a null list stays null.
     */
    private List<DataEntity> data;

    /**
     * All setup happens in initialize(); with no patch installed it does nothing, so every field
     * is left null.
     */
    public WithdrawStateEntity() {
        initialize();
    }

    public String getPage() {
        // $change is volatile and is read once into a local, so the null check and the dispatch
        // use the same value even if another thread swaps the patch in between.
        IncrementalChange change = $change;
        // The descriptor string tells the patch which method to run; its result is cast to String,
        // so a patch that returns another type fails here with ClassCastException.
        return change != null ? (String) change.access$dispatch("getPage.()Ljava/lang/String;", this) : page;
    }

    public void setPage(String page) {
        IncrementalChange change = $change;
        if (change != null) {
            // When patched, this object's field is not written here; whether page changes depends
            // on the patched code.
            change.access$dispatch("setPage.(Ljava/lang/String;)V", this, page);
        } else {
            this.page = page;
        }
    }

    public String getPageSize() {
        IncrementalChange change = $change;
        return change != null ? (String) change.access$dispatch("getPageSize.()Ljava/lang/String;", this) : pageSize;
    }

    public void setPageSize(String pageSize) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setPageSize.(Ljava/lang/String;)V", this, pageSize);
        } else {
            this.pageSize = pageSize;
        }
    }

    public String getCount() {
        IncrementalChange change = $change;
        return change != null ? (String) change.access$dispatch("getCount.()Ljava/lang/String;", this) : count;
    }

    public void setCount(String count) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setCount.(Ljava/lang/String;)V", this, count);
        } else {
            this.count = count;
        }
    }

    public List<DataEntity> getData() {
        IncrementalChange change = $change;
        // The dispatch result is cast to raw List, an unchecked cast, so the element type is not
        // checked until elements are read as DataEntity.
        return change != null ? (List) change.access$dispatch("getData.()Ljava/util/List;", this) : data;
    }

    public void setData(List<DataEntity> data) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setData.(Ljava/util/List;)V", this, data);
        } else {
            this.data = data;
        }
    }

    /**
     * Constructor taken by patched code; it does no field setup of its own and hands the argument
     * array straight to initializeFromArgs.
     */
    WithdrawStateEntity(Object[] args, InstantReloadException e) {
        initializeFromArgs(args, e);
    }

    // Lets patched code reach the java.lang.Object implementations by hashed method name
    public static Object access$super(WithdrawStateEntity entity, String methodName, Object... args) {
        // Result of the matched Object method, or null for the void ones (wait, notify, notifyAll,
        // finalize).
        try {
            Object result;
            // Dispatches on the hash of methodName, and each case calls the super$ helper whose
            // call it shows. A name whose hash matches none of these throws
            // InstantReloadException.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = entity.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed, so they are read through Number; any Number subclass
                    // works, but a missing element throws ArrayIndexOutOfBoundsException.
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
                case 1403628309:
                    {
                        int hashCode = entity.super$hashCode();
                        // Primitive results are boxed because the method returns Object.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = entity.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = entity.super$clone();
                    break;
                default:
                    // The message carries the name, its hash and the class path, so an unmatched
                    // call can be traced.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/welrovio/xiandaizhongchezaixian/user/entity/WithdrawStateEntity"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every Throwable, checked ones included, such as InterruptedException from wait or
            // CloneNotSupportedException from clone, is rethrown unchanged without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With no patch this method does nothing. With a patch it asks init$args for a constructor
     * argument array, runs initializeFromArgs on it, and then dispatches init$body with this
     * object, in that order.
     */
    private void initialize() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            // The single-element array holds a reference to itself as its only element before it
            // is passed to the patch.
            args[0] = args;
            initializeFromArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        } else {}
        // Reads the same local change, so init$body runs only when init$args ran first.
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/user/entity/WithdrawStateEntity;)V",
                    this);
        }
    }

    /**
     * Chooses the constructor path from args[0], which must be a String; any other type there
     * throws ClassCastException, which is rethrown as is.
     */
    private void initializeFromArgs(Object[] args, InstantReloadException e) {
        try {
            String ctorName = (String) args[0];
            // One known hash leads to a case that does nothing, and the other calls initialize()
            // again, which repeats the dispatch with the current $change. Any other name throws
            // InstantReloadException.
            switch (ctorName.hashCode()) {
                case -1968665286:
                    break;
                case 1559851766:
                    initialize();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            ctorName, Integer.valueOf(ctorName.hashCode()),
                            "com/welrovio/xiandaizhongchezaixian/user/entity/WithdrawStateEntity"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Generic rethrow: at each call site T is inferred as an unchecked type, so checked exceptions
     * pass without a throws clause. It never returns, and its RuntimeException return type only
     * lets callers write throw rethrow$(x).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * One withdrawal record. It is static, so it holds no reference to an outer instance, and its
     * patch hook is separate from the outer class's.
     */
    public static class DataEntity {
        /**
         * Shared by all DataEntity instances and independent of WithdrawStateEntity.$change, so
         * the two classes can be patched separately.
         */
        public static transient volatile IncrementalChange $change;
        /**
         * All values, money and create_time included, stay strings exactly as set, with no number
         * or date parsing.
         */
        private String id;
        private String money;
        private String create_time;
        private String bank_name;
        private String status;

        /**
         * As in the outer class, with no patch installed the record starts with every field null.
         */
        public DataEntity() {
            initialize();
        }

        public String getId() {
            IncrementalChange change = $change;
            // The local copy of the volatile hook keeps the check and the dispatch consistent; a
            // patch must return a String or the cast fails.
            return change != null ? (String) change.access$dispatch("getId.()Ljava/lang/String;", this) : id;
        }

        public void setId(String id) {
            IncrementalChange change = $change;
            if (change != null) {
                // Under a patch the field is left to the patched code, and this line does not
                // write id.
                change.access$dispatch("setId.(Ljava/lang/String;)V", this, id);
            } else {
                this.id = id;
            }
        }

        public String getMoney() {
            IncrementalChange change = $change;
            return change != null ? (String) change.access$dispatch("getMoney.()Ljava/lang/String;", this) : money;
        }

        public void setMoney(String money) {
            IncrementalChange change = $change;
            if (change != null) {
                change.access$dispatch("setMoney.(Ljava/lang/String;)V", this, money);
            } else {
                this.money = money;
            }
        }

        public String getCreate_time() {
            IncrementalChange change = $change;
            // Same pattern as the other getters: the descriptor names the method, and the result
            // is cast to String.
            return change != null ? (String) change.access$dispatch("getCreate_time.()Ljava/lang/String;", this)
                    : create_time;
        }

        public void setCreate_time(String create_time) {
            IncrementalChange change = $change;
            if (change != null) {
                change.access$dispatch("setCreate_time.(Ljava/lang/String;)V", this, create_time);
            } else {
                this.create_time = create_time;
            }
        }

        public String getBank_name() {
            IncrementalChange change = $change;
            return change != null ? (String) change.access$dispatch("getBank_name.()Ljava/lang/String;", this)
                    : bank_name;
        }

        public void setBank_name(String bank_name) {
            IncrementalChange change = $change;
            if (change != null) {
                change.access$dispatch("setBank_name.(Ljava/lang/String;)V", this, bank_name);
            } else {
                this.bank_name = bank_name;
            }
        }

        public String getStatus() {
            IncrementalChange change = $change;
            return change != null ? (String) change.access$dispatch("getStatus.()Ljava/lang/String;", this) : status;
        }

        public void setStatus(String status) {
            IncrementalChange change = $change;
            if (change != null) {
                change.access$dispatch("setStatus.(Ljava/lang/String;)V", this, status);
            } else {
                this.status = status;
            }
        }

        /**
         * Used by patched construction; initializeFromArgs does the work.
         */
        DataEntity(Object[] args, InstantReloadException e) {
            initializeFromArgs(args, e);
        }

        /**
         * The same Object-method bridge as the outer class, using this class's private super$
         * helpers and its own class path in error messages.
         */
        public static Object access$super(DataEntity entity, String methodName, Object... args) {
            try {
                Object result;
                // The case hashes match the outer switch because both switch on the same method
                // names; only the helpers called differ.
                switch (methodName.hashCode()) {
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
                    case 1403628309:
                        {
                            int hashCode = entity.super$hashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = entity.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = entity.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodName, Integer.valueOf(methodName.hashCode()),
                                "com/welrovio/xiandaizhongchezaixian/user/entity/WithdrawStateEntity$DataEntity"));
                }
                return result;
            } catch (Throwable undeclared$) {
                // Checked exceptions thrown by wait, finalize or clone pass through unchanged.
                throw rethrow$(undeclared$);
            }
        }

        /**
         * The same init$args then init$body sequence as the outer class, but the descriptor names
         * the DataEntity type, so the patch can tell the two constructors apart.
         */
        private void initialize() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                initializeFromArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
                        null);
            } else {}
            if (change != null) {
                change.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/user/entity/WithdrawStateEntity$DataEntity;)V",
                        this);
            }
        }

        /**
         * Its re-initialising case has a different hash from the outer class's, so the two
         * constructor names are matched separately.
         */
        private void initializeFromArgs(Object[] args, InstantReloadException e) {
            try {
                String ctorName = (String) args[0];
                switch (ctorName.hashCode()) {
                    case -1968665286:
                        break;
                    case 1273840041:
                        // Runs the dispatch sequence again with the current value of $change.
                        initialize();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                ctorName, Integer.valueOf(ctorName.hashCode()),
                                "com/welrovio/xiandaizhongchezaixian/user/entity/WithdrawStateEntity$DataEntity"));
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * A separate copy of the generic rethrow, used by DataEntity's own methods.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * The private helpers call Object's implementations directly through super, which lets
         * access$super invoke them by name.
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

        /**
         * DataEntity does not implement Cloneable, so Object.clone throws
         * CloneNotSupportedException here.
         */
        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * The outer class's bridge targets, reached only through its access$super switch.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Like Object.wait, it requires the caller to hold this object's monitor, or
     * IllegalMonitorStateException is thrown.
     */
    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * Calls Object.finalize, which does nothing, and is reached only when a caller passes the
     * finalize case to access$super.
     */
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

    /**
     * The outer class does not implement Cloneable either, so this always throws
     * CloneNotSupportedException, which access$super rethrows unchanged.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
