/*
 * Orders InvestEntity.KeyMainBean.DataBean items by id, largest first, as a Comparator tied to an
 * InvestFragment. It keeps the fragment in this$0, but compare never reads it. While the static
 * $change hook is null, the constructor and compare run their own code. Once the hook is set, both
 * pass their arguments to it along with a signature string. The second constructor and
 * access$super switch on a name's hash code to fill this$0 or to call a super$ wrapper around an
 * Object method, and rethrow$ carries their failures out unchecked.
 */
package com.welrovio.xiandaizhongchezaixian.invest;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.Comparator;

public class InvestFragment$4 implements Comparator<InvestEntity.KeyMainBean.DataBean> {
    /**
     * Shared across all instances. The constructor and compare each copy it into a local once, so
     * a single call acts on one value. Null means the local code runs.
     */
    public static transient volatile IncrementalChange $change;
    public final InvestFragment this$0;

    public InvestFragment$4(InvestFragment this$0) {
        IncrementalChange change = $change;
        // Assigned before the hook check, so this$0 is set on both paths.
        this.this$0 = this$0;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/welrovio/xiandaizhongchezaixian/invest/InvestFragment;)Ljava/lang/Object;", args);
            change.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/invest/InvestFragment$4;Lcom/welrovio/xiandaizhongchezaixian/invest/InvestFragment;)V", this, this$0);
        }
    }

    @Override // java.util.Comparator
    public int compare(InvestEntity.KeyMainBean.DataBean first, InvestEntity.KeyMainBean.DataBean second) {
        IncrementalChange change = $change;
        if (change != null) {
            // The hook's answer is unboxed through Number, so it must be a numeric box. The local
            // id comparison does not run.
            return ((Number) change.access$dispatch("compare.(Lcom/welrovio/xiandaizhongchezaixian/invest/InvestEntity$KeyMainBean$DataBean;Lcom/welrovio/xiandaizhongchezaixian/invest/InvestEntity$KeyMainBean$DataBean;)I", this, first, second)).intValue();
        }
        // Ids compare as numbers, newest (highest) first. Example: ids 9 and 10 give 10 compared
        // to 9, so 10 sorts ahead.
        return Integer.valueOf(second.getId()).compareTo(Integer.valueOf(first.getId()));
    }

    // Rebuilds the instance from the constructor signature chosen by a reloaded class.
    InvestFragment$4(Object[] args, InstantReloadException e) {
        // The unknown-name exception from the default case is also caught below and thrown on
        // unchanged.
        try {
            String methodName = (String) args[0];
            // Two names are accepted: one leaves this$0 null, and the other casts args[1] to the
            // fragment. The final field is assigned once on either branch.
            switch (methodName.hashCode()) {
                case -1968665286:
                    this.this$0 = null;
                    break;
                case 1995498418:
                    this.this$0 = (InvestFragment) args[1];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/welrovio/xiandaizhongchezaixian/invest/InvestFragment$4"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Calls an inherited Object method on target, chosen by the hash of methodName. The wait
     * arguments are unboxed from Number, int and boolean results are boxed, and the void calls
     * return null. Any other name raises InstantReloadException.
     */
    public static Object access$super(InvestFragment$4 target, String methodName, Object... args) {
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
                            methodName, Integer.valueOf(methodName.hashCode()), "com/welrovio/xiandaizhongchezaixian/invest/InvestFragment$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws thrown as it is, checked or not, because the cast to T is unchecked. The
     * RuntimeException return type only lets callers write throw rethrow$(...), and the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method forwards to the Object method of the same name, which gives access$super
     * one private target per case.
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
