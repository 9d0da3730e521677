/*
 * Models a nested, serializable result: an int key plus a KeyMainBean holding page, pageSize, a
 * String count and a list of DataBean rows. Each row carries an id, a Double rate, and a repay
 * time, borrow amount and progress point as Strings. Each of the three classes repeats one
 * pattern: accessors and constructors check that class's own static $change hook and, when it is
 * set, route the call through access$dispatch by signature string instead of touching fields. Each
 * class has its own init, initWithArgs, access$super, rethrow and super$ methods, so the three
 * hooks act independently. Data reaches rows through InvestEntity, then keyMain, then its data
 * list, and nothing here fills in or checks the values.
 */
package com.welrovio.xiandaizhongchezaixian.invest;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;
import java.util.List;

/**
 * KeyMainBean and DataBean also implement Serializable, so nested objects can be written along
 * with the entity; whether the list itself serializes depends on the List implementation stored in
 * data.
 */
public class InvestEntity implements Serializable {

    // Instant Run hook; when set, calls are routed through it instead of the local code
    public static transient volatile IncrementalChange $change;

    private int key;

    /**
     * Stays null until setKeyMain is called, because nothing here creates a default bean; callers
     * walking into getKeyMain().getData() need a null check.
     */
    private KeyMainBean keyMain;

    public int getKey() {
        // The local copy pins one value of the volatile hook for both the test and the dispatch.
        IncrementalChange change = $change;
        if (change != null) {
            // The hook's Object result is unboxed through Number; a Long result, for example,
            // would be narrowed by intValue rather than rejected.
            return ((Number) change.access$dispatch("getKey.()I", this)).intValue();
        }
        return key;
    }

    public void setKey(int key) {
        IncrementalChange change = $change;
        if (change != null) {
            // Boxing is needed for the Object-typed dispatch, and while the hook is set the key
            // field is left to the hook.
            change.access$dispatch("setKey.(I)V", this, new Integer(key));
        } else {
            this.key = key;
        }
    }

    public KeyMainBean getKeyMain() {
        IncrementalChange change = $change;
        if (change != null) {
            // The signature string spells the nested type in its binary form,
            // InvestEntity$KeyMainBean. The result is cast back to KeyMainBean, so a hook
            // returning any other type throws ClassCastException here.
            return (KeyMainBean) change.access$dispatch("getKeyMain.()Lcom/welrovio/xiandaizhongchezaixian/invest/InvestEntity$KeyMainBean;", this);
        }
        return keyMain;
    }

    public void setKeyMain(KeyMainBean keyMain) {
        IncrementalChange change = $change;
        if (change != null) {
            // The bean reference is handed over as is; with the hook set, this object's keyMain is
            // not assigned here.
            change.access$dispatch("setKeyMain.(Lcom/welrovio/xiandaizhongchezaixian/invest/InvestEntity$KeyMainBean;)V", this, keyMain);
        } else {
            this.keyMain = keyMain;
        }
    }

    public InvestEntity() {
        init();
    }

    /**
     * Forwards straight to initWithArgs, so paramsArray[0] must be a String; the marker is not
     * read.
     */
    InvestEntity(Object[] paramsArray, InstantReloadException marker) {
        initWithArgs(paramsArray, marker);
    }

    /**
     * Does nothing without a hook; with one, the argument step runs before the body step, both on
     * the same captured hook.
     */
    private void init() {
        IncrementalChange change = $change;
        if (change != null) {
            // the argument array holds itself as its only element
            Object[] args = new Object[1];
            args[0] = args;
            // The hook's returned array goes straight to initWithArgs, so its first element must
            // be a String whose hash is one of the recognised cases, or InstantReloadException
            // follows.
            initWithArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        } else {
        }
        // Tests the same local as before, so the body step runs only when the argument step also
        // ran.
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/invest/InvestEntity;)V", this);
        }
    }

    /**
     * One recognised hash does nothing and another re-runs init; any other string throws
     * InstantReloadException naming it, its hash and InvestEntity.
     */
    private void initWithArgs(Object[] paramsArray, InstantReloadException marker) {
        try {
            String access$switch = (String) paramsArray[0];
            switch (access$switch.hashCode()) {
                case -1968665286:
                    break;
                case 852060102:
                    init();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{access$switch, Integer.valueOf(access$switch.hashCode()), "com/welrovio/xiandaizhongchezaixian/invest/InvestEntity"}));
            }
        } catch (Throwable th) {
            // Every throwable, including the InstantReloadException raised just above, leaves
            // unchanged through rethrow.
            throw rethrow(th);
        }
    }

    // Lets patched code reach the Object methods of this instance, selected by signature hash
    public static Object access$super(InvestEntity entity, String method, Object... args) {
        try {
            Object result;
            // Only the hash of the method string is compared, with each case calling one super$
            // method; a hash not listed throws InstantReloadException.
            switch (method.hashCode()) {
                case -2128160755:
                    result = entity.super$toString();
                    break;
                case -1600833221:
                    // Boxed arguments are read through Number, long timeout first and int nanos
                    // second.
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
                    // The int hash is boxed so the shared Object result can carry it; void cases
                    // return null.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{method, Integer.valueOf(method.hashCode()), "com/welrovio/xiandaizhongchezaixian/invest/InvestEntity"}));
            }
            return result;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets checked exceptions escape without a throws clause, and the method
        // never returns normally.
        throw (T) thrown;
    }

    /**
     * A page of results: page and pageSize as ints, a total count kept as a String, and the rows
     * in data. Being a static nested class, it holds no reference to an InvestEntity, and its
     * $change hook is separate from the outer one.
     */
    public static class KeyMainBean implements Serializable {

        /**
         * Setting InvestEntity.$change does not reroute these methods; only this field does.
         */
        public static transient volatile IncrementalChange $change;

        /**
         * Primitive ints, so they read 0 until set.
         */
        private int page;
        private int pageSize;
        /**
         * Held as a String, so any arithmetic needs the caller to parse it, and a null or
         * non-numeric value will fail there.
         */
        private String count;
        /**
         * May be null. getData returns this stored list itself, so changes made through the
         * returned list show in this bean.
         */
        private List<DataBean> data;

        public int getPage() {
            IncrementalChange change = $change;
            if (change != null) {
                // The hook's result is unboxed through Number to give the page.
                return ((Number) change.access$dispatch("getPage.()I", this)).intValue();
            }
            return page;
        }

        public void setPage(int page) {
            IncrementalChange change = $change;
            if (change != null) {
                // The page is boxed for the dispatch, and this bean's field is not written while
                // the hook is set.
                change.access$dispatch("setPage.(I)V", this, new Integer(page));
            } else {
                this.page = page;
            }
        }

        public int getPageSize() {
            IncrementalChange change = $change;
            if (change != null) {
                // The same Number unboxing as getPage, for pageSize.
                return ((Number) change.access$dispatch("getPageSize.()I", this)).intValue();
            }
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            IncrementalChange change = $change;
            if (change != null) {
                // pageSize is boxed for the dispatch and left unwritten here while the hook is
                // set.
                change.access$dispatch("setPageSize.(I)V", this, new Integer(pageSize));
            } else {
                this.pageSize = pageSize;
            }
        }

        public String getCount() {
            IncrementalChange change = $change;
            if (change != null) {
                // The hook's result is cast to String, so a numeric result would throw
                // ClassCastException.
                return (String) change.access$dispatch("getCount.()Ljava/lang/String;", this);
            }
            return count;
        }

        public void setCount(String count) {
            IncrementalChange change = $change;
            if (change != null) {
                // With the hook set, count is handed over and not stored by this method.
                change.access$dispatch("setCount.(Ljava/lang/String;)V", this, count);
            } else {
                this.count = count;
            }
        }

        public List<DataBean> getData() {
            IncrementalChange change = $change;
            if (change != null) {
                // The raw List cast does not check element types, so a list holding other objects
                // fails only when an element is used as a DataBean.
                return (List) change.access$dispatch("getData.()Ljava/util/List;", this);
            }
            return data;
        }

        public void setData(List<DataBean> data) {
            IncrementalChange change = $change;
            if (change != null) {
                // The list reference is passed as given and is not copied; with the hook set, the
                // field stays as it was.
                change.access$dispatch("setData.(Ljava/util/List;)V", this, data);
            } else {
                this.data = data;
            }
        }

        public KeyMainBean() {
            init();
        }

        KeyMainBean(Object[] paramsArray, InstantReloadException marker) {
            initWithArgs(paramsArray, marker);
        }

        /**
         * Same two-step hook sequence as the outer init: argument step, then body step, both on
         * one captured hook.
         */
        private void init() {
            IncrementalChange change = $change;
            if (change != null) {
                // the argument array holds itself as its only element
                Object[] args = new Object[1];
                args[0] = args;
                // The returned array's first element must be a String, since initWithArgs casts it
                // before switching.
                initWithArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            } else {
            }
            if (change != null) {
                change.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/invest/InvestEntity$KeyMainBean;)V", this);
            }
        }

        /**
         * Uses its own recognised hash to re-run init; unknown strings throw
         * InstantReloadException naming InvestEntity$KeyMainBean.
         */
        private void initWithArgs(Object[] paramsArray, InstantReloadException marker) {
            try {
                String access$switch = (String) paramsArray[0];
                switch (access$switch.hashCode()) {
                    case -1968665286:
                        break;
                    case 2023367946:
                        init();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{access$switch, Integer.valueOf(access$switch.hashCode()), "com/welrovio/xiandaizhongchezaixian/invest/InvestEntity$KeyMainBean"}));
                }
            } catch (Throwable th) {
                // rethrow keeps the original throwable type.
                throw rethrow(th);
            }
        }

        // Lets patched code reach the Object methods of this instance, selected by signature hash
        public static Object access$super(KeyMainBean bean, String method, Object... args) {
            try {
                Object result;
                // Selects a super$ method of this bean by the hash of the method string; the error
                // text names the nested class.
                switch (method.hashCode()) {
                    case -2128160755:
                        result = bean.super$toString();
                        break;
                    case -1600833221:
                        bean.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        bean.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        bean.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        bean.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        bean.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = bean.super$getClass();
                        break;
                    case 244142972:
                        bean.super$wait();
                        result = null;
                        break;
                    case 1403628309: {
                        int hashCode = bean.super$hashCode();
                        // Boxed so it fits the Object result.
                        result = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = bean.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        result = bean.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{method, Integer.valueOf(method.hashCode()), "com/welrovio/xiandaizhongchezaixian/invest/InvestEntity$KeyMainBean"}));
                }
                return result;
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }

        // Throws any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // Never returns; the erased cast rethrows the throwable as it is.
            throw (T) thrown;
        }

        /**
         * One row of the page: an id, a rate and three values kept as Strings. Also static nested
         * with its own $change hook, so it needs neither an enclosing KeyMainBean nor InvestEntity
         * instance.
         */
        public static class DataBean implements Serializable {

            public static transient volatile IncrementalChange $change;

            private String id;

            /**
             * A boxed Double that is null until set; unboxing a null rate in arithmetic throws
             * NullPointerException.
             */
            private Double rate;
            /**
             * Kept as Strings like borrow_amount and progress_point, so no date or number format
             * is checked on set.
             */
            private String repay_time;
            private String borrow_amount;

            private String progress_point;

            public String getId() {
                IncrementalChange change = $change;
                if (change != null) {
                    // The hook's result is cast to String and returned without further checks.
                    return (String) change.access$dispatch("getId.()Ljava/lang/String;", this);
                }
                return id;
            }

            public void setId(String id) {
                IncrementalChange change = $change;
                if (change != null) {
                    change.access$dispatch("setId.(Ljava/lang/String;)V", this, id);
                } else {
                    this.id = id;
                }
            }

            public Double getRate() {
                IncrementalChange change = $change;
                if (change != null) {
                    // The result is cast to Double rather than read through Number, so a hook
                    // returning an Integer such as 5 throws ClassCastException instead of giving
                    // 5.0.
                    return (Double) change.access$dispatch("getRate.()Ljava/lang/Double;", this);
                }
                return rate;
            }

            public void setRate(Double rate) {
                IncrementalChange change = $change;
                if (change != null) {
                    // The Double is passed as it is, null included, and with the hook set the
                    // field is not written here.
                    change.access$dispatch("setRate.(Ljava/lang/Double;)V", this, rate);
                } else {
                    this.rate = rate;
                }
            }

            public String getRepay_time() {
                IncrementalChange change = $change;
                if (change != null) {
                    return (String) change.access$dispatch("getRepay_time.()Ljava/lang/String;", this);
                }
                return repay_time;
            }

            public void setRepay_time(String repay_time) {
                IncrementalChange change = $change;
                if (change != null) {
                    // Hands the value to the hook when set; otherwise the field is stored
                    // directly.
                    change.access$dispatch("setRepay_time.(Ljava/lang/String;)V", this, repay_time);
                } else {
                    this.repay_time = repay_time;
                }
            }

            public String getBorrow_amount() {
                IncrementalChange change = $change;
                if (change != null) {
                    return (String) change.access$dispatch("getBorrow_amount.()Ljava/lang/String;", this);
                }
                return borrow_amount;
            }

            public void setBorrow_amount(String borrow_amount) {
                IncrementalChange change = $change;
                if (change != null) {
                    // Same pattern: the hook decides whether borrow_amount is stored while it is
                    // set.
                    change.access$dispatch("setBorrow_amount.(Ljava/lang/String;)V", this, borrow_amount);
                } else {
                    this.borrow_amount = borrow_amount;
                }
            }

            public String getProgress_point() {
                IncrementalChange change = $change;
                if (change != null) {
                    return (String) change.access$dispatch("getProgress_point.()Ljava/lang/String;", this);
                }
                return progress_point;
            }

            public void setProgress_point(String progress_point) {
                IncrementalChange change = $change;
                if (change != null) {
                    // Hands progress_point to the hook when set; otherwise it is stored directly.
                    change.access$dispatch("setProgress_point.(Ljava/lang/String;)V", this, progress_point);
                } else {
                    this.progress_point = progress_point;
                }
            }

            public DataBean() {
                init();
            }

            /**
             * Forwards the array to initWithArgs, which needs a String first element; the marker
             * is not read.
             */
            DataBean(Object[] paramsArray, InstantReloadException marker) {
                initWithArgs(paramsArray, marker);
            }

            /**
             * Without a hook this does nothing; with one, the argument step runs before the body
             * step, as in the enclosing classes.
             */
            private void init() {
                IncrementalChange change = $change;
                if (change != null) {
                    // the argument array holds itself as its only element
                    Object[] args = new Object[1];
                    args[0] = args;
                    // The hook must return an array whose first element is a String with a
                    // recognised hash.
                    initWithArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
                } else {
                }
                if (change != null) {
                    change.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/invest/InvestEntity$KeyMainBean$DataBean;)V", this);
                }
            }

            /**
             * One recognised hash does nothing and another re-runs init; anything else throws
             * InstantReloadException naming InvestEntity$KeyMainBean$DataBean.
             */
            private void initWithArgs(Object[] paramsArray, InstantReloadException marker) {
                try {
                    String access$switch = (String) paramsArray[0];
                    switch (access$switch.hashCode()) {
                        case -1968665286:
                            break;
                        case -162870494:
                            init();
                            break;
                        default:
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{access$switch, Integer.valueOf(access$switch.hashCode()), "com/welrovio/xiandaizhongchezaixian/invest/InvestEntity$KeyMainBean$DataBean"}));
                    }
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            }

            // Lets patched code reach the Object methods of this instance, selected by signature hash
            public static Object access$super(DataBean bean, String method, Object... args) {
                try {
                    Object result;
                    // Each listed hash maps to one super$ method of this row; an unmatched hash
                    // throws InstantReloadException.
                    switch (method.hashCode()) {
                        case -2128160755:
                            result = bean.super$toString();
                            break;
                        case -1600833221:
                            // Numeric arguments arrive boxed and are read through Number.
                            bean.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                            result = null;
                            break;
                        case -1554832987:
                            bean.super$finalize();
                            result = null;
                            break;
                        case -1166127280:
                            bean.super$notify();
                            result = null;
                            break;
                        case -1021472056:
                            bean.super$wait(((Number) args[0]).longValue());
                            result = null;
                            break;
                        case -712101345:
                            bean.super$notifyAll();
                            result = null;
                            break;
                        case 201261558:
                            result = bean.super$getClass();
                            break;
                        case 244142972:
                            bean.super$wait();
                            result = null;
                            break;
                        case 1403628309: {
                            int hashCode = bean.super$hashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                        case 1814730534: {
                            boolean equals = bean.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                        case 2025021518:
                            result = bean.super$clone();
                            break;
                        default:
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{method, Integer.valueOf(method.hashCode()), "com/welrovio/xiandaizhongchezaixian/invest/InvestEntity$KeyMainBean$DataBean"}));
                    }
                    return result;
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            }

            // Throws any throwable without declaring it
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // Never returns normally; the unchecked cast passes the throwable on as it is.
                throw (T) thrown;
            }

            /**
             * These super$ methods call the Object implementations through super, so access$super
             * can reach them for a DataBean.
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

        /**
         * The KeyMainBean counterparts of the super$ entry points used by its access$super.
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

    /**
     * InvestEntity's own super$ entry points, reached only through its access$super.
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
        // clone is not overridden and InvestEntity does not implement Cloneable, so this call
        // throws CloneNotSupportedException, which access$super passes on through rethrow.
        return super.clone();
    }
}
