/*
 * Orders InvestEntity.KeyMainBean.DataBean items by repay_time, smallest first, as a Comparator
 * that keeps its InvestFragment in this$0 without using it in compare. Calls go one of two ways.
 * With the static $change hook null, the constructor and compare execute locally; with it set,
 * they pass their arguments to the hook together with a signature string. The name-keyed
 * constructor and access$super switch on hash codes to set this$0 or run a super$ wrapper of an
 * Object method, and rethrow$ rethrows whatever they catch without wrapping.
 */
package com.welrovio.xiandaizhongchezaixian.invest;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.Comparator;

public class InvestFragment$6 implements Comparator<InvestEntity.KeyMainBean.DataBean> {
    /**
     * Null until a hook is installed. The constructor and compare each take one local copy, so a
     * single call never mixes paths.
     */
    public static transient volatile IncrementalChange $change;
    public final InvestFragment this$0;

    public InvestFragment$6(InvestFragment this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/welrovio/xiandaizhongchezaixian/invest/InvestFragment;)Ljava/lang/Object;", args);
            change.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/invest/InvestFragment$6;Lcom/welrovio/xiandaizhongchezaixian/invest/InvestFragment;)V", this, this$0);
        }
    }

    @Override // java.util.Comparator
    public int compare(InvestEntity.KeyMainBean.DataBean first, InvestEntity.KeyMainBean.DataBean second) {
        IncrementalChange change = $change;
        if (change != null) {
            // The hook's return value must be a Number, and it replaces the repay_time comparison.
            return ((Number) change.access$dispatch("compare.(Lcom/welrovio/xiandaizhongchezaixian/invest/InvestEntity$KeyMainBean$DataBean;Lcom/welrovio/xiandaizhongchezaixian/invest/InvestEntity$KeyMainBean$DataBean;)I", this, first, second)).intValue();
        }
        // Natural ascending order, with values compared as Integers. Example: repay times 30 and
        // 90 give 30 compared to 90, a negative result, so the 30 item comes first. Equal times
        // return 0.
        return Integer.valueOf(first.getRepay_time()).compareTo(Integer.valueOf(second.getRepay_time()));
    }

    // Rebuilds the instance from the constructor signature chosen by a reloaded class.
    InvestFragment$6(Object[] args, InstantReloadException e) {
        try {
            String methodName = (String) args[0];
            // Both branches assign the final this$0 exactly once. The default throws before any
            // assignment, so construction fails.
            switch (methodName.hashCode()) {
                case -2097644944:
                    this.this$0 = (InvestFragment) args[1];
                    break;
                case -1968665286:
                    this.this$0 = null;
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/welrovio/xiandaizhongchezaixian/invest/InvestFragment$6"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Static entry point for running an inherited Object method on target. The name's hash selects
     * the super$ wrapper, and Number arguments feed the wait overloads. Int and boolean results
     * come back boxed, while void calls return null.
     */
    public static Object access$super(InvestFragment$6 target, String methodName, Object... args) {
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
                // The hashCode and equals results are boxed because access$super returns Object.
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
                            methodName, Integer.valueOf(methodName.hashCode()), "com/welrovio/xiandaizhongchezaixian/invest/InvestFragment$6"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The generic throws T makes throwing any Throwable legal without declaring it. Callers wrap
     * the call in throw, so the flow ends there.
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

    /**
     * finalize is declared to throw Throwable, which the catch in access$super passes through
     * rethrow$.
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
