/*
 * Chooses which gesture-lock screen to open when the gesture settings entry is clicked. A
 * non-empty value from access$000 opens ModifyCheckoutGestureLockActivity; null or empty opens
 * SetGestureLockActivity. The listener only starts the chosen activity and leaves the current one
 * open. Calls route to the Instant Run hook when $change is set.
 */
package com.welrovio.xiandaizhongchezaixian.user.securitycenter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GestureSettingsClickListener implements View.OnClickListener {

    // Instant Run hook: when set, calls are redirected to the hot-swapped implementation
    public static transient volatile IncrementalChange $change = null;
    /**
     * The activity that supplies the access$000 value and the context for starting screens; fixed
     * per instance by either constructor.
     */
    public final GestureActivity activity;


    public GestureSettingsClickListener(GestureActivity activity) {
        // One read of the volatile hook serves both dispatch checks below.
        IncrementalChange change = $change;
        this.activity = activity;
        if (change != null) {
            // Slot 0 holds the array itself and slot 1 the activity; init$args gets the array, and
            // slot 1 is read back after the call.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/welrovio/xiandaizhongchezaixian/user/securitycenter/GestureActivity;)Ljava/lang/Object;", args);
            activity = (GestureActivity) args[1];
        }
        if (change != null) {
            // With a hook set, the constructor body is also dispatched, passing this instance and
            // the activity.
            change.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/user/securitycenter/GestureActivity$1;Lcom/welrovio/xiandaizhongchezaixian/user/securitycenter/GestureActivity;)V", this, activity);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        // A set hook receives the click and the view; the screen choice below is then skipped.
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", this, v);
        } else {
            // The intent starts with no target; either branch below calls setClass, so
            // startActivity always receives an explicit component.
            Intent intent = new Intent();
            // TextUtils.isEmpty treats null and "" alike. Example: a value of "" or null opens
            // SetGestureLockActivity, while any non-empty string opens
            // ModifyCheckoutGestureLockActivity.
            if (!TextUtils.isEmpty(GestureActivity.access$000(activity))) {
                //修改密码手势密码
                intent.setClass(activity, ModifyCheckoutGestureLockActivity.class);
            } else {
                //设置密码手势密码
                intent.setClass(activity, SetGestureLockActivity.class);
            }
            // Started without finish, so GestureActivity stays on the back stack beneath the
            // chosen screen.
            activity.startActivity(intent);
        }
    }

    /**
     * Hot-swap constructor: the hash of args[0] chooses whether activity is left null or taken
     * from args[1]. Any other string throws InstantReloadException naming it, its hash and the
     * class.
     */
    GestureSettingsClickListener(Object[] args, InstantReloadException instantReloadException) {
        try {
            String subMethod = (String) args[0];
            switch (subMethod.hashCode()) {
                case -1968665286:
                    activity = null;
                    break;
                case 1553421071:
                    activity = (GestureActivity) args[1];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", subMethod, subMethod.hashCode(), "com/welrovio/xiandaizhongchezaixian/user/securitycenter/GestureActivity$1"));
            }
        } catch (Throwable undeclared) {
            // Failures from the switch, including the exception above, propagate through rethrow$
            // with their own type.
            throw rethrow$(undeclared);
        }
    }

    // Lets hot-swapped code reach the Object methods of this instance
    public static Object access$super(GestureSettingsClickListener listener, String subMethod, Object... args) {
        // Maps the hash of subMethod to a super$ wrapper. int and boolean results are boxed, void
        // methods yield null, and wait arguments are unpacked from Number.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", subMethod, subMethod.hashCode(), "com/welrovio/xiandaizhongchezaixian/user/securitycenter/GestureActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T has no run-time check after erasure, so any throwable is rethrown as-is;
        // declaring a RuntimeException return lets callers use throw on the call.
        throw (T) thrown;
    }

    /**
     * These wrappers give the static access$super a way to run Object's own methods on an
     * instance, since super is usable only inside instance methods.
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
