/*
 * Makes the back key step back through the activity WebView's history instead of leaving the page.
 * onKey consumes a back key-down only when mWebView.canGoBack() is true, calls goBack, and returns
 * false for every other event so normal key handling continues. Like the two clients, it forwards
 * to a replacement in $change when one is installed. Its access$super exposes only Object methods,
 * since this listener has no other superclass.
 */
package com.welrovio.xiandaizhongchezaixian.invest;

import android.view.KeyEvent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 拦截WebView back事件
 *
 */
public class WebActivity$3 implements View.OnKeyListener {
    /**
     * Static and volatile replacement slot shared by all instances; null means onKey runs its own
     * logic.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The enclosing activity, read for its mWebView each time a key arrives.
     */
    public final WebActivity this$0;

    /**
     * Sets this$0 before any dispatch, so a replacement constructor body sees it assigned.
     */
    public WebActivity$3(WebActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            Object[] arguments = new Object[2];
            arguments[0] = this;
            arguments[1] = activity;
            change.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/invest/WebActivity$3;Lcom/welrovio/xiandaizhongchezaixian/invest/WebActivity;)V",arguments);
        }
    }

    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // Stays true only when the back key is consumed or a replacement returns true; otherwise
        // it is set to false.
        boolean handled = true;
        IncrementalChange change = $change;
        if (change != null) {
            Object[] arguments = new Object[4];
            arguments[0] = this;
            arguments[1] = v;
            arguments[2] = Integer.valueOf(keyCode);
            arguments[3] = event;
            // The replacement must return a non-null Boolean, because booleanValue is called on
            // it.
            handled = ((Boolean)change.access$dispatch("onKey.(Landroid/view/View;ILandroid/view/KeyEvent;)Z",arguments)).booleanValue();
        } else if ((event.getAction() == KeyEvent.ACTION_DOWN) && (keyCode == KeyEvent.KEYCODE_BACK) && (this$0.mWebView.canGoBack())) {
            this$0.mWebView.goBack();
        } else {
            // Returning false leaves other keys, key-up events, and a back press with no history
            // to the default handling.
            handled = false;
        }
        return handled;
    }

    /**
     * Lets swapped-in code reach the superclass implementations by method signature.
     */
    public static Object access$super(WebActivity$3 instance, String signature, Object... args) {
        // Any throwable from an Object method is rethrown unchanged through rethrow$.
        try {
            Object result;
            // Only Object's methods are reachable, keyed by the hashCode of their signatures.
            switch (signature.hashCode()) {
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
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // An unknown signature fails with InstantReloadException, naming the
                    // signature, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/welrovio/xiandaizhongchezaixian/invest/WebActivity$3"));
            }
            return result;
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original exception is rethrown
        // without being declared.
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
