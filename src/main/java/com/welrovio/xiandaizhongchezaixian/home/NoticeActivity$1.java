/*
 * Toggles pull-down refresh on NoticeActivity as its list scrolls: refresh is allowed only while
 * the first row is in view, and it is switched off once the list moves past that row. Each method
 * first reads the static $change hook. When the hook is set, the call is forwarded through
 * access$dispatch with the receiver and boxed arguments; otherwise the local body runs.
 * access$super and the private super$ helpers let forwarded code reach the Object methods, and
 * rethrow$ passes any exception out unchanged.
 */
package com.welrovio.xiandaizhongchezaixian.home;

import android.widget.AbsListView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class NoticeActivity$1 implements AbsListView.OnScrollListener {
    // Instant Run hook: when set, calls are redirected to the reloaded implementation
    public static transient volatile IncrementalChange $change;
    /**
     * Assigned first in the constructor, before either dispatch, so forwarded init code already
     * sees the activity set.
     */
    public final NoticeActivity this$0;

    public NoticeActivity$1(NoticeActivity noticeActivity) {
        // $change is read once into a local, so both dispatch checks below see the same hook even
        // if the volatile field changes during construction.
        IncrementalChange incrementalChange = $change;
        this.this$0 = noticeActivity;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = noticeActivity;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/welrovio/xiandaizhongchezaixian/home/NoticeActivity;)Ljava/lang/Object;", args);
            // The dispatched init step may replace entries in args, so the activity is read back
            // from args[1] before it is handed to the body step.
            noticeActivity = (NoticeActivity) args[1];
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/home/NoticeActivity$1;Lcom/welrovio/xiandaizhongchezaixian/home/NoticeActivity;)V", new Object[]{this, noticeActivity});
        }
    }

    @Override
    public void onScrollStateChanged(AbsListView absListView, int scrollState) {
        // With no hook set, this callback does nothing; only scroll position, not scroll state,
        // drives the refresh toggle.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onScrollStateChanged.(Landroid/widget/AbsListView;I)V", new Object[]{this, absListView, new Integer(scrollState)});
        }
    }

    @Override
    public void onScroll(AbsListView absListView, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[5];
            args[0] = this;
            args[1] = absListView;
            args[2] = new Integer(firstVisibleItem);
            args[3] = new Integer(visibleItemCount);
            args[4] = new Integer(totalItemCount);
            incrementalChange.access$dispatch("onScroll.(Landroid/widget/AbsListView;III)V", args);
        } else if (firstVisibleItem == 0) {
            this.this$0.mPullDownRefreshLayout.setEnabled(true);
        } else {
            this.this$0.mPullDownRefreshLayout.setEnabled(false);
        }
    }

    // Instant Run entry point for calling superclass methods from reloaded code
    public static Object access$super(NoticeActivity$1 target, String methodName, Object... args) {
        try {
            Object result;
            // Cases are keyed by the String hash of the requested method name; an unmatched name
            // falls to default. Primitive results are boxed, so every branch leaves an Object in
            // result, and void methods yield null.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/welrovio/xiandaizhongchezaixian/home/NoticeActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable from the super call, checked or not, leaves through rethrow$ unchanged
            // rather than wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws its argument as the erased type T, so checked exceptions escape without a throws
     * clause. The RuntimeException return type only lets callers write throw rethrow$(...); the
     * method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object implementation directly, skipping any override in this
     * class, which is what access$super needs in order to reach superclass behaviour.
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
