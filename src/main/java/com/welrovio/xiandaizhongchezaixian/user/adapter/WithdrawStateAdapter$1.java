/*
 * Click listener for one row of WithdrawStateAdapter. On click it shows a dialog asking the user
 * to confirm cancelling a refund application. Its confirm button is wired to
 * WithdrawStateAdapter$1$1, which later reads this listener's stored adapter and row position to
 * send the cancel request. The adapter, position and view holder arrive through the constructor
 * and are kept in public fields. onClick and the constructor path check the static $change hook
 * and forward to the Instant Run replacement when it is set; the remaining members support that
 * redirection.
 */
package com.welrovio.xiandaizhongchezaixian.user.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.welrovio.xiandaizhongchezaixian.widget.MyAlertView;

public class WithdrawStateAdapter$1 implements View.OnClickListener {
    // Instant Run hook: when set, calls are forwarded to the swapped-in implementation
    public static transient volatile IncrementalChange $change;
    /**
     * Owning adapter. It supplies the dialog's first argument through access$500, and the nested
     * confirm handler reads the row data through it.
     */
    public WithdrawStateAdapter this$0;
    /**
     * Row index captured when this listener was built. WithdrawStateAdapter$1$1 uses it to pick
     * the entry whose id is sent for cancellation.
     */
    public int val$position;
    public WithdrawStateAdapter.ViewHolder val$finalHolder;

    /**
     * Delegates to init$0 so that ordinary construction and the replayed construction from init$1
     * share the same field assignments.
     */
    public WithdrawStateAdapter$1(WithdrawStateAdapter this$0, int position, WithdrawStateAdapter.ViewHolder holder) {
        init$0(this$0, position, holder);
    }

    @Override
    public void onClick(View v) {
        // The hook is read once into a local so the check and the dispatch agree even if the
        // volatile field changes.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The view is forwarded together with this, in the order of the signature (this first,
            // then v).
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // The left button ("取消") is given no listener. Only the right button ("确定") gets
            // WithdrawStateAdapter$1$1, so the cancel request is sent only on confirm. show() is
            // called on the value showAlertView returns.
            MyAlertView.showAlertView(WithdrawStateAdapter.access$500(this.this$0), "提示", "您确定要取消申请退款吗？", "取消", null, "确定", new WithdrawStateAdapter$1$1(this)).show();
        }
    }

    /**
     * Constructor used by Instant Run. It routes the argument array to init$1, which chooses the
     * constructor body to run.
     */
    WithdrawStateAdapter$1(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    /**
     * Gives a replacement class access to Object's implementations on target. The switch matches
     * the hash code of the signature string and calls the corresponding super$ bridge, boxing
     * primitive results and returning null for void calls. Any other signature throws
     * InstantReloadException naming the signature, its hash and this class.
     */
    public static Object access$super(WithdrawStateAdapter$1 target, String methodSignature, Object... args) {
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
                    // Boxing is needed because the switch assigns every outcome to one Object
                    // variable.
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
                            "com/welrovio/xiandaizhongchezaixian/user/adapter/WithdrawStateAdapter$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Rethrows the caught Throwable unchanged, including checked ones, through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Stores all three arguments before looking at the hook, so the fields hold the caller's
     * values on both paths. With a hook, init$args receives an array whose slot 0 is the array
     * itself, plus the arguments; its result goes to init$1, and then init$body runs with this and
     * the arguments.
     */
    private void init$0(WithdrawStateAdapter this$0, int position, WithdrawStateAdapter.ViewHolder holder) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        this.val$position = position;
        this.val$finalHolder = holder;
        if (incrementalChange != null) {
            String argsSignature = "init$args.([Ljava/lang/Object;Lcom/welrovio/xiandaizhongchezaixian/user/adapter/WithdrawStateAdapter;ILcom/welrovio/xiandaizhongchezaixian/user/adapter/WithdrawStateAdapter$ViewHolder;)Ljava/lang/Object;";
            Object[] args = new Object[4];
            args[0] = args;
            args[1] = this$0;
            // position is boxed because the dispatch array holds Objects. For example, row 3
            // travels as an Integer holding 3.
            args[2] = new Integer(position);
            args[3] = holder;
            Object[] redirectedArgs = (Object[]) incrementalChange.access$dispatch(argsSignature, args);
            this$0 = (WithdrawStateAdapter) args[1];
            // Arguments are re-read from the shared array after dispatch. Unboxing goes through
            // Number, so any numeric box the replacement stored there still yields an int.
            position = ((Number) args[2]).intValue();
            holder = (WithdrawStateAdapter.ViewHolder) args[3];
            init$1(redirectedArgs, null);
        }
        if (incrementalChange != null) {
            String bodySignature = "init$body.(Lcom/welrovio/xiandaizhongchezaixian/user/adapter/WithdrawStateAdapter$1;Lcom/welrovio/xiandaizhongchezaixian/user/adapter/WithdrawStateAdapter;ILcom/welrovio/xiandaizhongchezaixian/user/adapter/WithdrawStateAdapter$ViewHolder;)V";
            Object[] bodyArgs = new Object[4];
            bodyArgs[0] = this;
            bodyArgs[1] = this$0;
            bodyArgs[2] = new Integer(position);
            bodyArgs[3] = holder;
            incrementalChange.access$dispatch(bodySignature, bodyArgs);
        }
    }

    /**
     * Selects a constructor from the hash of the signature string in args[0]. One case does
     * nothing, one replays init$0 with args[1..3], and any other throws InstantReloadException.
     */
    private void init$1(Object[] args, InstantReloadException e) {
        try {
            String constructorSignature = (String) args[0];
            switch (constructorSignature.hashCode()) {
                case -1968665286:
                    break;
                case -1332516005:
                    init$0((WithdrawStateAdapter) args[1], ((Number) args[2]).intValue(),
                            (WithdrawStateAdapter.ViewHolder) args[3]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorSignature, Integer.valueOf(constructorSignature.hashCode()),
                            "com/welrovio/xiandaizhongchezaixian/user/adapter/WithdrawStateAdapter$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * An unchecked cast to T lets a checked Throwable leave without a throws clause. The
     * RuntimeException return type allows the throw rethrow$(...) form at call sites.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ bridges invoke Object's implementations directly so access$super can reach them
     * even if this class overrides them.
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
