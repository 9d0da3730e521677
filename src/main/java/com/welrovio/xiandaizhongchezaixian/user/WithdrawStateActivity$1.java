/*
 * Turns a list's scroll position into the enabled state of the outer activity's pull-down refresh
 * layout, so that the layout is enabled only while the first visible row is row zero. Every method
 * first reads the static $change. When it is set, the call is forwarded to it by a signature
 * string and the local body is skipped. access$super and the private super$ helpers let that
 * forwarded code reach the Object versions of inherited methods, and rethrow$ lets their
 * exceptions pass out unchanged.
 */
package com.welrovio.xiandaizhongchezaixian.user;

import android.widget.AbsListView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WithdrawStateActivity$1 implements AbsListView.OnScrollListener {
    public static transient volatile IncrementalChange $change;
    /**
     * Outer activity whose mPullDownRefreshLayout is toggled on each scroll; it is set once in the
     * constructor and never replaced.
     */
    public final WithdrawStateActivity this$0;

    public WithdrawStateActivity$1(WithdrawStateActivity this$0) {
        IncrementalChange change = $change;
        // Stored before the dispatch check, so the outer reference is in place whether or not
        // $change handles the rest of construction.
        this.this$0 = this$0;
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/user/WithdrawStateActivity$1;Lcom/welrovio/xiandaizhongchezaixian/user/WithdrawStateActivity;)V", new Object[] { this, this$0 });
        }
    }

    /**
     * Scroll-state changes need no local handling; without $change this does nothing.
     */
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onScrollStateChanged.(Landroid/widget/AbsListView;I)V", new Object[] { this, view, new Integer(scrollState) });
        }
    }

    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onScroll.(Landroid/widget/AbsListView;III)V", new Object[] { this, view, new Integer(firstVisibleItem), new Integer(visibleItemCount), new Integer(totalItemCount) });
        } else if (firstVisibleItem == 0) {
            // Row zero at the top enables the layout, e.g. firstVisibleItem 0; any later first
            // row, e.g. 3, takes the else branch and disables it.
            this.this$0.mPullDownRefreshLayout.setEnabled(true);
        } else {
            this.this$0.mPullDownRefreshLayout.setEnabled(false);
        }
    }

    // Dispatches calls on the superclass methods for hot-swapped code, looked up by signature hash
    public static Object access$super(WithdrawStateActivity$1 target, String methodName, Object... args) {
        try {
            Object result;
            // Matching uses methodName.hashCode() alone, with each case calling the one super$
            // helper it names; primitive results are boxed because the method returns Object, and
            // void calls yield null.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed, so args must hold two Number values here, or the
                    // index or cast throws and the catch below rethrows it unchanged.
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
                    // A name whose hash matches no case ends here, with the name, its hash and
                    // this class path in the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/welrovio/xiandaizhongchezaixian/user/WithdrawStateActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally; the throw keyword only lets this path end without a
            // return value.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable, checked or
        // not, leaves as it is without being declared.
        throw (T) thrown;
    }

    /**
     * Each super$ helper is private and calls the superclass version directly, so access$super
     * reaches Object's behaviour even if this class overrode the method.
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
