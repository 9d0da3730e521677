/*
 * Requests deletion of the bank card at a stored list position when the alert view calls
 * OnAlertViewClick. The enclosing MyBankListAdapter$2 provides the adapter and row index; the form
 * carries the user id, token and only the card's id, and XUtil.Post sends it to DEL_BANKCARD with
 * a MyBankListAdapter$2$1$1 callback that receives this object. When the static $change is set,
 * construction and the click go to a reload handler, which calls inherited Object methods through
 * access$super.
 */
package com.welrovio.xiandaizhongchezaixian.user.adapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.welrovio.xiandaizhongchezaixian.AppConfig;
import com.welrovio.xiandaizhongchezaixian.utils.XUtil;
import com.welrovio.xiandaizhongchezaixian.widget.MyAlertView;

import java.util.HashMap;
import java.util.Map;

/**
 * 确认后请求删除选中的银行卡。
 */

public class MyBankListAdapter$2$1 implements MyAlertView.OnAlertViewClickListener {

    /**
     * Checked at the start of the constructor and OnAlertViewClick; a non-null value takes over
     * those calls.
     */
    public static volatile transient IncrementalChange $change;

    /**
     * Source of the adapter and position this listener deletes from.
     */
    public final MyBankListAdapter$2 this$1;

    public MyBankListAdapter$2$1(MyBankListAdapter$2 outer) {
        IncrementalChange change = $change;
        // Assigned ahead of dispatch, so an object the init$args handler places in args[1] is
        // passed on to init$body but never stored here.
        this.this$1 = outer;
        if(change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = outer;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/welrovio/xiandaizhongchezaixian/user/adapter/MyBankListAdapter$2;)Ljava/lang/Object;", args);
            outer = (MyBankListAdapter$2)args[1];
        }

        if(change != null) {
            change.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/user/adapter/MyBankListAdapter$2$1;Lcom/welrovio/xiandaizhongchezaixian/user/adapter/MyBankListAdapter$2;)V", new Object[]{this, outer});
        }
    }

    @Override
    public void OnAlertViewClick() {
        IncrementalChange change = $change;
        if(change != null) {
            // While a handler is set, no delete request leaves from this method.
            change.access$dispatch("OnAlertViewClick.()V", new Object[]{this});
        } else {
            Map<String, Object> paramsMap = new HashMap<>();
            // Credentials come from AppConfig.userInfo as it stands at confirm time.
            paramsMap.put("user_id", AppConfig.userInfo._id);
            paramsMap.put("token", AppConfig.userInfo.token);
            // The card is looked up at val$position when the user confirms; if the list changed
            // after the dialog opened, that index may name another card.
            paramsMap.put("id", MyBankListAdapter.access$100(this.this$1.this$0).get(this.this$1.val$position).getId());
            // This object is handed to MyBankListAdapter$2$1$1, letting the response handler reach
            // the adapter and position.
            XUtil.Post(AppConfig.Url.DEL_BANKCARD, paramsMap, new MyBankListAdapter$2$1$1(this));
        }
    }

    // 热重载时由分发的参数重新构造
    MyBankListAdapter$2$1(Object[] args, InstantReloadException reloadException) {
        // Stays null for the key case that carries no arguments.
        MyBankListAdapter$2 outer = null;
        try {
            String key = (String)args[0];
            // Keyed by the hash of args[0]: one case reads the outer listener from args[1], one
            // keeps null, and an unknown key throws InstantReloadException with key, hash and
            // class path.
            switch(key.hashCode()) {
                case -1968665286:
                    break;
                case 1146445507:
                    outer = (MyBankListAdapter$2)args[1];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{key, Integer.valueOf(key.hashCode()), "com/welrovio/xiandaizhongchezaixian/user/adapter/MyBankListAdapter$2$1"}));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

        this.this$1 = outer;
    }

    // 热重载时转发到 Object 的方法
    public static Object access$super(MyBankListAdapter$2$1 target, String methodKey, Object... args) {
        // Looks up the key hash and runs the matching Object method on target; the two wait
        // overloads are told apart by key and read their numbers through Number.
        try {
            Object result;
            switch(methodKey.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    target.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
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
                    target.super$wait(((Number)args[0]).longValue());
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
                // Unmatched keys throw instead of returning null.
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{methodKey, Integer.valueOf(methodKey.hashCode()), "com/welrovio/xiandaizhongchezaixian/user/adapter/MyBankListAdapter$2$1"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rethrows unchanged via an erased cast, so checked exceptions need no throws clause; callers
     * write throw rethrow$(...) so the branch visibly ends.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each helper reaches one superclass method for the static dispatcher, which has no super of
     * its own.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * Object.finalize does nothing by default; any Throwable it throws passes out through
     * rethrow$.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    /**
     * Waiting without holding this object's monitor throws IllegalMonitorStateException.
     */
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
