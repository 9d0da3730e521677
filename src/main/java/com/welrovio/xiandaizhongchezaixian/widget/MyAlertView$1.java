/*
 * Handles a click on the positive button of the dialog that MyAlertView.showAlertView builds. A
 * click runs the caller's listener, if there is one, and then dismisses the dialog. The listener
 * and the dialog are stored in public fields when the object is built, and onClick reads them
 * later. Each method first reads the static $change hook. When the hook is set, the call goes to
 * the patched implementation through access$dispatch with a signature string, and the local body
 * is skipped.
 */
package com.welrovio.xiandaizhongchezaixian.widget;

import android.app.Dialog;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;


public final class MyAlertView$1 implements View.OnClickListener {
    /**
     * Shared by every instance. While it is null, each method runs its own body. Because it is
     * volatile, a hook installed from another thread is seen on the next read.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * May be null; onClick then only dismisses the dialog.
     */
    public MyAlertView.OnAlertViewClickListener val$positiveListener;

    /**
     * Dismissed on every click handled locally, so it must be non-null by the time onClick runs.
     */
    public Dialog val$dialog;

    /**
     * showAlertView calls this with the dialog it is about to show, before any click can happen.
     */
    public MyAlertView$1(MyAlertView.OnAlertViewClickListener listener, Dialog dialog) {
        init(listener, dialog);
    }

    /**
     * Constructor for patched code: args[0] carries a constructor name that initFromArgs resolves.
     */
    MyAlertView$1(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    private void init(MyAlertView.OnAlertViewClickListener listener, Dialog dialog) {
        // Read once, so both checks below see the same hook even if the static field changes in
        // between.
        IncrementalChange change = $change;
        // Both fields are set before any dispatch, so they hold the passed values even when
        // patched code takes over.
        val$positiveListener = listener;
        val$dialog = dialog;
        MyAlertView.OnAlertViewClickListener currentListener;
        Dialog currentDialog;
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = listener;
            args[2] = dialog;
            // The patched class returns a new array whose first element names the constructor body
            // to run.
            Object[] newArgs = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/welrovio/xiandaizhongchezaixian/widget/MyAlertView$OnAlertViewClickListener;Landroid/app/Dialog;)Ljava/lang/Object;", args);
            // The values are read back from args rather than taken from the parameters, so the
            // patched code can replace them.
            currentListener = (MyAlertView.OnAlertViewClickListener) args[1];
            currentDialog = (Dialog) args[2];
            initFromArgs(newArgs, null);
        } else {
            currentDialog = dialog;
            currentListener = listener;
        }
        if (change != null) {
            // Runs the patched constructor body with this instance and the possibly replaced
            // listener and dialog.
            change.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/widget/MyAlertView$1;Lcom/welrovio/xiandaizhongchezaixian/widget/MyAlertView$OnAlertViewClickListener;Landroid/app/Dialog;)V", this, currentListener, currentDialog);
        }
    }

    // Picks the constructor body named by the patched class
    private void initFromArgs(Object[] args, InstantReloadException e) {
        try {
            String name = (String) args[0];
            // Matches on the String hash of the name. One case does nothing, and the other calls
            // init with args[1] and args[2]. Any other hash throws an InstantReloadException that
            // names the string, its hash and this class.
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case -1919962296:
                    init((MyAlertView.OnAlertViewClickListener) args[1], (Dialog) args[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/welrovio/xiandaizhongchezaixian/widget/MyAlertView$1"));
            }
        } catch (Throwable thrown) {
            // The caught Throwable is rethrown as is, so the InstantReloadException from the
            // default branch reaches the caller unwrapped.
            throw rethrow$(thrown);
        }
    }

    /**
     * With no hook, the listener runs before dismiss is called. If the listener throws, the dialog
     * is not dismissed.
     */
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", this, v);
        } else {
            if (val$positiveListener != null) {
                val$positiveListener.OnAlertViewClick();
            }
            val$dialog.dismiss();
        }
    }

    // Lets a patched class reach the Object methods of this instance
    public static Object access$super(MyAlertView$1 listener, String name, Object... args) {
        try {
            Object result;
            // Each case matches the hash of a method name and signature and calls the matching
            // super$ helper. Methods with no result yield null, and int or boolean results are
            // boxed so they can be returned as Object.
            switch (name.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1600833221:
                    // The wait arguments arrive boxed as any Number and are unboxed with longValue
                    // and intValue.
                    listener.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    listener.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    listener.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 244142972:
                    listener.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = listener.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = listener.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                // An unknown hash ends here with an exception that names the string and this
                // class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/welrovio/xiandaizhongchezaixian/widget/MyAlertView$1"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Throws any Throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and the original Throwable, checked or
        // not, leaves unwrapped. The method never returns, and callers write throw only to end the
        // code path.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object version directly, skipping any override, so that
     * access$super can reach it.
     */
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
