/*
 * Handles the "取消" button of the dialog that SplashActivity$2 shows when an upgrade is offered but
 * must_upgrades is not "1". When no patch is installed, the click calls access$600 on the owning
 * activity, the same call the callback makes when there is no upgrade or the check fails. The
 * static Instant Run hook, access$super, rethrow$ and the super$ wrappers follow the same pattern
 * as the other listeners.
 */
package com.welrovio.xiandaizhongchezaixian.home;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.welrovio.xiandaizhongchezaixian.widget.MyAlertView;

public class SplashActivity$2$3 implements MyAlertView.OnAlertViewClickListener {
    // Instant Run hook; when set, calls are redirected to the patched implementation.
    public static transient volatile IncrementalChange $change;
    /**
     * The owning callback, reached for its splashActivity field when the button is clicked.
     */
    public final SplashActivity$2 parent;

    public SplashActivity$2$3(SplashActivity$2 parent) {
        IncrementalChange incrementalChange = $change;
        this.parent = parent;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = parent;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/welrovio/xiandaizhongchezaixian/home/SplashActivity$2;)Ljava/lang/Object;", args);
            parent = (SplashActivity$2) args[1];
            incrementalChange.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/home/SplashActivity$2$3;Lcom/welrovio/xiandaizhongchezaixian/home/SplashActivity$2;)V", this, parent);
        }
    }

    /**
     * The only action is one call on the activity; the dialog itself is not touched here.
     */
    @Override
    public void OnAlertViewClick() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("OnAlertViewClick.()V", this);
            // Returning after dispatch keeps the original body from also running when a patch has
            // handled the click.
            return;
        }
        // Skipping the update passes the version gate; the next screen opens once the delay is
        // over too.
        SplashActivity.access$600(this.parent.splashActivity);
    }

    // Lets patched code call the superclass implementations of this class.
    public static Object access$super(SplashActivity$2$3 instance, String methodName, Object... args) {
        try {
            Object result;
            // Cases are matched by the hash of the requested name alone; a hash with no case
            // reaches default and its InstantReloadException.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    // hashCode and equals results are boxed for the Object return type.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // The default branch's exception also passes through the catch below, so
                    // callers see an InstantReloadException rather than a wrapped one.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/welrovio/xiandaizhongchezaixian/home/SplashActivity$2$3"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Throwing through the unchecked cast to T lets a checked exception escape access$super, which
     * declares none.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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
