/*
 * Handles clicks on a FlashView. For clicked index n it builds an Intent for WebViewActivity, puts
 * the n-th entry of what MainFragment.access$200 returns for this$0 under the extra key "URL", and
 * starts it through this$0. Before any local body runs, the static $change is checked; when it is
 * set, the call is forwarded to it by a method-and-signature string and nothing else happens here.
 * access$super and the super$ helpers give that replacement by-name access to the Object methods,
 * with rethrow$ passing errors through.
 */
package com.welrovio.xiandaizhongchezaixian.home;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.welrovio.xiandaizhongchezaixian.LauncherApplication;
import com.welrovio.xiandaizhongchezaixian.widget.FlashView;

/**
 *Banner 页面 点击 跳转监听
 * */
public class MainFragment$4 implements FlashView.FlashViewListener {
    /**
     * Static and volatile, so one value is shared by all instances and is seen across threads. It
     * is read into a local once per call, so the check and the use agree.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The owning fragment, set once. onClick needs it both to read the entries and to start the
     * activity.
     */
    public final MainFragment this$0;

    public MainFragment$4(MainFragment mainFragment) {
        // Set before the forwarding check, so this$0 is valid even when construction goes to
        // $change.
        this.this$0 = mainFragment;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/home/MainFragment$4;Lcom/welrovio/xiandaizhongchezaixian/home/MainFragment;)V", new Object[]{this, mainFragment});
        }
    }

    @Override
    public void onClick(int n) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(I)V", new Object[]{this, n});
            // Returning here keeps the replacement from being followed by a second launch from the
            // local body.
            return;
        }

        // The context comes from LauncherApplication.getContext(), but the launch goes through
        // this$0's startActivity rather than that context's.
        Intent intent = new Intent(LauncherApplication.getContext(), WebViewActivity.class);
        // The entry is read when the click happens, not when the listener is built. A click on n =
        // 2 puts the element at index 2 under "URL".
        intent.putExtra("URL", MainFragment.access$200(this.this$0).get(n));


        this$0.startActivity(intent);
    }

    public static Object access$super(MainFragment$4 target, String methodName, Object... args) {
        try {
            Object result;
            // The switch keys on the hash of methodName. Each case runs one super$ helper, boxes
            // int or boolean results, and yields null for void methods.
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
                    // A timeout passed as any Number is widened with longValue, so a boxed Integer
                    // 100 waits up to 100 milliseconds.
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
                    // An unmatched name raises InstantReloadException naming the method, its hash
                    // code and this class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/welrovio/xiandaizhongchezaixian/home/MainFragment$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable, including the exception above, is rethrown unchanged through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The erased cast lets a checked Throwable leave a method that declares none. Returning
     * RuntimeException lets callers write throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each helper uses super to call Object's own version, skipping any override in this class.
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
     * Object.clone throws CloneNotSupportedException here, since this class does not implement
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
