/*
 * Handles the click that submits a typed bank card number. onClick reads and trims the text and
 * warns if it is empty. Otherwise it branches on an int read from the activity. When that int is
 * not 1, the number goes to one activity method. When it is 1, a checkbox state is first stored as
 * "1" or "0", and another method then gets a stored value plus the number. Each method first
 * defers to the static $change hook when one is set.
 */
package com.welrovio.xiandaizhongchezaixian.user.securitycenter;

import android.text.TextUtils;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.welrovio.xiandaizhongchezaixian.utils.UIUtils;

public class AddBankCardActivity$1 implements View.OnClickListener {
    /**
     * When non-null, each method hands its call to this object and skips its own body; volatile
     * makes a newly installed value visible to all threads at once.
     */
    public static transient volatile IncrementalChange $change;
    public final AddBankCardActivity this$0;

    public AddBankCardActivity$1(AddBankCardActivity this$0) {
        IncrementalChange incrementalChange = $change;
        // Set before any dispatch so the field is filled even when the hook takes over the
        // constructor.
        this.this$0 = this$0;
        if (incrementalChange != null) {
            // Slot 0 holds the array itself and slot 1 the argument, so the hook can swap the
            // argument in place; the possibly replaced value is copied back into the local, and
            // only that local reaches init$body.
            Object[] initArgs = new Object[2];
            initArgs[0] = initArgs;
            initArgs[1] = this$0;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/welrovio/xiandaizhongchezaixian/user/securitycenter/AddBankCardActivity;)Ljava/lang/Object;", initArgs);
            this$0 = (AddBankCardActivity) initArgs[1];
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/user/securitycenter/AddBankCardActivity$1;Lcom/welrovio/xiandaizhongchezaixian/user/securitycenter/AddBankCardActivity;)V", new Object[]{this, this$0});
        }
    }

    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // Trimming makes input of only spaces count as empty, e.g. "  " becomes "" and triggers
        // the warning below.
        String cardNo = AddBankCardActivity.access$000(this.this$0).getText().toString().trim();
        if (TextUtils.isEmpty(cardNo)) {
            UIUtils.ToastMessageWarning("请输入卡号！");
        } else if (AddBankCardActivity.access$100(this.this$0) != 1) {
            AddBankCardActivity.access$200(this.this$0, cardNo);
        } else {
            // The flag is stored before the call below so it is already in place when that call
            // runs: checked gives "1", unchecked gives "0".
            if (AddBankCardActivity.access$300(this.this$0).isChecked()) {
                AddBankCardActivity.access$402(this.this$0, "1");
            } else {
                AddBankCardActivity.access$402(this.this$0, "0");
            }
            AddBankCardActivity.access$600(this.this$0, AddBankCardActivity.access$500(this.this$0), cardNo);
        }
    }

    // Instant Run hook: routes a hashed method signature to the matching superclass method.
    public static Object access$super(AddBankCardActivity$1 instance, String methodKey, Object... args) {
        // Whatever a helper throws, checked or not, is caught and passed unchanged through
        // rethrow$.
        try {
            Object result;
            // Only the key's hash is compared, never the key text itself; a hash matching no case
            // ends in the default branch.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Boxed arguments arrive as Number: args[0] is narrowed to the long timeout in
                    // milliseconds and args[1] to the int nanoseconds.
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        // Primitive results are boxed because the method returns Object; the void
                        // helpers yield null.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()),
                            "com/welrovio/xiandaizhongchezaixian/user/securitycenter/AddBankCardActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is erased at run time, so any Throwable leaves without a throws clause. The
     * declared return type lets callers write throw rethrow$(...), although the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper only calls the same method on Object; they exist because the static
     * access$super cannot use super itself.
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
