/*
 * Puts a GestureLockView back to a reset state when run. It zeroes two numeric fields, unmarks the
 * view's first nine items, clears one collection, resets another object, sets a flag to true and
 * requests a redraw. It reaches the view's private state only through the static access$ methods
 * on GestureLockView, using the view held in this$0. When the static $change hook is set, it takes
 * over construction and run. The other members route constructor choice and super calls for that
 * hook.
 */
package com.welrovio.xiandaizhongchezaixian.widget.gesturelock.view;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.TimerTask;

/**
 * Task that puts the outer GestureLockView back to its idle state once the delay has passed; it
 * runs on the UI thread, which draws the view.
 */
public class GestureLockView$1 extends TimerTask {
    /**
     * Hook for hot-swapped code; while it is null, the constructor and run execute their own
     * bodies.
     */
    public static transient volatile IncrementalChange $change;
    public final GestureLockView this$0;

    public GestureLockView$1(GestureLockView outer) {
        IncrementalChange change = $change;
        // Assigned before the hook check, so this$0 holds outer even when the hook takes over
        // construction.
        this.this$0 = outer;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            // args[1] carries the outer view to init$args and is read back afterwards. init$body
            // therefore receives any view the hook put there, while this$0 keeps the original.
            args[1] = outer;
            Object[] redirected = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/welrovio/xiandaizhongchezaixian/widget/gesturelock/view/GestureLockView;)Ljava/lang/Object;",
                    args);
            outer = (GestureLockView) args[1];
            // Checks the constructor name in the hook's result and throws InstantReloadException
            // if it is not recognized.
            redirectTarget(redirected);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/widget/gesturelock/view/GestureLockView$1;Lcom/welrovio/xiandaizhongchezaixian/widget/gesturelock/view/GestureLockView;)V",
                    this, outer);
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("run.()V", this);
        } else {
            // access$102 sets one field to 0, and its result is passed to access$002 for a second
            // field, so both are reset in one statement.
            GestureLockView.access$002(this$0, GestureLockView.access$102(this$0, 0));

            // The array from access$200 must hold at least nine entries, or
            // ArrayIndexOutOfBoundsException is thrown; entries past the ninth are left as they
            // are.
            for (int i = 0; i < 9; ++i) {
                GestureLockView.access$200(this$0)[i].setOnTouch(false);
            }

            // Clearing and resetting happen before the flag is set and the redraw is requested, so
            // the next draw sees the emptied state.
            GestureLockView.access$300(this$0).clear();
            GestureLockView.access$400(this$0).reset();
            GestureLockView.access$502(this$0, true);
            // postInvalidate, unlike invalidate, may be called off the UI thread; the redraw
            // itself then happens on the UI thread.
            this$0.postInvalidate();
        }
    }

    /**
     * Hook constructor: redirectTarget picks the outer view from args, then construction continues
     * through the normal constructor. A recognized name may yield null, which gives a task with no
     * view.
     */
    GestureLockView$1(Object[] args, InstantReloadException e) {
        this(redirectTarget(args));
    }

    // Resolves the outer view for the constructor that the hot-swapped code asked for.
    private static GestureLockView redirectTarget(Object[] args) {
        try {
            String methodName = (String) args[0];
            // One recognized hash yields args[1] as the view and another yields null. Any other
            // name throws InstantReloadException with the name, its hash and this class path.
            switch (methodName.hashCode()) {
                case 1457996073:
                    return (GestureLockView) args[1];
                case 1914060689:
                    return null;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/welrovio/xiandaizhongchezaixian/widget/gesturelock/view/GestureLockView$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Dispatches a call to one of the superclass methods by its name, for hot-swapped code.
     */
    public static Object access$super(GestureLockView$1 task, String methodName, Object... args) {
        try {
            Object result;
            // Picks a super$ helper by the hash of methodName. Besides Object's methods, it covers
            // TimerTask's scheduledExecutionTime and cancel, boxing their long and boolean
            // results; void calls yield null.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = task.super$toString();
                    break;
                case -1929064749:
                    {
                        long scheduledExecutionTime = task.super$scheduledExecutionTime();
                        result = new Long(scheduledExecutionTime);
                        break;
                    }
                case -1600833221:
                    task.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    task.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    task.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    task.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    task.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = task.super$getClass();
                    break;
                case 244142972:
                    task.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = task.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = task.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 1887430149:
                    {
                        boolean cancel = task.super$cancel();
                        result = new Boolean(cancel);
                        break;
                    }
                case 2025021518:
                    result = task.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/welrovio/xiandaizhongchezaixian/widget/gesturelock/view/GestureLockView$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any exception from the super call is passed on unchanged.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable escape without a throws clause; callers
        // write throw rethrow$(...) so their method ends there.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Reaches TimerTask.scheduledExecutionTime, the time the most recent run was scheduled for.
     */
    private long super$scheduledExecutionTime() {
        return super.scheduledExecutionTime();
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

    private boolean super$cancel() {
        // Reaches TimerTask.cancel, which returns true when it stopped one or more scheduled runs.
        return super.cancel();
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
