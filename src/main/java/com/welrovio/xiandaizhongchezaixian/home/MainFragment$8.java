/*
 * Reacts to a click on a MyAlertView: OnAlertViewClick starts CertificationActivity through the
 * stored fragment this$0, with the boolean extra "IsCertification" set to true. As in each entry
 * point here, the static $change is read first; when it is set, the call is forwarded to it by a
 * method-and-signature string and the local body is skipped. access$super routes a method name to
 * the private super$ helper for the matching Object method, so the replacement can reach them, and
 * rethrow$ lets any Throwable pass unchanged.
 */
package com.welrovio.xiandaizhongchezaixian.home;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.welrovio.xiandaizhongchezaixian.LauncherApplication;
import com.welrovio.xiandaizhongchezaixian.user.securitycenter.CertificationActivity;
import com.welrovio.xiandaizhongchezaixian.widget.MyAlertView;

public class MainFragment$8 implements MyAlertView.OnAlertViewClickListener {
    /**
     * One value for all instances, volatile so a change on another thread is visible. Each method
     * reads it once into a local before testing it.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The fragment used to start the certification screen. It is final and set once.
     */
    public final MainFragment this$0;

    public MainFragment$8(MainFragment mainFragment) {
        // Assigned before the forwarding check, so the field is valid even when construction goes
        // to $change.
        this.this$0 = mainFragment;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/home/MainFragment$8;Lcom/welrovio/xiandaizhongchezaixian/home/MainFragment;)V", new Object[]{this, mainFragment});
        }
    }

    @Override
    public void OnAlertViewClick() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("OnAlertViewClick.()V", new Object[]{this});
            // Returning here keeps the local body from starting a second activity after the
            // replacement.
            return;
        }

        Intent intent = new Intent(LauncherApplication.getContext(), CertificationActivity.class);
        // The flag is set to true on every click. What CertificationActivity does with it is
        // decided in that activity.
        intent.putExtra("IsCertification", true);

        // The launch goes through the fragment's startActivity, even though the Intent was built
        // with the application context.
        this.this$0.startActivity(intent);
    }

    public static Object access$super(MainFragment$8 target, String methodName, Object... args) {
        try {
            Object result;
            // The case is picked by the hash of methodName. Primitive results are boxed, and void
            // calls return null.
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
                    // The timeout may be any boxed Number; longValue turns a boxed Integer 250
                    // into 250 milliseconds.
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
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // A name with no case raises InstantReloadException, giving the name, its hash
                    // and this class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/welrovio/xiandaizhongchezaixian/home/MainFragment$8"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every Throwable from the switch, including the one above, is thrown again unchanged
            // by rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The erased cast lets a checked Throwable leave without a throws clause. The RuntimeException
     * return lets callers end the branch with throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each helper reaches Object's version of one method on this instance through super.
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
     * Object.clone throws CloneNotSupportedException for this class, since it is not Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
