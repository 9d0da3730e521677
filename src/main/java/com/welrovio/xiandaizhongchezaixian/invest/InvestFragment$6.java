package com.welrovio.xiandaizhongchezaixian.invest;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.Comparator;

/**
 * Orders items by repay time, smallest first, unlike the two comparators before it, which sort
 * descending.
 */
public class InvestFragment$6 implements Comparator<InvestEntity.KeyMainBean.DataBean> {
    /**
     * Null unless a reloaded class is installed, in which case every method forwards to it.
     */
    public static transient volatile IncrementalChange $change;
    public final InvestFragment this$0;

    public InvestFragment$6(InvestFragment this$0) {
        IncrementalChange change = $change;
        // Set before any dispatch so the reloaded init body sees the outer fragment.
        this.this$0 = this$0;
        if (change != null) {
            Object[] os = new Object[2];
            // The array references itself in slot 0 for the init$args call.
            os[0] = os;
            os[1] = this$0;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/welrovio/xiandaizhongchezaixian/invest/InvestFragment;)Ljava/lang/Object;", os);
            change.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/invest/InvestFragment$6;Lcom/welrovio/xiandaizhongchezaixian/invest/InvestFragment;)V", this, this$0);
        }
    }

    @Override // java.util.Comparator
    public int compare(InvestEntity.KeyMainBean.DataBean first, InvestEntity.KeyMainBean.DataBean second) {
        IncrementalChange change = $change;
        if (change != null) {
            // A reloaded compare returns a boxed Number, unwrapped here.
            return ((Number) change.access$dispatch("compare.(Lcom/welrovio/xiandaizhongchezaixian/invest/InvestEntity$KeyMainBean$DataBean;Lcom/welrovio/xiandaizhongchezaixian/invest/InvestEntity$KeyMainBean$DataBean;)I", this, first, second)).intValue();
        }
        // The ints are boxed only to reach compareTo. Example: 30 against 90 gives a negative
        // result, so 30 sorts first.
        return Integer.valueOf(first.getRepay_time()).compareTo(Integer.valueOf(second.getRepay_time()));
    }

    // Rebuilds the instance from the constructor signature chosen by a reloaded class.
    InvestFragment$6(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[0];
            // Selects setup by the hash of the constructor signature held in slot 0.
            switch (s.hashCode()) {
                case -2097644944:
                    this.this$0 = (InvestFragment) os[1];
                    break;
                case -1968665286:
                    this.this$0 = null;
                    break;
                default:
                    // Signatures not listed are refused with InstantReloadException.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/welrovio/xiandaizhongchezaixian/invest/InvestFragment$6"));
            }
        } catch (Throwable undeclared$) {
            // Checked exceptions pass on unchanged without being declared.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Exposes this instance's Object methods to reloaded code, looked up by the hash of the
     * signature string.
     */
    public static Object access$super(InvestFragment$6 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // Arguments come boxed and are converted through Number.
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    // Boxing lets the primitive result fit the Object return type.
                    o1 = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    o1 = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/welrovio/xiandaizhongchezaixian/invest/InvestFragment$6"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * An unchecked cast lets any Throwable escape undeclared; callers write throw only so the
     * compiler sees the branch end.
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
