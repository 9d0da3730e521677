/*
 * Holds one detail record: ZCDetailInfo pairs a string key with a KeyMain object. KeyMain's fields
 * are id, title, short title, keywords, content and creation time, all strings. Accessors read
 * their own class's static $change hook; when it is null they read or write the field directly,
 * and otherwise they forward the call with a signature string to access$dispatch. Constructors go
 * through initInstance, and access$super routes hook code to Object's methods chosen by the hash
 * of a name.
 */
package com.welrovio.xiandaizhongchezaixian.home.entity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * No field is validated or parsed; both key and the nested record are stored as given and stay
 * null until set.
 */
public class ZCDetailInfo {
    // Instant Run patch hook; when set, calls are routed to the patched class.
    public static transient volatile IncrementalChange $change;

    /**
     * With no hook, initInstance does nothing, so key and keyMain start null.
     */
    public ZCDetailInfo() {
        initInstance();
    }

    private String key;
    /**
     * keyMain is public, so code can read or assign it directly without the accessors; that path
     * skips the $change check entirely.
     */
    public KeyMain keyMain;

    public String getKey() {
        IncrementalChange change = $change;
        // The hook is copied to a local once, so a concurrent change to the volatile field cannot
        // split the null test from the dispatch.
        return change != null ? (String) change.access$dispatch("getKey.()Ljava/lang/String;", this) : key;
    }

    public void setKey(String key) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setKey.(Ljava/lang/String;)V", this, key);
        } else {
            this.key = key;
        }
    }

    public KeyMain getKeyMain() {
        IncrementalChange change = $change;
        // The key names the nested class by its binary name with a dollar sign, matching the
        // descriptor form JVM signatures use for nested types.
        return change != null
                ? (KeyMain) change.access$dispatch("getKeyMain.()Lcom/welrovio/xiandaizhongchezaixian/home/entity/ZCDetailInfo$KeyMain;",
                this) : keyMain;
    }

    public void setKeyMain(KeyMain keyMain) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setKeyMain.(Lcom/welrovio/xiandaizhongchezaixian/home/entity/ZCDetailInfo$KeyMain;)V",
                    this, keyMain);
        } else {
            // The object reference is stored as is, with no copy, so later edits to that KeyMain
            // show through getKeyMain.
            this.keyMain = keyMain;
        }
    }

    /**
     * Static nested class: a KeyMain can exist without a ZCDetailInfo, and its $change hook is
     * separate from the outer class's.
     */
    public static class KeyMain {
        // Instant Run patch hook; when set, calls are routed to the patched class.
        public static transient volatile IncrementalChange $change;

        public KeyMain() {
            initInstance();
        }

        /**
         * All six fields are strings; create_time has no date parsing, and content is held as one
         * string.
         */
        private String id;
        private String title;
        private String short_title;
        private String keywords;
        private String content;
        private String create_time;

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
            return change != null ? (String) change.access$dispatch("getShort_title.()Ljava/lang/String;", this)
                    : short_title;
        }

        public void setShort_title(String short_title) {
            IncrementalChange change = $change;
            // When patched, the hook receives this instance and the new value, and the local field
            // is not written.
            if (change != null) {
                change.access$dispatch("setShort_title.(Ljava/lang/String;)V", this, short_title);
            } else {
                this.short_title = short_title;
            }
        }

        public String getKeywords() {
            IncrementalChange change = $change;
            // The descriptor in the key shows no parameters and a String return, matching the
            // getter's signature.
            return change != null ? (String) change.access$dispatch("getKeywords.()Ljava/lang/String;", this)
                    : keywords;
        }

        public void setKeywords(String keywords) {
            IncrementalChange change = $change;
            if (change != null) {
                change.access$dispatch("setKeywords.(Ljava/lang/String;)V", this, keywords);
            } else {
                this.keywords = keywords;
            }
        }

        public String getContent() {
            IncrementalChange change = $change;
            return change != null ? (String) change.access$dispatch("getContent.()Ljava/lang/String;", this) : content;
        }

        public void setContent(String content) {
            IncrementalChange change = $change;
            if (change != null) {
                change.access$dispatch("setContent.(Ljava/lang/String;)V", this, content);
            } else {
                this.content = content;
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

        /**
         * Arg based constructor used by Instant Run.
         */
        KeyMain(Object[] args, InstantReloadException exception) {
            // Hands args to initFromArgs; the exception parameter is passed on but not used there.
            initFromArgs(args, exception);
        }

        /**
         * Dispatches a super call by its signature hash for patched code.
         */
        public static Object access$super(KeyMain main, String name, Object... args) {
            try {
                Object result;
                // The switch is on name.hashCode() alone; the name text is never compared after a
                // hash matches.
                switch (name.hashCode()) {
                    case -2128160755:
                        result = main.super$toString();
                        break;
                    case -1600833221:
                        // Boxed arguments are unboxed through Number, so any numeric wrapper
                        // works: the first becomes the long timeout and the second the int
                        // nanoseconds.
                        main.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        main.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        main.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        main.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        main.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = main.super$getClass();
                        break;
                    case 244142972:
                        main.super$wait();
                        result = null;
                        break;
                    case 1403628309:
                        {
                            int hashCode = main.super$hashCode();
                            // hashCode and equals results are boxed to fit the Object return type.
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = main.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = main.super$clone();
                        break;
                    default:
                        // An unknown hash throws InstantReloadException whose message carries the
                        // name, its hash and KeyMain's internal class name.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()),
                                "com/welrovio/xiandaizhongchezaixian/home/entity/ZCDetailInfo$KeyMain"));
                }
                return result;
            } catch (Throwable undeclared$) {
                // Any Throwable, including InterruptedException from the wait cases, leaves
                // unchanged through rethrow$.
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Constructor body, routed through the patch hook when present.
         */
        private void initInstance() {
            // No hook means no work, so the fields keep their defaults.
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                // The first slot of the hook's init$args result must be a String name, because
                // initFromArgs casts it before the switch.
                initFromArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
                        null);
            }
            if (change != null) {
                // The body step runs second and receives the instance being built.
                change.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/home/entity/ZCDetailInfo$KeyMain;)V",
                        this);
            }
        }

        private void initFromArgs(Object[] args, InstantReloadException exception) {
            try {
                String name = (String) args[0];
                // Three outcomes: one case just returns, one calls initInstance again, and any
                // other hash throws.
                switch (name.hashCode()) {
                    case -1968665286:
                        break;
                    case -1577850958:
                        initInstance();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()),
                                "com/welrovio/xiandaizhongchezaixian/home/entity/ZCDetailInfo$KeyMain"));
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * The cast to T hides checked exceptions from the compiler's checks; the method never
         * returns a value.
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
            // Calls Object.finalize directly, so access$super can run it on request.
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

        private Object super$clone() throws CloneNotSupportedException {
            // KeyMain does not implement Cloneable, so Object.clone throws
            // CloneNotSupportedException here.
            return super.clone();
        }
    }

    /**
     * Arg based constructor used by Instant Run.
     */
    ZCDetailInfo(Object[] args, InstantReloadException exception) {
        // Same pattern as KeyMain's constructor: args go to initFromArgs, and the exception
        // argument goes unused.
        initFromArgs(args, exception);
    }

    /**
     * Dispatches a super call by its signature hash for patched code.
     */
    public static Object access$super(ZCDetailInfo info, String name, Object... args) {
        try {
            Object result;
            // Uses the same hash labels as KeyMain; only the class name in the error message
            // differs.
            switch (name.hashCode()) {
                case -2128160755:
                    result = info.super$toString();
                    break;
                case -1600833221:
                    info.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    info.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    info.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    info.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    info.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = info.super$getClass();
                    break;
                case 244142972:
                    info.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = info.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = info.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = info.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/welrovio/xiandaizhongchezaixian/home/entity/ZCDetailInfo"));
            }
            // The void cases leave result null.
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Constructor body, routed through the patch hook when present.
     */
    private void initInstance() {
        // The outer class reads its own hook, so patching KeyMain alone does not affect how a
        // ZCDetailInfo is built.
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initFromArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            // The body hook gets this instance after the argument step.
            change.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/home/entity/ZCDetailInfo;)V", this);
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException exception) {
        try {
            String name = (String) args[0];
            // The case label that reruns initInstance differs from KeyMain's, so each class
            // accepts its own name.
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case 980185278:
                    initInstance();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/welrovio/xiandaizhongchezaixian/home/entity/ZCDetailInfo"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Throws the given Throwable as is, with no wrapping.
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

    private Object super$clone() throws CloneNotSupportedException {
        // ZCDetailInfo is not Cloneable, so this always throws CloneNotSupportedException.
        return super.clone();
    }
}
