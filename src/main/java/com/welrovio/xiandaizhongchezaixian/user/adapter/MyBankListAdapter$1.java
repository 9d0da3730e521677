/*
 * Opens a confirmation dialog asking whether the bank card at one list row should become the
 * default. Each instance holds an adapter and a row position; onClick passes the adapter's
 * access$000 value to MyAlertView.showAlertView along with a new MyBankListAdapter$1$1 built from
 * this object, which later reads the same two fields to send the update. A set static $change
 * reroutes the constructor and onClick to a reload handler, and access$super exposes inherited
 * Object methods to it.
 */
package com.welrovio.xiandaizhongchezaixian.user.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.welrovio.xiandaizhongchezaixian.widget.MyAlertView;

/**
 * 将银行卡设为默认前弹出确认框。
 */

public class MyBankListAdapter$1 implements View.OnClickListener {

    /**
     * Null means each method runs its own body; once set, construction steps and onClick are
     * forwarded to it.
     */
    public static volatile transient IncrementalChange $change;

    public final MyBankListAdapter this$0;
    /**
     * Row index fixed at construction and never checked here against the list size.
     */
    public final int val$position;

    public MyBankListAdapter$1(MyBankListAdapter adapter, int position) {
        IncrementalChange change = $change;
        // Both fields are assigned before dispatch, so values the handler writes back into args
        // only reach init$body.
        this.this$0 = adapter;
        this.val$position = position;
        if(change != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = adapter;
            // Boxed so the int can travel in the Object array and be replaced there.
            args[2] = new Integer(position);
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/welrovio/xiandaizhongchezaixian/user/adapter/MyBankListAdapter;I)Ljava/lang/Object;", args);
            adapter = (MyBankListAdapter)args[1];
            position = ((Number)args[2]).intValue();
        }

        if(change != null) {
            change.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/user/adapter/MyBankListAdapter$1;Lcom/welrovio/xiandaizhongchezaixian/user/adapter/MyBankListAdapter;I)V", new Object[]{this, adapter, new Integer(position)});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if(change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // Title 提示, a question about making this card the default, buttons 取消 and 确定 with a
            // null between them; show() is then called on the returned view.
            MyAlertView.showAlertView(MyBankListAdapter.access$000(this.this$0), "提示", "您确定要将此银行卡设为默认吗？", "取消", null, "确定", new MyBankListAdapter$1$1(this)).show();
        }
    }

    // 热重载时由分发的参数重新构造
    MyBankListAdapter$1(Object[] args, InstantReloadException reloadException) {
        // Defaults kept when the key matches the case without arguments: a null adapter and
        // position 0.
        MyBankListAdapter adapter = null;
        int position = 0;
        try {
            String key = (String)args[0];

            // One key hash copies adapter and position from args[1] and args[2], one keeps the
            // defaults, and any other throws InstantReloadException with the key, its hash and the
            // class path.
            switch(key.hashCode()) {
                case -478936288:
                    adapter = (MyBankListAdapter)args[1];
                    position = ((Number)args[2]).intValue();
                    break;
                case -1968665286:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{key, Integer.valueOf(key.hashCode()), "com/welrovio/xiandaizhongchezaixian/user/adapter/MyBankListAdapter$1"}));
            }
        } catch (Throwable undeclared$) {
            // A ClassCastException from a wrong argument type leaves here unwrapped.
            throw rethrow$(undeclared$);
        }

        this.this$0 = adapter;
        this.val$position = position;
    }

    // 热重载时转发到 Object 的方法
    public static Object access$super(MyBankListAdapter$1 target, String methodKey, Object... args) {
        // Dispatches the key hash to one Object method on target; results of hashCode and equals
        // are boxed with new Integer and new Boolean, and void calls return null.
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
                // An unmatched key throws rather than returning null, so it cannot pass for a void
                // call.
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{methodKey, Integer.valueOf(methodKey.hashCode()), "com/welrovio/xiandaizhongchezaixian/user/adapter/MyBankListAdapter$1"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Lets InterruptedException, CloneNotSupportedException or any Throwable from the helpers
     * escape unchecked; it never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private helpers like this are how the static dispatcher reaches the superclass version of
     * each Object method.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Object.wait needs the caller to own this object's monitor, otherwise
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
