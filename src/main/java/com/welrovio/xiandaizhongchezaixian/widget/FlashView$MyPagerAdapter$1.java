/*
 * Click listener built for one pager position. It keeps the owning MyPagerAdapter in this$1 and
 * the position in val$posclick. On a click it forwards that position to the object
 * FlashView.access$500 returns for the adapter's this$0, if that object is not null. Construction
 * stores both values first, and only when $change is set does it let the patch choose a
 * constructor through init$1 and run init$body. onClick is forwarded to the patch the same way,
 * and access$super exposes Object's methods to patched code.
 */
package com.welrovio.xiandaizhongchezaixian.widget;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FlashView$MyPagerAdapter$1 implements View.OnClickListener {
    /**
     * Patch hook; null means onClick and construction run the local code.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Owning adapter, set in init$0 before any patch call; onClick reaches FlashView through its
     * this$0.
     */
    public FlashView.MyPagerAdapter this$1;
    /**
     * Position captured when the listener was made; it is the value passed on when the view is
     * clicked.
     */
    public int val$posclick;

    public FlashView$MyPagerAdapter$1(FlashView.MyPagerAdapter adapter, int position) {
        init$0(adapter, position);
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            // With a patch, the click goes to the patch and the local forwarding is skipped.
            change.access$dispatch("onClick.(Landroid/view/View;)V", this, v);
        } else if(FlashView.access$500(this.this$1.this$0) != null) {
            FlashView.access$500(this.this$1.this$0).onClick(this.val$posclick);
        }

    }

    /**
     * Used by a patch: init$1 picks the body from the hash of args[0], and e is not used.
     */
    FlashView$MyPagerAdapter$1(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Routes calls from a patched class to the methods inherited from Object.
    public static Object access$super(FlashView$MyPagerAdapter$1 target, String methodName, Object... args) {
        try {
            Object result;
            // Dispatch is by hash code alone: the name is not compared, and a hash with no case
            // throws from default.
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
                        // The result is boxed because it is returned as Object.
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
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/welrovio/xiandaizhongchezaixian/widget/FlashView$MyPagerAdapter$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init$0(FlashView.MyPagerAdapter adapter, int position) {
        IncrementalChange change = $change;
        // The fields are set before the patch is asked, so they hold the given values even if the
        // patch changes the arguments.
        this.this$1 = adapter;
        val$posclick = position;
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = adapter;
            // The position is boxed so it can go into the Object[] passed to the patch.
            args[2] = new Integer(position);
            Object[] newArgs = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/welrovio/xiandaizhongchezaixian/widget/FlashView$MyPagerAdapter;I)Ljava/lang/Object;",
                    args);
            // The arguments are read back from args, not from the returned newArgs, so the body call
            // gets whatever values the args call left in args.
            adapter = (FlashView.MyPagerAdapter) args[1];
            position = ((Number) args[2]).intValue();
            // newArgs chooses the constructor. Its first element must hash to one of init$1's cases.
            init$1(newArgs, null);
        }
        if (change != null) {
            // The body call gets this instance plus the adapter and position read back above, with
            // the position boxed again.
            change.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/widget/FlashView$MyPagerAdapter$1;Lcom/welrovio/xiandaizhongchezaixian/widget/FlashView$MyPagerAdapter;I)V",
                    this, adapter, new Integer(position));
        }
    }

    private void init$1(Object[] args, InstantReloadException e) {
        try {
            String methodName = (String) args[0];
            switch (methodName.hashCode()) {
                case -1968665286:
                    // This selector is accepted and needs no further work.
                    break;
                // This hash reruns init$0 with the adapter at args[1] and the position at args[2]. A
                // non-Number at args[2] throws ClassCastException.
                case -1958211788:
                    init$0((FlashView.MyPagerAdapter) args[1], ((Number) args[2]).intValue());
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/welrovio/xiandaizhongchezaixian/widget/FlashView$MyPagerAdapter$1"));
            }
        } catch (Throwable undeclared$) {
            // This includes the InstantReloadException from default, rethrown as it is.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Never returns. The RuntimeException return type lets callers write throw rethrow$(e), so
        // the compiler treats the branch as ending.
        throw (T) thrown;
    }

    private String super$toString() {
        // Calls Object's implementation directly, so access$super skips any override.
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
