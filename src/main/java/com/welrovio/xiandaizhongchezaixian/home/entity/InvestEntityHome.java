/*
 * Holds one page of investment listings as a Serializable bean: the outer object carries a count
 * string, a page number, a page size and a list of DataEntity items, and each item holds an id,
 * rate, repay time, borrowed amount and progress as strings. Each getter and setter, and each
 * no-arg constructor, first reads the static $change hook. When that hook is non-null, the call is
 * handed to it through access$dispatch with a method descriptor string; otherwise the field is
 * read or written directly. The initInstantArgs, access$super and super$ helpers let the hook
 * reach constructor logic and the Object methods by name. With $change null, both classes behave
 * as plain beans.
 */
package com.welrovio.xiandaizhongchezaixian.home.entity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;
import java.util.List;

/**
 * 投资标的 实体类
 */
public class InvestEntityHome implements Serializable {
    // Instant Run hook; when set, calls are routed through it
    public static transient volatile IncrementalChange $change;
    /**
     * Kept as a String. This class does no parsing or range check, so any text or null passes
     * straight through.
     */
    private String count;
    /**
     * Whatever list reference setData received. getData hands back that same reference, so edits
     * made through it show up in this object.
     */
    private List<DataEntity> data;
    /**
     * Both ints default to 0 until set. No relation between page, pageSize and the list length is
     * enforced here.
     */
    private int page;
    private int pageSize;

    /**
     * One listing row. Its fields follow the same hook-then-field pattern as the outer class and
     * share no state with it beyond the list that holds it.
     */
    public static class DataEntity implements Serializable {
        // Instant Run hook; when set, calls are routed through it
        public static transient volatile IncrementalChange $change;
        /**
         * All five values are Strings and stay null until set. Amounts, rates and times are not
         * validated or converted here.
         */
        private String borrow_amount;
        private String id;
        private String progress_point;
        private String rate;
        private String repay_time;

        /**
         * Called from the no-arg constructor. When the hook is present, it is first asked for
         * constructor arguments under the init$args descriptor, and the returned array goes to
         * initInstantArgs. Then init$body is dispatched with this. Both steps test the same local
         * copy of $change, so one read decides both.
         */
        private void initInstant() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                // A one-element Object array is the single argument handed to the hook for the
                // init$args step.
                Object[] args = new Object[1];
                args[0] = args;
                initInstantArgs((Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            }
            if (incrementalChange != null) {
                incrementalChange.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/home/entity/InvestEntityHome$DataEntity;)V", this);
            }
        }

        /**
         * Object construction is routed entirely through initInstant. Without a hook, nothing runs
         * and every field stays null.
         */
        public DataEntity() {
            initInstant();
        }

        /**
         * $change is copied to a local once, so the null test and the dispatch see the same value.
         * Without a hook, the stored id is returned and may be null.
         */
        public String getId() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                return (String) incrementalChange.access$dispatch("getId.()Ljava/lang/String;", this);
            }
            return this.id;
        }

        /**
         * With a hook present, the field is not written here. The hook receives this and the new
         * value and decides what happens, so the setter and field can disagree.
         */
        public void setId(String id) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange.access$dispatch("setId.(Ljava/lang/String;)V", this, id);
            } else {
                this.id = id;
            }
        }

        /**
         * Same pattern as getId. The rate string comes back exactly as stored, with no formatting.
         */
        public String getRate() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                return (String) incrementalChange.access$dispatch("getRate.()Ljava/lang/String;", this);
            }
            return this.rate;
        }

        public void setRate(String rate) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange.access$dispatch("setRate.(Ljava/lang/String;)V", this, rate);
            } else {
                this.rate = rate;
            }
        }

        /**
         * Returns the stored string unchanged. No date or duration format is assumed or checked.
         */
        public String getRepay_time() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                return (String) incrementalChange.access$dispatch("getRepay_time.()Ljava/lang/String;", this);
            }
            return this.repay_time;
        }

        public void setRepay_time(String repay_time) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange.access$dispatch("setRepay_time.(Ljava/lang/String;)V", this, repay_time);
            } else {
                this.repay_time = repay_time;
            }
        }

        /**
         * Kept as text, so callers must parse it themselves before doing any arithmetic.
         */
        public String getBorrow_amount() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                return (String) incrementalChange.access$dispatch("getBorrow_amount.()Ljava/lang/String;", this);
            }
            return this.borrow_amount;
        }

        public void setBorrow_amount(String borrow_amount) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange.access$dispatch("setBorrow_amount.(Ljava/lang/String;)V", this, borrow_amount);
            } else {
                this.borrow_amount = borrow_amount;
            }
        }

        /**
         * Progress is a plain string; no percentage range is enforced on read or write.
         */
        public String getProgress_point() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                return (String) incrementalChange.access$dispatch("getProgress_point.()Ljava/lang/String;", this);
            }
            return this.progress_point;
        }

        public void setProgress_point(String progress_point) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange.access$dispatch("setProgress_point.(Ljava/lang/String;)V", this, progress_point);
            } else {
                this.progress_point = progress_point;
            }
        }

        /**
         * Entry used on the hook path. It skips initInstant and only runs initInstantArgs on the
         * supplied array, whose first element must be a String method name.
         */
        DataEntity(Object[] args, InstantReloadException e) {
            initInstantArgs(args, e);
        }

        /**
         * Reads the name in args[0] and branches on its hashCode alone: one known value does
         * nothing, another reruns initInstant, and any other value throws. An empty array or a
         * non-String first element fails with ArrayIndexOutOfBoundsException or
         * ClassCastException, which the catch passes on unchanged.
         */
        private void initInstantArgs(Object[] args, InstantReloadException e) {
            try {
                String methodName = (String) args[0];
                switch (methodName.hashCode()) {
                    case -1968665286:
                        break;
                    case 391677394:
                        initInstant();
                        break;
                    default:
                        // The message lists the name, its hashCode and this class's path. For
                        // example, an unknown name "foo" yields text quoting 'foo' beside its
                        // hash.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodName, Integer.valueOf(methodName.hashCode()), "com/welrovio/xiandaizhongchezaixian/home/entity/InvestEntityHome$DataEntity"}));
                }
            } catch (Throwable th) {
                // Everything caught, including the InstantReloadException from the default branch,
                // leaves through rethrow$ as the same object.
                throw rethrow$(th);
            }
        }

        // Dispatches to the Object super methods on behalf of the Instant Run runtime
        public static Object access$super(DataEntity entity, String methodName, Object... args) {
            // Names are matched only by hashCode, never by comparing strings. Each case forwards
            // to the matching super$ helper; int and boolean results are boxed, and void calls
            // yield null.
            try {
                Object result;
                switch (methodName.hashCode()) {
                    case -2128160755:
                        result = entity.super$toString();
                        break;
                    case -1600833221:
                        // The timeout and nanos arrive as Objects and are read through Number. A
                        // non-Number argument causes a ClassCastException, and a missing one
                        // causes an index error.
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
                        // The int result is boxed because access$super returns Object.
                        result = new Integer(entity.super$hashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(entity.super$equals(args[0]));
                        break;
                    case 2025021518:
                        result = entity.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodName, Integer.valueOf(methodName.hashCode()), "com/welrovio/xiandaizhongchezaixian/home/entity/InvestEntityHome$DataEntity"}));
                }
                // Null here means a void Object method ran; it is not a failed lookup, which
                // throws instead.
                return result;
            } catch (Throwable th) {
                throw rethrow$(th);
            }
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to the type parameter is erased, so the original throwable leaves
            // unchanged, checked or not. The RuntimeException return type only lets callers write
            // throw rethrow$(th); no value is ever returned.
            throw (T) thrown;
        }

        /**
         * A super call can only be written inside the class. These private wrappers expose
         * Object's own versions to access$super and bypass any override in this class.
         */
        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            // Runs Object.finalize directly and can propagate any Throwable, so access$super
            // routes it through rethrow$.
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
         * DataEntity implements Serializable but not Cloneable, so Object.clone throws
         * CloneNotSupportedException here.
         */
        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * Mirrors DataEntity's version but dispatches init$body with the outer class's descriptor, so
     * the hook can tell the two classes apart.
     */
    private void initInstant() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initInstantArgs((Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/home/entity/InvestEntityHome;)V", this);
        }
    }

    /**
     * Leaves count, data, page and pageSize at null or 0 unless the hook's init$body sets them.
     */
    public InvestEntityHome() {
        initInstant();
    }

    /**
     * With a hook, the result arrives as an Object and is unboxed through Number.intValue, so the
     * hook may return any Number. For example, a Long 3 yields 3.
     */
    public int getPage() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Number) incrementalChange.access$dispatch("getPage.()I", this)).intValue();
        }
        return this.page;
    }

    public void setPage(int page) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // page is boxed with new Integer because access$dispatch takes Object arguments.
            incrementalChange.access$dispatch("setPage.(I)V", this, new Integer(page));
        } else {
            this.page = page;
        }
    }

    /**
     * Same unboxing as getPage. Without a hook, it returns the stored int, which is 0 if never
     * set.
     */
    public int getPageSize() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Number) incrementalChange.access$dispatch("getPageSize.()I", this)).intValue();
        }
        return this.pageSize;
    }

    public void setPageSize(int pageSize) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setPageSize.(I)V", this, new Integer(pageSize));
        } else {
            this.pageSize = pageSize;
        }
    }

    /**
     * Returns the count text as stored. It is not derived from the list size.
     */
    public String getCount() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange.access$dispatch("getCount.()Ljava/lang/String;", this);
        }
        return this.count;
    }

    public void setCount(String count) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setCount.(Ljava/lang/String;)V", this, count);
        } else {
            this.count = count;
        }
    }

    /**
     * The hook's Object result is cast to a raw List, so element types are not checked at this
     * point.
     */
    public List<DataEntity> getData() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (List) incrementalChange.access$dispatch("getData.()Ljava/util/List;", this);
        }
        return this.data;
    }

    /**
     * Stores the caller's list reference without copying. Passing null makes getData return null.
     */
    public void setData(List<DataEntity> data) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setData.(Ljava/util/List;)V", this, data);
        } else {
            this.data = data;
        }
    }

    /**
     * Hook-path constructor. It bypasses initInstant and goes straight to initInstantArgs.
     */
    InvestEntityHome(Object[] args, InstantReloadException e) {
        initInstantArgs(args, e);
    }

    /**
     * Same hash-based dispatch as in DataEntity, but the case that reruns initInstant uses a
     * different hash value, and error messages name the outer class.
     */
    private void initInstantArgs(Object[] args, InstantReloadException e) {
        try {
            String methodName = (String) args[0];
            switch (methodName.hashCode()) {
                case -1968665286:
                    break;
                case 30355053:
                    initInstant();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodName, Integer.valueOf(methodName.hashCode()), "com/welrovio/xiandaizhongchezaixian/home/entity/InvestEntityHome"}));
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // Dispatches to the Object super methods on behalf of the Instant Run runtime
    public static Object access$super(InvestEntityHome home, String methodName, Object... args) {
        // Same Object-method table as DataEntity's access$super, resolved against an
        // InvestEntityHome instance.
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = home.super$toString();
                    break;
                case -1600833221:
                    home.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    home.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    home.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    home.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    home.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = home.super$getClass();
                    break;
                case 244142972:
                    home.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(home.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(home.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = home.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodName, Integer.valueOf(methodName.hashCode()), "com/welrovio/xiandaizhongchezaixian/home/entity/InvestEntityHome"}));
            }
            // Null means a void method completed; unknown names never reach this return.
            return result;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure lets any throwable escape unchanged, with no wrapping.
        throw (T) thrown;
    }

    /**
     * Calls Object.toString directly, skipping any toString this class might define.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * finalize may throw any Throwable. Callers go through access$super, which rethrows it
     * unchanged.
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

    /**
     * Returns the runtime class of the instance, not its declared type.
     */
    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    /**
     * Gives the identity-based hash from Object, ignoring the field values.
     */
    private int super$hashCode() {
        return super.hashCode();
    }

    /**
     * Object.equals compares references, so two beans with equal fields are not equal here.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * InvestEntityHome does not implement Cloneable either, so Object.clone throws
     * CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
