/*
 * Posts the bank card at a stored list position to the server as the default card when the alert
 * view calls OnAlertViewClick. The enclosing MyBankListAdapter$1 supplies the adapter and
 * position, and XUtil.Post sends the form to UPDATE_BANK_CARD with a callback built from this
 * object. A non-null static $change reroutes the constructor and the click to a reload handler,
 * which reaches inherited Object methods through access$super.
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
 * 确认后把选中的银行卡提交为默认卡。
 */

public class MyBankListAdapter$1$1 implements MyAlertView.OnAlertViewClickListener {

    /**
     * Read once at the start of each method; null means run the local body, otherwise the call is
     * forwarded by signature string.
     */
    public static volatile transient IncrementalChange $change;

    /**
     * Enclosing listener whose this$0 and val$position fields choose the card.
     */
    public final MyBankListAdapter$1 this$1;

    public MyBankListAdapter$1$1(MyBankListAdapter$1 outer) {
        IncrementalChange change = $change;
        // Stored before any dispatch, so an object the handler writes into args[1] reaches only
        // init$body, not this field.
        this.this$1 = outer;
        if(change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = outer;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/welrovio/xiandaizhongchezaixian/user/adapter/MyBankListAdapter$1;)Ljava/lang/Object;", args);
            outer = (MyBankListAdapter$1)args[1];
        }

        if(change != null) {
            change.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/user/adapter/MyBankListAdapter$1$1;Lcom/welrovio/xiandaizhongchezaixian/user/adapter/MyBankListAdapter$1;)V", new Object[]{this, outer});
        }
    }

    @Override
    public void OnAlertViewClick() {
        IncrementalChange change = $change;
        if(change != null) {
            change.access$dispatch("OnAlertViewClick.()V", new Object[]{this});
        } else {
            Map<String, Object> paramsMap = new HashMap<>();
            // Id and token are read from AppConfig.userInfo when the user confirms, not when the
            // dialog opened.
            paramsMap.put("user_id", AppConfig.userInfo._id);
            paramsMap.put("token", AppConfig.userInfo.token);
            // These three lines each look the item up again at val$position, which was fixed when
            // the row listener was made, so they send whatever card holds that index at confirm
            // time.
            paramsMap.put("bank[id]", MyBankListAdapter.access$100(this.this$1.this$0).get(this.this$1.val$position).getId());
            paramsMap.put("bank[cardno]", MyBankListAdapter.access$100(this.this$1.this$0).get(this.this$1.val$position).getCardno_fmt());
            paramsMap.put("bank[bank_name]", MyBankListAdapter.access$100(this.this$1.this$0).get(this.this$1.val$position).getBank_name_fmt());
            // Always the string 1, so this request only ever marks a card as default.
            paramsMap.put("bank[is_default]", "1");
            // MyBankListAdapter$1$1$1 handles the response and gets this object, and through it
            // the adapter and position.
            XUtil.Post(AppConfig.Url.UPDATE_BANK_CARD, paramsMap, new MyBankListAdapter$1$1$1(this));
        }
    }

    // 热重载时由分发的参数重新构造
    MyBankListAdapter$1$1(Object[] args, InstantReloadException reloadException) {
        MyBankListAdapter$1 outer = null;
        try {
            String key = (String)args[0];
            // Selects by the hash of the key in args[0]: one case takes the outer listener from
            // args[1], one leaves it null, and any other key throws InstantReloadException naming
            // the key, its hash and the class.
            switch(key.hashCode()) {
                case -1968665286:
                    break;
                case 2101936995:
                    outer = (MyBankListAdapter$1)args[1];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{key, Integer.valueOf(key.hashCode()), "com/welrovio/xiandaizhongchezaixian/user/adapter/MyBankListAdapter$1$1"}));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

        this.this$1 = outer;
    }

    // 热重载时转发到 Object 的方法
    public static Object access$super(MyBankListAdapter$1$1 target, String methodKey, Object... args) {
        // Runs the Object method matched by the key hash on target; void calls yield null,
        // hashCode and equals are boxed, and numbers are read through Number so any boxed numeric
        // type works.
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
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{methodKey, Integer.valueOf(methodKey.hashCode()), "com/welrovio/xiandaizhongchezaixian/user/adapter/MyBankListAdapter$1$1"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws its argument unchanged; the erased cast lets checked exceptions escape undeclared,
     * and the RuntimeException return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper gives the static access$super one inherited Object call, since a static
     * method cannot use super.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Like each wait helper, needs the caller to hold this object's monitor, or
     * IllegalMonitorStateException is thrown.
     */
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

    /**
     * Object.clone throws CloneNotSupportedException unless the class implements Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
