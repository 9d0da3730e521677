/*
 * Logs the user out of the gesture-locked session when the reset control on the checkout lock
 * screen is clicked. The cleanup matches the finish listener's zero-count branch: token, saved
 * login info, stored pattern and open flag are cleared. Then LoginActivity opens with FLAG 12 and
 * the lock screen finishes. Any call goes to the Instant Run hook instead when $change is set.
 */
package com.welrovio.xiandaizhongchezaixian.user.securitycenter;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.welrovio.xiandaizhongchezaixian.AppConfig;
import com.welrovio.xiandaizhongchezaixian.user.LoginActivity;
import com.welrovio.xiandaizhongchezaixian.utils.SpUtils;
import com.welrovio.xiandaizhongchezaixian.widget.gesturelock.LockPatternUtils;

public class CheckoutGestureLockResetListener implements View.OnClickListener {

    // Instant Run hook: when set, calls are redirected to the hot-swapped implementation
    public static transient volatile IncrementalChange $change = null;
    /**
     * Source of the context used for storage calls and for starting LoginActivity; either
     * constructor sets it once per instance.
     */
    public final CheckoutGestureLockActivity activity;


    public CheckoutGestureLockResetListener(CheckoutGestureLockActivity activity) {
        // The hook is copied once so the init$args and init$body checks agree.
        IncrementalChange change = $change;
        this.activity = activity;
        if (change != null) {
            // Slot 0 refers to the array itself and slot 1 carries the activity for init$args;
            // slot 1 is read back after the dispatch.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/welrovio/xiandaizhongchezaixian/user/securitycenter/CheckoutGestureLockActivity;)Ljava/lang/Object;", args);
            activity = (CheckoutGestureLockActivity) args[1];
        }
        if (change != null) {
            // The hooked constructor body is also run remotely, with this instance and the
            // activity.
            change.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/user/securitycenter/CheckoutGestureLockActivity$2;Lcom/welrovio/xiandaizhongchezaixian/user/securitycenter/CheckoutGestureLockActivity;)V", this, activity);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        // When the hook is present, the click is forwarded with the clicked view and none of the
        // cleanup runs locally.
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", this, v);
        } else {
            // The in-memory token is cleared before the stored values, which are overwritten with
            // empty strings through SpUtils and LockPatternUtils.
            AppConfig.userInfo.token=null;
            SpUtils.getInstance(activity.getApplicationContext()).saveLoginInfo("","");
            LockPatternUtils.saveLockPattern(activity.getApplicationContext(),AppConfig.GESTURE_KEY,"");
            // Marking the lock as not open, in addition to emptying the stored pattern, keeps both
            // pieces of lock state consistent with each other.
            LockPatternUtils.setOpen(activity,false);
            // FLAG 12 matches the extra sent by the finish listener after too many wrong patterns,
            // so LoginActivity sees both exits the same way.
            activity.startActivity(new Intent(activity,LoginActivity.class).putExtra("FLAG", 12));
            // The lock screen is finished right after LoginActivity is started, so it does not
            // remain underneath the login screen.
            activity.finish();
        }
    }

    /**
     * Hot-swap constructor: the hash of the string in args[0] selects either activity = null or
     * activity = args[1]. An unknown string throws InstantReloadException carrying the string, its
     * hash and the class path.
     */
    CheckoutGestureLockResetListener(Object[] args, InstantReloadException instantReloadException) {
        try {
            String subMethod = (String) args[0];
            switch (subMethod.hashCode()) {
                case -1968665286:
                    activity = null;
                    break;
                case -713816924:
                    activity = (CheckoutGestureLockActivity) args[1];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", subMethod, subMethod.hashCode(), "com/welrovio/xiandaizhongchezaixian/user/securitycenter/CheckoutGestureLockActivity$2"));
            }
        } catch (Throwable undeclared) {
            // Every throwable from the switch leaves through rethrow$ without being wrapped.
            throw rethrow$(undeclared);
        }
    }

    // Lets hot-swapped code reach the Object methods of this instance
    public static Object access$super(CheckoutGestureLockResetListener listener, String subMethod, Object... args) {
        // Dispatches by hash to the super$ wrappers. Primitive results are boxed to fit the Object
        // return, void ones yield null, and Number arguments are narrowed for the two timed wait
        // calls.
        try {
            Object result;
            switch (subMethod.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1600833221:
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
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", subMethod, subMethod.hashCode(), "com/welrovio/xiandaizhongchezaixian/user/securitycenter/CheckoutGestureLockActivity$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Generic erasure makes this cast a no-op at run time, so checked throwables pass out of
        // methods that do not declare them.
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper calls the Object implementation, reachable only through super, so that
     * the static access$super can invoke it on an instance.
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
