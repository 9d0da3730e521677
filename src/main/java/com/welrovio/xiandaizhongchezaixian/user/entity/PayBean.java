/*
 * Data holder for a recharge result, as the class comment says: a message string, an int key, and
 * a nested KeyMainBean with an is_null flag, merchant id, user id, out-order id and a sign string.
 * Each getter and setter reads its class's static $change hook first. When the hook is null, the
 * method reads or writes the field directly; otherwise it passes a method-signature string and the
 * arguments to access$dispatch and touches no field. The constructors route through init$0 and
 * init$1, and access$super with the private super$ helpers lets the hook call the java.lang.Object
 * methods of an instance. PayBean and KeyMainBean each keep their own hook.
 */
package com.welrovio.xiandaizhongchezaixian.user.entity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Description: 充值
 */
public class PayBean {
    // Instant Run hot-swap hook; when set, calls are routed through it
    public static transient volatile IncrementalChange $change;

    private String Msg;
    private int key;
    /**
     * Stays null until setKeyMain is called; the no-argument constructor does not create a
     * KeyMainBean itself.
     */
    private KeyMainBean keyMain;

    /**
     * With no hook installed, init$0 does nothing, so every field keeps its Java default: null for
     * Msg and keyMain, and 0 for key.
     */
    public PayBean() {
        init$0();
    }

    public KeyMainBean getKeyMain() {
        // Reads the volatile hook once into a local, so the null test and the dispatch see the
        // same value even if another thread changes the static field in between.
        IncrementalChange $change = PayBean.$change;
        // The string is the method name followed by its JVM descriptor; the dispatched result
        // comes back as an Object and is cast to KeyMainBean.
        return ($change != null) ? (KeyMainBean) $change.access$dispatch("getKeyMain.()Lcom/welrovio/xiandaizhongchezaixian/user/entity/PayBean$KeyMainBean;", this) : keyMain;
    }

    public void setKeyMain(KeyMainBean keyMain) {
        IncrementalChange $change = PayBean.$change;
        // When a hook is set, this object's keyMain is not written here; the dispatched code alone
        // decides what happens to the argument.
        if ($change != null) {
            $change.access$dispatch("setKeyMain.(Lcom/welrovio/xiandaizhongchezaixian/user/entity/PayBean$KeyMainBean;)V", this, keyMain);
        } else {
            this.keyMain = keyMain;
        }
    }

    /**
     * Static nested class: it holds no reference to an enclosing PayBean and can be built on its
     * own. Its $change hook is independent of PayBean.$change.
     */
    public static class KeyMainBean {
        // Instant Run hot-swap hook; when set, calls are routed through it
        public static transient volatile IncrementalChange $change;

        /**
         * Plain int with no range check; it is 0 until set.
         */
        private int is_null;
        private String merchantId;
        private String userId;
        private String outOrderId;
        private String sign;

        public KeyMainBean() {
            init$0();
        }

        public int getIs_null() {
            IncrementalChange $change = KeyMainBean.$change;
            // The dispatched code must return a Number here, because the Object result is cast and
            // then unboxed to int.
            return ($change != null) ? ((Number) $change.access$dispatch("getIs_null.()I", this)).intValue() : is_null;
        }

        public void setIs_null(int is_null) {
            IncrementalChange $change = KeyMainBean.$change;
            if ($change != null) {
                // The int is boxed into an Integer because access$dispatch takes its arguments as
                // Objects.
                $change.access$dispatch("setIs_null.(I)V", this, new Integer(is_null));
            } else {
                this.is_null = is_null;
            }
        }


        public String getMerchantId() {
            IncrementalChange $change = KeyMainBean.$change;
            return ($change != null) ? (String) $change.access$dispatch("getMerchantId.()Ljava/lang/String;", this) : merchantId;
        }

        public void setMerchantId(String merchantId) {
            IncrementalChange $change = KeyMainBean.$change;
            if ($change != null) {
                $change.access$dispatch("setMerchantId.(Ljava/lang/String;)V", this, merchantId);
            } else {
                this.merchantId = merchantId;
            }
        }


        public String getUserId() {
            IncrementalChange $change = KeyMainBean.$change;
            return ($change != null) ? (String) $change.access$dispatch("getUserId.()Ljava/lang/String;", this) : userId;
        }

        public void setUserId(String userId) {
            IncrementalChange $change = KeyMainBean.$change;
            if ($change != null) {
                $change.access$dispatch("setUserId.(Ljava/lang/String;)V", this, userId);
            } else {
                this.userId = userId;
            }
        }


        public String getOutOrderId() {
            IncrementalChange $change = KeyMainBean.$change;
            return ($change != null) ? (String) $change.access$dispatch("getOutOrderId.()Ljava/lang/String;", this) : outOrderId;
        }

        public void setOutOrderId(String outOrderId) {
            IncrementalChange $change = KeyMainBean.$change;
            if ($change != null) {
                $change.access$dispatch("setOutOrderId.(Ljava/lang/String;)V", this, outOrderId);
            } else {
                this.outOrderId = outOrderId;
            }
        }


        public String getSign() {
            IncrementalChange $change = KeyMainBean.$change;
            return ($change != null) ? (String) $change.access$dispatch("getSign.()Ljava/lang/String;", this) : sign;
        }

        public void setSign(String sign) {
            IncrementalChange $change = KeyMainBean.$change;
            if ($change != null) {
                $change.access$dispatch("setSign.(Ljava/lang/String;)V", this, sign);
            } else {
                this.sign = sign;
            }
        }

        /**
         * Package-private constructor that skips init$0 and hands a prepared argument array
         * straight to init$1.
         */
        KeyMainBean(Object[] args, InstantReloadException e) {
            init$1(args, e);
        }

        /**
         * Switches on the hash of methodName and runs the matching super$ helper, so code behind
         * the hook can reach Object's own toString, wait, finalize, notify, notifyAll, getClass,
         * hashCode, equals and clone for this bean.
         */
        public static Object access$super(KeyMainBean bean, String methodName, Object... args) {
            try {
                Object o;
                switch (methodName.hashCode()) {
                    case -2128160755:
                        o = bean.super$toString();
                        break;
                    case -1600833221:
                        // Two-argument wait: args[0] is unboxed to the long timeout and args[1] to
                        // the int nanoseconds, so both must be Numbers.
                        bean.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        // Void helpers leave null as the result.
                        o = null;
                        break;
                    case -1554832987:
                        bean.super$finalize();
                        o = null;
                        break;
                    case -1166127280:
                        bean.super$notify();
                        o = null;
                        break;
                    case -1021472056:
                        bean.super$wait(((Number) args[0]).longValue());
                        o = null;
                        break;
                    case -712101345:
                        bean.super$notifyAll();
                        o = null;
                        break;
                    case 201261558:
                        o = bean.super$getClass();
                        break;
                    case 244142972:
                        bean.super$wait();
                        o = null;
                        break;
                    case 1403628309:
                        {
                            int hashCode = bean.super$hashCode();
                            // Primitive results are boxed so they fit the Object return type.
                            o = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = bean.super$equals(args[0]);
                            o = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        o = bean.super$clone();
                        break;
                    default:
                        // An unmatched name raises InstantReloadException, whose message carries
                        // the name, its hash code and this class's path.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodName, Integer.valueOf(methodName.hashCode()),
                                "com/welrovio/xiandaizhongchezaixian/user/entity/PayBean$KeyMainBean"));
                }
                return o;
            } catch (Throwable undeclared$) {
                // Everything thrown above leaves unchanged through rethrow$, not wrapped. This
                // includes InterruptedException from wait and the InstantReloadException from the
                // default case.
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Does nothing when no hook is set. With a hook, it asks the hook for constructor
         * arguments and hands them to init$1, then asks the hook to run the constructor body on
         * this instance.
         */
        private void init$0() {
            IncrementalChange change = $change;
            if (change != null) {
                // The one-element array holds itself as its only element and is passed to the
                // dispatcher as the argument list.
                Object[] args = new Object[1];
                args[0] = args;
                init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
                        null);
            } else {}
            // Tests the same local again, so the body dispatch runs only after init$1 has
            // returned.
            if (change != null) {
                change.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/user/entity/PayBean$KeyMainBean;)V",
                        this);
            }
        }

        /**
         * Casts args[0] to String and switches on its hash: one case does nothing, one reruns
         * init$0, and any other throws InstantReloadException. A non-String first element fails
         * the cast with ClassCastException, which rethrow$ passes on as is.
         */
        private void init$1(Object[] args, InstantReloadException e) {
            try {
                String methodName = (String) args[0];
                switch (methodName.hashCode()) {
                    case -1968665286:
                        break;
                    case -1573144120:
                        init$0();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodName, Integer.valueOf(methodName.hashCode()),
                                "com/welrovio/xiandaizhongchezaixian/user/entity/PayBean$KeyMainBean"));
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to T is unchecked, so the original throwable is thrown as is. The
            // RuntimeException return type lets callers write throw rethrow$(x), which ends the
            // path for Java's flow checks.
            throw (T) thrown;
        }

        /**
         * Each super$ helper gives one java.lang.Object method a private name that access$super
         * can call. super.toString() runs Object's version: the class name, '@' and the hash code
         * in hex.
         */
        private String super$toString() {
            return super.toString();
        }

        /**
         * As with any Object.wait, throws IllegalMonitorStateException unless the caller holds
         * this bean's monitor.
         */
        private void super$wait(long p0, int p1) throws InterruptedException {
            super.wait(p0, p1);
        }

        /**
         * Declares throws Throwable, which access$super catches and rethrows unchanged.
         */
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
         * KeyMainBean does not implement Cloneable, so Object.clone throws
         * CloneNotSupportedException here.
         */
        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * Without a hook, returns the capitalized Msg field directly; it is null until setMsg runs.
     */
    public String getMsg() {
        IncrementalChange $change = PayBean.$change;
        return ($change != null) ? (String) $change.access$dispatch("getMsg.()Ljava/lang/String;", this) : Msg;
    }

    public void setMsg(String Msg) {
        IncrementalChange $change = PayBean.$change;
        if ($change != null) {
            $change.access$dispatch("setMsg.(Ljava/lang/String;)V", this, Msg);
        } else {
            this.Msg = Msg;
        }
    }


    /**
     * Unboxes a dispatched Number as getIs_null does; without a hook, returns the stored int,
     * which is 0 by default.
     */
    public int getKey() {
        IncrementalChange $change = PayBean.$change;
        return ($change != null) ? ((Number) $change.access$dispatch("getKey.()I", this)).intValue() : key;
    }

    public void setKey(int key) {
        IncrementalChange $change = PayBean.$change;
        if ($change != null) {
            $change.access$dispatch("setKey.(I)V", this, new Integer(key));
        } else {
            this.key = key;
        }
    }

    /**
     * Like KeyMainBean's two-argument constructor, this one skips init$0 and goes straight to
     * init$1 with the given array.
     */
    PayBean(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    /**
     * Same case table and helpers as KeyMainBean.access$super; only the class path in the error
     * message differs.
     */
    public static Object access$super(PayBean bean, String methodName, Object... args) {
        try {
            Object o;
            switch (methodName.hashCode()) {
                case -2128160755:
                    o = bean.super$toString();
                    break;
                case -1600833221:
                    bean.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    bean.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    bean.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    bean.super$wait(((Number) args[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    bean.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = bean.super$getClass();
                    break;
                case 244142972:
                    bean.super$wait();
                    o = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = bean.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = bean.super$equals(args[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = bean.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/welrovio/xiandaizhongchezaixian/user/entity/PayBean"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same steps as KeyMainBean.init$0, but dispatching through PayBean.$change and naming PayBean
     * in the body signature.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        } else {}
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/user/entity/PayBean;)V", this);
        }
    }

    /**
     * The case that reruns init$0 uses a different hash from KeyMainBean.init$1; the do-nothing
     * case is shared.
     */
    private void init$1(Object[] args, InstantReloadException e) {
        try {
            String methodName = (String) args[0];
            switch (methodName.hashCode()) {
                case -1968665286:
                    break;
                case -863655548:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/welrovio/xiandaizhongchezaixian/user/entity/PayBean"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Same unchecked-cast rethrow as the nested class, used by access$super and init$1 of
        // PayBean.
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
     * PayBean does not implement Cloneable either, so this throws CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
