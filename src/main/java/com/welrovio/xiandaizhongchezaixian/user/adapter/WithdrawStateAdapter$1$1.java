/*
 * Handles the confirm button of the cancel dialog that WithdrawStateAdapter$1 shows. On confirm it
 * builds a parameter map from the signed-in user's _id and token and the id of the list entry at
 * the stored row position, then posts it to AppConfig.Url.CANCEL_CARRY and hands the response to
 * WithdrawStateAdapter$1$1$1. Its only instance state is the enclosing listener, through which it
 * reaches the adapter and the position. OnAlertViewClick and the constructor path first read the
 * static $change hook, and they forward to Instant Run's replacement when one is installed. The
 * access$super, init$ and super$ members let that replacement reach constructors and Object
 * methods.
 */
package com.welrovio.xiandaizhongchezaixian.user.adapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.welrovio.xiandaizhongchezaixian.AppConfig;
import com.welrovio.xiandaizhongchezaixian.user.entity.WithdrawStateEntity;
import com.welrovio.xiandaizhongchezaixian.utils.XUtil;
import com.welrovio.xiandaizhongchezaixian.widget.MyAlertView;

import java.util.HashMap;
import java.util.Map;

public class WithdrawStateAdapter$1$1 implements MyAlertView.OnAlertViewClickListener {
    // Instant Run hook: when set, calls are forwarded to the swapped-in implementation
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing click listener. The confirm handler reads the adapter (this$0) and the row index
     * (val$position) through it, so it must be set before OnAlertViewClick runs.
     */
    public WithdrawStateAdapter$1 this$1;

    /**
     * Delegates to init$0, so the field assignment and the redirection logic sit in one method
     * that init$1 can also replay.
     */
    public WithdrawStateAdapter$1$1(WithdrawStateAdapter$1 this$1) {
        init$0(this$1);
    }

    @Override
    public void OnAlertViewClick() {
        // Copies the volatile hook into a local once, so the null check and the dispatch use the
        // same value even if the hook is swapped meanwhile.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("OnAlertViewClick.()V", new Object[]{this});
            // Without this return, the local body would also run after the replacement had handled
            // the click.
            return;
        }
        Map<String, Object> params = new HashMap<>();
        // AppConfig.userInfo is dereferenced directly, so a signed-in user must exist when the
        // dialog is confirmed.
        params.put("user_id", AppConfig.userInfo._id);
        params.put("token", AppConfig.userInfo.token);
        // The position captured when the row's listener was created selects the entry from the
        // adapter's data (via access$600). That entry is cast to WithdrawStateEntity.DataEntity,
        // and its id identifies what to cancel.
        params.put("id", ((WithdrawStateEntity.DataEntity) WithdrawStateAdapter.access$600(this.this$1.this$0).get(this.this$1.val$position)).getId());
        // The response goes to WithdrawStateAdapter$1$1$1, which is given this instance.
        XUtil.Post(AppConfig.Url.CANCEL_CARRY, params, new WithdrawStateAdapter$1$1$1(this));
    }

    /**
     * Constructor used by Instant Run. It passes the argument array on to init$1, which picks the
     * constructor body to replay.
     */
    WithdrawStateAdapter$1$1(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    /**
     * Lets a replacement class call Object's own implementations on target. The switch keys on the
     * hash code of the method signature string, and each case calls the matching super$ bridge.
     * Void calls yield null. An unmatched signature throws InstantReloadException carrying the
     * signature, its hash and this class's name.
     */
    public static Object access$super(WithdrawStateAdapter$1$1 target, String methodSignature, Object... args) {
        try {
            Object result;
            switch (methodSignature.hashCode()) {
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
                    // Boxed because result is Object; the primitive from super$hashCode cannot be
                    // returned directly.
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
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "com/welrovio/xiandaizhongchezaixian/user/adapter/WithdrawStateAdapter$1$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Passes on any Throwable, checked or not, unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Assigns this$1 before checking the hook, so the field is set on both paths. With a hook,
     * init$args is dispatched with an array whose slot 0 is the array itself plus the argument,
     * and the returned array goes to init$1. Then init$body is dispatched with this and the
     * argument.
     */
    private void init$0(WithdrawStateAdapter$1 this$1) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = this$1;
        if (incrementalChange != null) {
            String argsSignature = "init$args.([Ljava/lang/Object;Lcom/welrovio/xiandaizhongchezaixian/user/adapter/WithdrawStateAdapter$1;)Ljava/lang/Object;";
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$1;
            Object[] redirectedArgs = (Object[]) incrementalChange.access$dispatch(argsSignature, args);
            // Re-reads the argument from the shared array after dispatch, so a value the
            // replacement wrote there is the one passed to init$body.
            this$1 = (WithdrawStateAdapter$1) args[1];
            init$1(redirectedArgs, null);
        }
        if (incrementalChange != null) {
            String bodySignature = "init$body.(Lcom/welrovio/xiandaizhongchezaixian/user/adapter/WithdrawStateAdapter$1$1;Lcom/welrovio/xiandaizhongchezaixian/user/adapter/WithdrawStateAdapter$1;)V";
            Object[] bodyArgs = new Object[2];
            bodyArgs[0] = this;
            bodyArgs[1] = this$1;
            incrementalChange.access$dispatch(bodySignature, bodyArgs);
        }
    }

    /**
     * Chooses a constructor by the hash of the signature string in args[0]. One case does nothing,
     * one reruns init$0 with args[1] as the enclosing listener, and any other throws
     * InstantReloadException.
     */
    private void init$1(Object[] args, InstantReloadException e) {
        try {
            String constructorSignature = (String) args[0];
            switch (constructorSignature.hashCode()) {
                case -1968665286:
                    break;
                case 973080289:
                    init$0((WithdrawStateAdapter$1) args[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorSignature, Integer.valueOf(constructorSignature.hashCode()),
                            "com/welrovio/xiandaizhongchezaixian/user/adapter/WithdrawStateAdapter$1$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so a checked Throwable escapes without a throws
     * clause. The RuntimeException return type lets callers write throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ bridge calls Object's implementation directly, bypassing any override in this
     * class, so access$super can reach it by name.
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
