/*
 * Tracks activity lifecycles for LauncherApplication: it keeps a list of live activities and a
 * current one, counts started activities to tell when the whole app leaves and re-enters the
 * foreground, and opens the gesture lock screen on return after a long absence. When the started
 * count drops to zero, onActivityStopped stores the current time through access$102. The next
 * start from zero reads that time back in onActivityStarted through access$100. Every callback
 * first checks $change, and when it is set the call goes to the replacement implementation instead
 * of the body here. access$super and the private super$ methods let that replacement reach
 * Object's own methods on this instance.
 */
package com.welrovio.xiandaizhongchezaixian;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.welrovio.xiandaizhongchezaixian.user.securitycenter.CheckoutGestureLockActivity;
import com.welrovio.xiandaizhongchezaixian.utils.SpUtils;
import com.welrovio.xiandaizhongchezaixian.widget.gesturelock.LockPatternUtils;

import java.util.Date;

public class LauncherApplication$1 implements Application.ActivityLifecycleCallbacks {
    /**
     * Replacement hook, null in a normal run, so each method falls through to its own body; being
     * static and volatile, a swap is seen by every instance and thread at once.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The owning application, whose count field and the time stamp behind access$100 and
     * access$102 are shared by onActivityStarted and onActivityStopped.
     */
    public final LauncherApplication this$0;
    public LauncherApplication$1(LauncherApplication application) {
        final IncrementalChange incrementalChange;
        incrementalChange = $change;
        this.this$0 = application;
        if (incrementalChange != null) {
            Object[] locals = new Object[2];
            locals[0] = locals;
            locals[1] = application;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/welrovio/xiandaizhongchezaixian/LauncherApplication;)Ljava/lang/Object;", locals);
            // The dispatch may rewrite the argument array, so the application is read back from
            // slot 1 before init$body receives it.
            application = (LauncherApplication) locals[1];
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/LauncherApplication$1;Lcom/welrovio/xiandaizhongchezaixian/LauncherApplication;)V", this, application);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onActivityCreated.(Landroid/app/Activity;Landroid/os/Bundle;)V", this, activity, bundle);
            return;
        }
        // Every created activity stays in the list from access$000() until it is destroyed.
        // mActivity holds the most recently created activity that is not destroyed yet.
        LauncherApplication.access$000().add(activity);
        LauncherApplication.mActivity = activity;
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onActivityDestroyed.(Landroid/app/Activity;)V", this, activity);
            return;
        }
        LauncherApplication.access$000().remove(activity);
        // mActivity moves only when the destroyed activity was the current one, falling back to
        // the last remaining entry: with list [A, B] and mActivity B, destroying B leaves [A] and
        // mActivity A, and an empty list gives null.
        if (LauncherApplication.mActivity == activity) {
            int size = LauncherApplication.access$000().size();
            LauncherApplication.mActivity = size == 0 ? null : LauncherApplication.access$000().get(size - 1);
        }
    }

    /**
     * Paused, resumed and save-state events are only passed to the replacement hook and otherwise
     * do nothing.
     */
    @Override
    public void onActivityPaused(Activity activity) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onActivityPaused.(Landroid/app/Activity;)V", this, activity);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onActivityResumed.(Landroid/app/Activity;)V", this, activity);
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onActivitySaveInstanceState.(Landroid/app/Activity;Landroid/os/Bundle;)V", this, activity, bundle);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onActivityStarted.(Landroid/app/Activity;)V", this, activity);
            return;
        }
        // A zero count means none of the app's activities is started, so this start brings the app
        // back; moving between two of its own activities keeps the count above zero, because the
        // new one starts before the old one stops.
        if (this.this$0.count == 0) {
            Log.v("cjq", ">>>>>>>>>>>>>>>>>>>\u5207\u5230\u524d\u53f0  lifecycle");
            // A stored -2 skips the lock check entirely and leaves the stored value untouched.
            if (-2L != LauncherApplication.access$100(this.this$0)) {
                // Back in the foreground after five minutes or more: ask for the gesture lock
                if (new Date().getTime() - LauncherApplication.access$100(this.this$0) >= 300000L) {
                    String gesturePwd = LockPatternUtils.getLockPattern(LauncherApplication.access$200(), AppConfig.GESTURE_KEY);
                    String userName = SpUtils.getInstance(LauncherApplication.access$200()).getUserName();
                    // The lock screen opens only when a pattern is saved, a user name is stored
                    // and the lock is switched on; otherwise nothing opens and the stamp keeps its
                    // value.
                    if (!TextUtils.isEmpty(gesturePwd) && !TextUtils.isEmpty(userName) && LockPatternUtils.isOpen(LauncherApplication.access$200())) {
                        // The start goes through the Application context, so it needs a new task.
                        Intent intent = new Intent(LauncherApplication.access$200(), CheckoutGestureLockActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        this.this$0.startActivity(intent);
                    }
                } else {
                    // Back within five minutes, so no lock is shown and the stamp is cleared to
                    // -1.
                    LauncherApplication.access$102(this.this$0, -1L);
                }
            }
        } else {
            // Another activity was already started, so the app was not in the background and the
            // stamp is cleared.
            LauncherApplication.access$102(this.this$0, -1L);
        }
        // Incremented after the check, so the check sees the count from before this start.
        this.this$0.count++;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onActivityStopped.(Landroid/app/Activity;)V", this, activity);
            return;
        }
        // Each stop undoes one start, so reaching zero means no activity of the app is started any
        // more.
        this.this$0.count--;
        if (this.this$0.count == 0) {
            Log.v("tag", ">>>>>>>>>>>>>>>>>>>\u5207\u5230\u540e\u53f0  lifecycle");
            // Remember when the app went to the background; the next start from a zero count
            // measures against this time.
            LauncherApplication.access$102(this.this$0, new Date().getTime());
            return;
        }
        // Some activity is still started, so any earlier stamp is cleared to -1.
        LauncherApplication.access$102(this.this$0, -1L);
    }

    // Lets a hot-swapped class reach the Object methods of this instance
    public static Object access$super(LauncherApplication$1 target, String methodId, Object... args) {
        try {
            Object result;
            // Picks the case by the String hash of methodId; each case calls the matching Object
            // method, boxes int and boolean results and returns null for void ones, and an id with
            // no case throws InstantReloadException naming the id, its hash and this class.
            switch (methodId.hashCode()) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodId, Integer.valueOf(methodId.hashCode()), "com/welrovio/xiandaizhongchezaixian/LauncherApplication$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable, including a checked one such as InterruptedException from wait,
            // leaves unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to the erased T is unchecked, so the original throwable is thrown as is, without
     * wrapping or a throws clause; the RuntimeException return type only lets callers write throw
     * rethrow$(...), since the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method calls Object's own implementation with super, so access$super reaches it
     * even where a replacement overrides the method.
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
