/*
 * Handles the end of a gesture on the checkout lock screen, reading and driving state held by the
 * activity it was built with. A correct pattern shows a success message, may open MainActivity,
 * then closes the screen. A wrong one calls the activity's counter accessors and, once access$200
 * reads 0, clears the in-memory token, saved login info, stored pattern and the lock's open flag
 * before opening LoginActivity. Every public entry first checks $change, and a non-null hook takes
 * the call in place of the local body.
 */
package com.welrovio.xiandaizhongchezaixian.user.securitycenter;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.welrovio.xiandaizhongchezaixian.AppConfig;
import com.welrovio.xiandaizhongchezaixian.home.MainActivity;
import com.welrovio.xiandaizhongchezaixian.user.LoginActivity;
import com.welrovio.xiandaizhongchezaixian.utils.SpUtils;
import com.welrovio.xiandaizhongchezaixian.widget.gesturelock.LockPatternUtils;
import com.welrovio.xiandaizhongchezaixian.widget.gesturelock.view.GestureLockView;

public class CheckoutGestureLockFinishListener implements GestureLockView.OnGestureFinishListener {

    // Instant Run hook: when set, calls are redirected to the hot-swapped implementation
    public static transient volatile IncrementalChange $change = null;
    /**
     * The activity whose accessors, context and lifecycle this listener works through; every
     * branch of either constructor assigns it exactly once.
     */
    public final CheckoutGestureLockActivity activity;


    public CheckoutGestureLockFinishListener(CheckoutGestureLockActivity activity) {
        // The volatile hook is read once into a local, so both checks below see the same value
        // even if $change is swapped meanwhile.
        IncrementalChange change = $change;
        this.activity = activity;
        if (change != null) {
            // args[0] holds the array itself and args[1] the activity; init$args receives the
            // whole array, and args[1] is read back after the call.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/welrovio/xiandaizhongchezaixian/user/securitycenter/CheckoutGestureLockActivity;)Ljava/lang/Object;", args);
            activity = (CheckoutGestureLockActivity) args[1];
        }
        if (change != null) {
            // When hooked, the constructor body also runs through init$body, which gets this
            // instance and the activity.
            change.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/user/securitycenter/CheckoutGestureLockActivity$1;Lcom/welrovio/xiandaizhongchezaixian/user/securitycenter/CheckoutGestureLockActivity;)V", this, activity);
        }
    }

    @Override
    public void OnGestureFinish(boolean passwordCorrect, String key) {
        IncrementalChange change = $change;
        // A non-null hook skips both local branches entirely; only access$dispatch runs.
        if (change != null) {
            // The primitive flag is boxed because access$dispatch takes Object arguments.
            change.access$dispatch("OnGestureFinish.(ZLjava/lang/String;)V", this, new Boolean(passwordCorrect), key);
        } else if (passwordCorrect) {
            //密码正确
            CheckoutGestureLockActivity.access$000(activity).setTextColor(Color.WHITE);
            // After the white text color just set, these two calls make the object returned by
            // access$000 visible and give it the text meaning "password correct".
            CheckoutGestureLockActivity.access$000(activity).setVisibility(View.VISIBLE);
            CheckoutGestureLockActivity.access$000(activity).setText("密码正确");

            // MainActivity is started only when access$100 returns true; the finish below runs in
            // both cases.
            if (CheckoutGestureLockActivity.access$100(activity)) {
                activity.startActivity(new Intent(activity,MainActivity.class));
            }
            // Finishing removes the lock screen whether or not MainActivity was started, so back
            // navigation does not land on it again.
            activity.finish();

        } else {
            //密码错误
            CheckoutGestureLockActivity.access$210(activity);
            // On a wrong pattern, access$210 is called first and access$200 is read afterwards;
            // only a reading of exactly 0 triggers the logout sequence below.
            if (CheckoutGestureLockActivity.access$200(activity) == 0) {
                // The toast text says the wrong-attempt count went past 4 and asks the user to log
                // in again; it is built on the application context.
                Toast.makeText(activity.getApplicationContext(), "错误次数超过4次，请重新登录", Toast.LENGTH_SHORT).show();

                // Cleanup runs in a fixed order: the in-memory token, then saved login info
                // overwritten with empty strings, then the pattern stored under
                // AppConfig.GESTURE_KEY, then the lock's open flag.
                AppConfig.userInfo.token=null;
                SpUtils.getInstance(activity.getApplicationContext()).saveLoginInfo("","");
                LockPatternUtils.saveLockPattern(activity.getApplicationContext(),AppConfig.GESTURE_KEY,"");
                LockPatternUtils.setOpen(activity,false);

                // LoginActivity gets the extra "FLAG" = 12, the same extra the reset button's
                // listener sends; LoginActivity decides what it means.
                activity.startActivity(new Intent(activity,LoginActivity.class).putExtra("FLAG", 12));
                activity.finish();
            }
            // No return follows the logout block, so these lines also run when access$200 reads 0.
            // Color.parseColor turns "#FF2525" into an opaque red.
            CheckoutGestureLockActivity.access$000(activity).setTextColor(Color.parseColor("#FF2525"));
            CheckoutGestureLockActivity.access$000(activity).setVisibility(View.VISIBLE);
            // The count comes from a fresh access$200 call. Example: if it returns 3, the text
            // reads "密码错了，还可以输入3次", meaning the password is wrong and 3 tries remain.
            CheckoutGestureLockActivity.access$000(activity).setText("密码错了，还可以输入" + CheckoutGestureLockActivity.access$200(activity) + "次");
            // access$300 supplies the animation replayed on the message after each wrong pattern.
            CheckoutGestureLockActivity.access$000(activity).startAnimation(CheckoutGestureLockActivity.access$300(activity));

        }
    }

    /**
     * Instant Run constructor: the hash of the string in args[0] picks a branch. One branch leaves
     * activity null and another takes it from args[1]. Any other string raises
     * InstantReloadException naming the string, its hash and the class.
     */
    CheckoutGestureLockFinishListener(Object[] args, InstantReloadException instantReloadException) {
        try {
            String subMethod = (String) args[0];
            switch (subMethod.hashCode()) {
                case -1968665286:
                    activity = null;
                    break;
                case -1882013179:
                    activity = (CheckoutGestureLockActivity) args[1];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", subMethod, subMethod.hashCode(), "com/welrovio/xiandaizhongchezaixian/user/securitycenter/CheckoutGestureLockActivity$1"));
            }
        } catch (Throwable undeclared) {
            // Any failure here, including the InstantReloadException thrown just above, leaves
            // through rethrow$ with its original type.
            throw rethrow$(undeclared);
        }
    }

    // Lets hot-swapped code reach the Object methods of this instance
    public static Object access$super(CheckoutGestureLockFinishListener listener, String subMethod, Object... args) {
        // The hash of subMethod selects one of Object's methods through the private super$
        // wrappers. int and boolean results are boxed, and void calls return null. The wait
        // arguments arrive as Number and are narrowed to long and int.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", subMethod, subMethod.hashCode(), "com/welrovio/xiandaizhongchezaixian/user/securitycenter/CheckoutGestureLockActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the throwable propagates
        // unchanged; the RuntimeException return type only lets callers write throw rethrow$(...)
        // as a statement that ends the path.
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper forwards to Object's own implementation; access$super is static and
     * cannot use super, so it calls these instead.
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
