/*
 * Shows a dialog asking the user to confirm deleting the bank card at one list row. An instance
 * holds the adapter and the row position; onClick gives MyAlertView.showAlertView the adapter's
 * access$000 value and a new MyBankListAdapter$2$1 built from this object, which reads those same
 * fields to send the delete request. A non-null static $change diverts the constructor and onClick
 * to a reload handler, with access$super exposing inherited Object methods.
 */
package com.welrovio.xiandaizhongchezaixian.user.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.welrovio.xiandaizhongchezaixian.widget.MyAlertView;

/**
 * 删除银行卡前弹出确认框。
 */

public class MyBankListAdapter$2 implements View.OnClickListener {

    /**
     * When set, the constructor and onClick forward to it by signature string instead of running
     * locally.
     */
    public static volatile transient IncrementalChange $change;

    /**
     * Adapter used for the dialog argument and, through MyBankListAdapter$2$1, for the card
     * lookup.
     */
    public final MyBankListAdapter this$0;
    /**
     * Row index captured when the instance is built; it is read later, at confirm time, not
     * checked here.
     */
    public final int val$position;

    public MyBankListAdapter$2(MyBankListAdapter adapter, int position) {
        IncrementalChange change = $change;
        // Fields are already set, so any arguments the handler writes back below reach init$body
        // only.
        this.this$0 = adapter;
        this.val$position = position;
        if(change != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = adapter;
            // The int is boxed to sit in the Object array alongside the adapter.
            args[2] = new Integer(position);
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/welrovio/xiandaizhongchezaixian/user/adapter/MyBankListAdapter;I)Ljava/lang/Object;", args);
            adapter = (MyBankListAdapter)args[1];
            position = ((Number)args[2]).intValue();
        }

        if(change != null) {
            change.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/user/adapter/MyBankListAdapter$2;Lcom/welrovio/xiandaizhongchezaixian/user/adapter/MyBankListAdapter;I)V", new Object[]{this, adapter, new Integer(position)});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if(change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // Title 提示, a question asking whether to delete this card, buttons 取消 and 确定 around a
            // null argument, and show() on the returned view.
            MyAlertView.showAlertView(MyBankListAdapter.access$000(this.this$0), "提示", "您确定要删除该银行卡吗？", "取消", null, "确定", new MyBankListAdapter$2$1(this)).show();
        }
    }

    // 热重载时由分发的参数重新构造
    MyBankListAdapter$2(Object[] args, InstantReloadException reloadException) {
        // Defaults kept for the key without arguments: null adapter, position 0.
        MyBankListAdapter adapter = null;
        int position = 0;
        try {
            String key = (String)args[0];
            // One key hash copies the adapter from args[1] and the position from args[2], one
            // keeps the defaults, and any other throws InstantReloadException naming the key, its
            // hash and this class.
            switch(key.hashCode()) {
                case 475292607:
                    adapter = (MyBankListAdapter)args[1];
                    position = ((Number)args[2]).intValue();
                    break;
                case -1968665286:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{key, Integer.valueOf(key.hashCode()), "com/welrovio/xiandaizhongchezaixian/user/adapter/MyBankListAdapter$2"}));
            }
        } catch (Throwable undeclared$) {
            // Wrong argument types surface here as an unwrapped ClassCastException.
            throw rethrow$(undeclared$);
        }

        this.this$0 = adapter;
        this.val$position = position;
    }

    // 热重载时转发到 Object 的方法
    public static Object access$super(MyBankListAdapter$2 target, String methodKey, Object... args) {
        // Selects the Object method by key hash and runs it on target; primitive results are boxed
        // and void ones give null, so callers get an Object or null back.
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
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{methodKey, Integer.valueOf(methodKey.hashCode()), "com/welrovio/xiandaizhongchezaixian/user/adapter/MyBankListAdapter$2"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws its argument as-is; the erased generic cast means checked exceptions from the helpers
     * need no throws clause here.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private helpers give the static access$super the superclass versions of toString and the
     * other Object methods.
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

    /**
     * Object.clone throws CloneNotSupportedException for a class that does not implement
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
