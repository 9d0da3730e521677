/*
 * Closes a dialog when one of its buttons is pressed: onClick dismisses the DialogInterface it is
 * given and uses neither n nor the stored fragment. The constructor stores the MainFragment in
 * this$0. Every entry point first checks the static $change and, when it is set, forwards the call
 * to it by a method-and-signature string and returns. access$super lets that replacement reach the
 * Object methods of an instance by name, through the private super$ helpers, and rethrow$ lets any
 * Throwable through unwrapped.
 */
package com.welrovio.xiandaizhongchezaixian.home;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainFragment$6 implements DialogInterface.OnClickListener {
    /**
     * Shared by all instances and volatile, so a value published on one thread is seen by calls on
     * another. Each call reads it once into a local.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Kept as a final reference to the fragment, although onClick here does not read it.
     */
    public final MainFragment this$0;

    public MainFragment$6(MainFragment mainFragment) {
        // Stored before the forwarding check, so the field is set even when construction is handed
        // to $change.
        this.this$0 = mainFragment;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/home/MainFragment$6;Lcom/welrovio/xiandaizhongchezaixian/home/MainFragment;)V", new Object[]{this, mainFragment});
        }
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int n) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialogInterface, n});
            // Without this return the dialog would be dismissed here as well as by the
            // replacement.
            return;
        }
        // dismiss, not cancel, so a cancel listener on the dialog does not run. The button index n
        // plays no part, so any button wired to this listener just closes it.
        dialogInterface.dismiss();
    }

    public static Object access$super(MainFragment$6 target, String methodName, Object... args) {
        try {
            Object result;
            // The hash of methodName picks the case; primitive results are boxed into Integer or
            // Boolean, and void calls give null.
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
                    // Any numeric box works as the timeout, since it is cast to Number and read
                    // with longValue.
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
                    // An unmatched name throws InstantReloadException with the name, its hash and
                    // this class path in the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/welrovio/xiandaizhongchezaixian/home/MainFragment$6"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // The catch covers the exception above as well, and rethrow$ throws each one as the
            // same object.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * T is erased, so the cast does nothing at run time and thrown leaves unchanged. The declared
     * RuntimeException return lets the caller end the branch with throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers reach Object's own methods through super, skipping any override in this class.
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
     * Object.clone throws CloneNotSupportedException for this class because it is not Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
