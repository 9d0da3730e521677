/*
 * Orders InvestEntity.KeyMainBean.DataBean items by rate, highest first, as a Comparator that
 * holds its InvestFragment in this$0; compare does not use it. The static $change hook decides the
 * path. When it is null, the constructor and compare run their own code; when it is set, both
 * forward their arguments to it under a signature string. The reload constructor and access$super
 * choose a branch from a name's hash code, either setting this$0 or calling one of the super$
 * wrappers over Object, and rethrow$ passes failures out unchecked.
 */
package com.welrovio.xiandaizhongchezaixian.invest;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.Comparator;

public class InvestFragment$5 implements Comparator<InvestEntity.KeyMainBean.DataBean> {
    /**
     * Static and volatile, so a hook installed on another thread is seen by later calls. Each call
     * reads it once into a local.
     */
    public static transient volatile IncrementalChange $change;
    public final InvestFragment this$0;

    public InvestFragment$5(InvestFragment this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        // The fragment is already stored by this point, so the dispatch calls run on an object
        // whose this$0 is set.
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/welrovio/xiandaizhongchezaixian/invest/InvestFragment;)Ljava/lang/Object;", args);
            change.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/invest/InvestFragment$5;Lcom/welrovio/xiandaizhongchezaixian/invest/InvestFragment;)V", this, this$0);
        }
    }

    @Override // java.util.Comparator
    public int compare(InvestEntity.KeyMainBean.DataBean first, InvestEntity.KeyMainBean.DataBean second) {
        IncrementalChange change = $change;
        if (change != null) {
            // When the hook is present, its Number result is returned as the comparison and the
            // rate comparison below is skipped.
            return ((Number) change.access$dispatch("compare.(Lcom/welrovio/xiandaizhongchezaixian/invest/InvestEntity$KeyMainBean$DataBean;Lcom/welrovio/xiandaizhongchezaixian/invest/InvestEntity$KeyMainBean$DataBean;)I", this, first, second)).intValue();
        }
        // Operands are swapped to reverse getRate's natural order. Example: rates 5 and 7 give 7
        // compared to 5, a positive result, so the 7 item sorts ahead. A null rate on second
        // throws NullPointerException here.
        return second.getRate().compareTo(first.getRate());
    }

    // Rebuilds the instance from the constructor signature chosen by a reloaded class.
    InvestFragment$5(Object[] args, InstantReloadException e) {
        try {
            String methodName = (String) args[0];
            // One matching name sets this$0 to null, and the other takes it from args[1]. Any
            // other name falls to the default and is reported with its hash and this class's path.
            switch (methodName.hashCode()) {
                case -1968665286:
                    this.this$0 = null;
                    break;
                case 2096410385:
                    this.this$0 = (InvestFragment) args[1];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/welrovio/xiandaizhongchezaixian/invest/InvestFragment$5"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reaches the inherited Object behaviour of target by hashing methodName and calling the
     * matching super$ wrapper. It converts arguments from Number and boxes int or boolean results;
     * void wrappers yield null.
     */
    public static Object access$super(InvestFragment$5 target, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/welrovio/xiandaizhongchezaixian/invest/InvestFragment$5"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any exception a wrapper throws goes through unchanged, such as InterruptedException
            // from wait or CloneNotSupportedException from clone.
            throw rethrow$(undeclared$);
        }
    }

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
     * The class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
