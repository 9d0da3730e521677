/*
 * A Runnable bound to an InvestFragment. When run, it calls access$400 with the fragment and then
 * onRefreshComplete on its mListView, without the two calls InvestFragment$7 makes first. While
 * the static $change hook is null, the constructor and run execute their own code; when it is set,
 * each forwards to the hook with a signature string. The reload constructor and access$super
 * select a branch by a name's hash code to set this$0 or invoke a super$ wrapper over Object, and
 * rethrow$ lets their exceptions through unchecked.
 */
package com.welrovio.xiandaizhongchezaixian.invest;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class InvestFragment$8 implements Runnable {
    /**
     * Read once per call into a local. A non-null value diverts the constructor and run to the
     * hook.
     */
    public static transient volatile IncrementalChange $change;
    public final InvestFragment this$0;

    public InvestFragment$8(InvestFragment this$0) {
        IncrementalChange change = $change;
        // Stored before the hook check, so both paths end with this$0 set.
        this.this$0 = this$0;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/welrovio/xiandaizhongchezaixian/invest/InvestFragment;)Ljava/lang/Object;", args);
            change.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/invest/InvestFragment$8;Lcom/welrovio/xiandaizhongchezaixian/invest/InvestFragment;)V", this, this$0);
        }
    }

    @Override // java.lang.Runnable
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            // Hands run to the hook and returns at once, so access$400 and onRefreshComplete are
            // not also called.
            change.access$dispatch("run.()V", this);
            return;
        }
        // access$400 comes first and onRefreshComplete after it, so mListView is told the refresh
        // has finished only once that call returns. An exception from access$400 skips
        // onRefreshComplete.
        InvestFragment.access$400(this.this$0);
        this.this$0.mListView.onRefreshComplete();
    }

    // Rebuilds the instance from the constructor signature chosen by a reloaded class.
    InvestFragment$8(Object[] args, InstantReloadException e) {
        try {
            String methodName = (String) args[0];
            // Two names are accepted: one gives a null this$0 and the other the fragment in
            // args[1]. The default builds a message with the name, its hash and this class's path.
            switch (methodName.hashCode()) {
                case -1968665286:
                    this.this$0 = null;
                    break;
                case -1895821010:
                    this.this$0 = (InvestFragment) args[1];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/welrovio/xiandaizhongchezaixian/invest/InvestFragment$8"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs an inherited Object method on target, chosen by the hash of methodName. The wait
     * overloads take their timeouts from Number arguments, hashCode and equals results are boxed,
     * and void calls leave null as the result.
     */
    public static Object access$super(InvestFragment$8 target, String methodName, Object... args) {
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
                            methodName, Integer.valueOf(methodName.hashCode()), "com/welrovio/xiandaizhongchezaixian/invest/InvestFragment$8"));
            }
            // Only reached after a matched case, because the default has already thrown.
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rethrows thrown without wrapping, checked exceptions included, since the cast to T is
     * unchecked.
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
