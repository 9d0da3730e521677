/*
 * A Runnable bound to an InvestFragment. When run, it passes the fragment and 1 to access$302,
 * then the fragment and null to access$002, then calls access$400 on it, and finally calls
 * onRefreshComplete on its mListView. The static $change hook can take over the constructor and
 * run: when it is set, they forward to it under a signature string instead of executing locally.
 * The second constructor and access$super pick a branch from a name's hash code to set this$0 or
 * call a super$ wrapper over an Object method, and rethrow$ carries their exceptions out
 * unchecked.
 */
package com.welrovio.xiandaizhongchezaixian.invest;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class InvestFragment$7 implements Runnable {
    public static transient volatile IncrementalChange $change;
    /**
     * The fragment that every step of run acts on. run dereferences it at mListView, so a null
     * fragment there throws NullPointerException.
     */
    public final InvestFragment this$0;

    public InvestFragment$7(InvestFragment this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/welrovio/xiandaizhongchezaixian/invest/InvestFragment;)Ljava/lang/Object;", args);
            change.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/invest/InvestFragment$7;Lcom/welrovio/xiandaizhongchezaixian/invest/InvestFragment;)V", this, this$0);
        }
    }

    @Override // java.lang.Runnable
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            // The hook runs instead of the body, and the return keeps the local steps from also
            // running.
            change.access$dispatch("run.()V", this);
            return;
        }
        // These two calls come before access$400, so anything access$400 reads that they set
        // already holds 1 and null. InvestFragment$8 runs the same last two steps without them.
        InvestFragment.access$302(this.this$0, 1);
        InvestFragment.access$002(this.this$0, null);
        InvestFragment.access$400(this.this$0);
        // Called last, after access$400 returns, to tell mListView that its refresh has finished.
        this.this$0.mListView.onRefreshComplete();
    }

    // Rebuilds the instance from the constructor signature chosen by a reloaded class.
    InvestFragment$7(Object[] args, InstantReloadException e) {
        try {
            String methodName = (String) args[0];
            // One hash leaves this$0 null, and the other casts args[1] to InvestFragment. A wrong
            // type there raises ClassCastException, which the catch rethrows as is.
            switch (methodName.hashCode()) {
                case -1996732977:
                    this.this$0 = (InvestFragment) args[1];
                    break;
                case -1968665286:
                    this.this$0 = null;
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/welrovio/xiandaizhongchezaixian/invest/InvestFragment$7"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Dispatches to one of the super$ wrappers by the hash of methodName. It boxes int and boolean
     * results and returns null after the void calls; an unmatched name raises
     * InstantReloadException.
     */
    public static Object access$super(InvestFragment$7 target, String methodName, Object... args) {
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
                            methodName, Integer.valueOf(methodName.hashCode()), "com/welrovio/xiandaizhongchezaixian/invest/InvestFragment$7"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Never returns normally. The RuntimeException return type exists only so callers can write
     * throw rethrow$(...).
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
     * Object.clone throws CloneNotSupportedException here, because this class does not implement
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
