/*
 * Sends the user from a dialog button to login: onClick starts LoginActivity through the stored
 * fragment this$0 and then cancels the dialog, ignoring which button n was pressed. Every entry
 * point first reads the static $change; when it is set, the call is forwarded to it with a
 * method-and-signature string and the local body does not run. access$super maps a method name
 * onto the matching super$ helper so the replacement can call Object's methods on an instance, and
 * rethrow$ passes any Throwable on as is.
 */
package com.welrovio.xiandaizhongchezaixian.home;

import android.content.DialogInterface;
import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.welrovio.xiandaizhongchezaixian.LauncherApplication;
import com.welrovio.xiandaizhongchezaixian.user.LoginActivity;

public class MainFragment$7 implements DialogInterface.OnClickListener {
    /**
     * Static, so it is shared by every instance, and volatile, so changes from another thread are
     * seen. Each call takes one local copy.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The fragment whose startActivity launches the login screen.
     */
    public final MainFragment this$0;

    public MainFragment$7(MainFragment mainFragment) {
        // Set ahead of the forwarding check, so this$0 is never left unset when construction is
        // forwarded.
        this.this$0 = mainFragment;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/home/MainFragment$7;Lcom/welrovio/xiandaizhongchezaixian/home/MainFragment;)V", new Object[]{this, mainFragment});
        }
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int n) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialogInterface, n});
            // The return prevents a second LoginActivity launch from the local body after the
            // replacement has run.
            return;
        }

        // The Intent uses LauncherApplication.getContext() to name its target, but it is started
        // through the fragment.
        Intent intent = new Intent(LauncherApplication.getContext(), LoginActivity.class);
        this.this$0.startActivity(intent);

        // The activity is started before the dialog is closed. cancel, unlike dismiss, also runs
        // any cancel listener set on the dialog.
        dialogInterface.cancel();
    }

    public static Object access$super(MainFragment$7 target, String methodName, Object... args) {
        try {
            Object result;
            // Cases are chosen by the hash of methodName. int and boolean results are boxed, and
            // void calls return null.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Both wait arguments are cast to Number, so a boxed Integer or Long is
                    // accepted for the milliseconds and nanoseconds.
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
                    // An unknown name ends in InstantReloadException, whose message carries the
                    // name, its hash and this class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/welrovio/xiandaizhongchezaixian/home/MainFragment$7"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // The catch also takes that InstantReloadException, and rethrow$ throws it again
            // unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast is erased, so the original Throwable is thrown and no throws clause is
     * needed. The RuntimeException return type exists only so the caller can write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each helper calls Object's version of one method on this object through super.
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
     * Object.clone throws CloneNotSupportedException for this class, since it does not implement
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
