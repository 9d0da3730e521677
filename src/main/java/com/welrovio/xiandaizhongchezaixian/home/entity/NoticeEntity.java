/*
 * Holds one page of notice rows. NoticeEntity carries total, page and pageSize as strings, plus a
 * list of RowsEntity items. Each item has an id, title, short title, creation time and image.
 * Every accessor first reads the static $change hook: when it is null the accessor reads or writes
 * the field directly, and when it is set the call is handed to access$dispatch with a signature
 * string. Constructors run initInstance, which consults the same hook. access$super gives hook
 * code a way to reach Object's own methods, chosen by the hash of a name.
 */
package com.welrovio.xiandaizhongchezaixian.home.entity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

/**
 * The fields are plain strings with no parsing or checks, so callers that need total, page or
 * pageSize as numbers must convert them and handle non-numeric or null text themselves.
 */
public class NoticeEntity {
    // Instant Run patch hook; when set, calls are routed to the patched class.
    public static transient volatile IncrementalChange $change;

    /**
     * Delegates to initInstance; with no hook set that does nothing, so a new instance has every
     * field null.
     */
    public NoticeEntity() {
        initInstance();
    }

    /**
     * total, page and pageSize are kept exactly as given to their setters and stay null until set.
     */
    private String total;
    private String page;
    private String pageSize;
    /**
     * The list reference is stored and returned as is, with no copy, so changes made through the
     * list from getRows also show in this object; it is null until setRows runs.
     */
    private List<RowsEntity> rows;

    public String getTotal() {
        // The volatile hook is read once into a local, so the null check and the dispatch use the
        // same value even if another thread replaces $change in between.
        IncrementalChange change = $change;
        return change != null ? (String) change.access$dispatch("getTotal.()Ljava/lang/String;", this) : total;
    }

    public void setTotal(String total) {
        IncrementalChange change = $change;
        // With a hook present, the setter passes this instance and the new value to the hook, and
        // the field in this class is left untouched.
        if (change != null) {
            change.access$dispatch("setTotal.(Ljava/lang/String;)V", this, total);
        } else {
            this.total = total;
        }
    }

    public String getPage() {
        IncrementalChange change = $change;
        return change != null ? (String) change.access$dispatch("getPage.()Ljava/lang/String;", this) : page;
    }

    public void setPage(String page) {
        IncrementalChange change = $change;
        if (change != null) {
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

    public List<RowsEntity> getRows() {
        IncrementalChange change = $change;
        // The hook's result is cast to a raw List, so the RowsEntity element type is not checked
        // here; a wrong element type would only fail later, when an element is used.
        return change != null ? (List) change.access$dispatch("getRows.()Ljava/util/List;", this) : rows;
    }

    public void setRows(List<RowsEntity> rows) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setRows.(Ljava/util/List;)V", this, rows);
        } else {
            this.rows = rows;
        }
    }

    /**
     * Static nested class, so a row needs no NoticeEntity instance; it has its own $change hook,
     * separate from the outer one, so each class is rerouted on its own.
     */
    public static class RowsEntity {
        // Instant Run patch hook; when set, calls are routed to the patched class.
        public static transient volatile IncrementalChange $change;

        public RowsEntity() {
            initInstance();
        }

        /**
         * Every row field is a string; create_time is kept as received, with no date parsing.
         */
        private String id;
        private String title;
        private String short_title;
        private String create_time;
        private String img;

        public String getId() {
            IncrementalChange change = $change;
            return change != null ? (String) change.access$dispatch("getId.()Ljava/lang/String;", this) : id;
        }

        public void setId(String id) {
            IncrementalChange change = $change;
            if (change != null) {
                change.access$dispatch("setId.(Ljava/lang/String;)V", this, id);
            } else {
                this.id = id;
            }
        }

        public String getTitle() {
            IncrementalChange change = $change;
            return change != null ? (String) change.access$dispatch("getTitle.()Ljava/lang/String;", this) : title;
        }

        public void setTitle(String title) {
            IncrementalChange change = $change;
            if (change != null) {
                change.access$dispatch("setTitle.(Ljava/lang/String;)V", this, title);
            } else {
                this.title = title;
            }
        }

        public String getShort_title() {
            IncrementalChange change = $change;
            // The dispatch key joins the method name and its JVM descriptor, here no parameters
            // and a String result, so each accessor is identified by its full signature.
            return change != null ? (String) change.access$dispatch("getShort_title.()Ljava/lang/String;", this)
                    : short_title;
        }

        public void setShort_title(String short_title) {
            IncrementalChange change = $change;
            if (change != null) {
                change.access$dispatch("setShort_title.(Ljava/lang/String;)V", this, short_title);
            } else {
                this.short_title = short_title;
            }
        }

        public String getCreate_time() {
            IncrementalChange change = $change;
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

        public String getImg() {
            IncrementalChange change = $change;
            return change != null ? (String) change.access$dispatch("getImg.()Ljava/lang/String;", this) : img;
        }

        public void setImg(String img) {
            IncrementalChange change = $change;
            if (change != null) {
                change.access$dispatch("setImg.(Ljava/lang/String;)V", this, img);
            } else {
                this.img = img;
            }
        }

        /**
         * Arg based constructor used by Instant Run.
         */
        RowsEntity(Object[] args, InstantReloadException exception) {
            // Passes the argument array straight to initFromArgs; the exception parameter is never
            // used there, since initFromArgs builds its own exception for an unknown name.
            initFromArgs(args, exception);
        }

        /**
         * Dispatches a super call by its signature hash for patched code.
         */
        public static Object access$super(RowsEntity entity, String name, Object... args) {
            try {
                Object result;
                // Only name.hashCode() is compared, never the name text itself, so any string
                // whose hash equals a case label takes that case.
                switch (name.hashCode()) {
                    case -2128160755:
                        result = entity.super$toString();
                        break;
                    case -1600833221:
                        // Arguments arrive boxed, so they are unboxed through Number: args[0]
                        // becomes the long timeout in milliseconds and args[1] the int nanoseconds
                        // that Object.wait(long, int) takes.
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
                            // The int result is boxed because access$super returns Object; the
                            // void cases return null instead.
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
                        // An unmatched hash throws InstantReloadException with the name, its hash
                        // and this nested class's internal name; the catch below rethrows it
                        // unchanged.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()),
                                "com/welrovio/xiandaizhongchezaixian/home/entity/NoticeEntity$RowsEntity"));
                }
                return result;
            } catch (Throwable undeclared$) {
                // rethrow$ throws whatever it gets, checked exceptions included, without wrapping;
                // the throw keyword only satisfies Java's flow rules, since rethrow$ never
                // returns.
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Constructor body, routed through the patch hook when present.
         */
        private void initInstance() {
            // With no hook, both branches are skipped and construction ends with the default field
            // values.
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                // The value returned by init$args is cast to an Object array, and initFromArgs
                // chooses its next step by the String in its first slot.
                initFromArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
                        null);
            }
            if (change != null) {
                // The body step runs after the argument step and receives the fully created
                // instance.
                change.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/home/entity/NoticeEntity$RowsEntity;)V",
                        this);
            }
        }

        private void initFromArgs(Object[] args, InstantReloadException exception) {
            try {
                String name = (String) args[0];
                // One case returns without further work, one runs initInstance again, and any
                // other hash throws; a null or non-String first element fails before the switch.
                switch (name.hashCode()) {
                    case -1968665286:
                        break;
                    case -103212643:
                        initInstance();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()),
                                "com/welrovio/xiandaizhongchezaixian/home/entity/NoticeEntity$RowsEntity"));
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * The unchecked cast to T lets a checked Throwable leave a method that declares none; the
         * RuntimeException return type exists only so callers can write throw, and no value is
         * ever returned.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Each super$ method calls Object's version directly, so access$super gets Object's
         * behaviour whatever this class itself defines.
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
         * Object.clone throws CloneNotSupportedException here because RowsEntity does not
         * implement Cloneable; through access$super that exception reaches the caller via
         * rethrow$.
         */
        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * Arg based constructor used by Instant Run.
     */
    NoticeEntity(Object[] args, InstantReloadException exception) {
        // Like the nested class's constructor, this passes args to initFromArgs and ignores the
        // exception argument.
        initFromArgs(args, exception);
    }

    /**
     * Dispatches a super call by its signature hash for patched code.
     */
    public static Object access$super(NoticeEntity entity, String name, Object... args) {
        try {
            Object result;
            // Same hash table as the nested class, but the failure message below names
            // NoticeEntity, so errors show which class missed.
            switch (name.hashCode()) {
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
                            name, Integer.valueOf(name.hashCode()),
                            "com/welrovio/xiandaizhongchezaixian/home/entity/NoticeEntity"));
            }
            // Void targets leave result null, so callers of access$super get null for wait,
            // notify, notifyAll and finalize.
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Constructor body, routed through the patch hook when present.
     */
    private void initInstance() {
        // The outer and nested classes each read their own $change, so a hook on NoticeEntity does
        // not change how a RowsEntity is built.
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            // The one-slot array is passed to the hook's init$args step, and its cast result goes
            // to initFromArgs with no exception.
            initFromArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/home/entity/NoticeEntity;)V", this);
        }
    }

    /**
     * Dispatches on the hash of args[0]: one case ends the step, one reruns initInstance, and
     * anything else throws InstantReloadException.
     */
    private void initFromArgs(Object[] args, InstantReloadException exception) {
        try {
            String name = (String) args[0];
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case 1320034193:
                    initInstance();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/welrovio/xiandaizhongchezaixian/home/entity/NoticeEntity"));
            }
        } catch (Throwable undeclared$) {
            // Checked or unchecked, the original Throwable leaves unchanged, because rethrow$ does
            // not wrap it.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same helper as in RowsEntity; each class has its own private copy, since a private method of
     * one class cannot be called from the other.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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
     * NoticeEntity does not implement Cloneable either, so this always throws
     * CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
