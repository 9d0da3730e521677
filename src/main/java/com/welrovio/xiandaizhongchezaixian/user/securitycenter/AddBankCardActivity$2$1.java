/*
 * Stores on the activity the id of whichever spinner entry the user picks. onItemSelected looks up
 * the chosen position in a list held by the activity, which it reaches through the enclosing
 * AddBankCardActivity$2. It then writes that element's id back to the activity. onNothingSelected
 * leaves the stored id as it was. Each method defers to the static $change hook when one is set,
 * and access$super lets that hook call Object's methods on an instance.
 */
package com.welrovio.xiandaizhongchezaixian.user.securitycenter;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AddBankCardActivity$2$1 implements AdapterView.OnItemSelectedListener {
    /**
     * Installed from outside; when non-null, each method forwards its call here and returns
     * without running its own code.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The outer listener instance; its this$0 field leads on to the activity, so the lookup below
     * takes two steps.
     */
    public final AddBankCardActivity$2 this$1;

    public AddBankCardActivity$2$1(AddBankCardActivity$2 this$1) {
        IncrementalChange incrementalChange = $change;
        // Assigned before any dispatch, so the field holds the argument even if the hook runs its
        // own init.
        this.this$1 = this$1;
        if (incrementalChange != null) {
            // The array holds itself at slot 0 and the argument at slot 1, which the hook may
            // replace before init$body receives it.
            Object[] initArgs = new Object[2];
            initArgs[0] = initArgs;
            initArgs[1] = this$1;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/welrovio/xiandaizhongchezaixian/user/securitycenter/AddBankCardActivity$2;)Ljava/lang/Object;", initArgs);
            this$1 = (AddBankCardActivity$2) initArgs[1];
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/user/securitycenter/AddBankCardActivity$2$1;Lcom/welrovio/xiandaizhongchezaixian/user/securitycenter/AddBankCardActivity$2;)V", new Object[]{this, this$1});
        }
    }

    public void onItemSelected(AdapterView<?> adapterView, View view, int pos, long id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // pos and id are boxed into Integer and Long so they fit the Object[] argument array;
            // e.g. position 2 with id 2 travels as new Integer(2) and new Long(2).
            incrementalChange.access$dispatch("onItemSelected.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, adapterView, view, new Integer(pos), new Long(id)});
            return;
        }
        // pos is used directly as an index into the activity's list, so the list must line up with
        // the spinner's adapter. A shorter list throws IndexOutOfBoundsException, and a null element
        // fails on getId().
        AddBankCardActivity.access$1002(this.this$1.this$0, AddBankCardActivity.access$700(this.this$1.this$0).get(pos).getId());
    }

    /**
     * With no hook installed the body is empty, so the id stored by the last selection stays in
     * place.
     */
    public void onNothingSelected(AdapterView<?> adapterView) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // No return follows the dispatch, but nothing comes after it either, so the effect is
            // the same as in the other methods.
            incrementalChange.access$dispatch("onNothingSelected.(Landroid/widget/AdapterView;)V", new Object[]{this, adapterView});
        }
    }

    // Instant Run hook: routes a hashed method signature to the matching superclass method.
    public static Object access$super(AddBankCardActivity$2$1 instance, String methodKey, Object... args) {
        // Any Throwable from a helper is caught and rethrown unchanged through rethrow$, so
        // callers see the original exception.
        try {
            Object result;
            // The dispatch compares only the key's hash; a hash matching none of the cases ends in
            // InstantReloadException.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // args[0] becomes the long timeout in milliseconds and args[1] the int
                    // nanoseconds before Object.wait is called.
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
                        // int and boolean results are boxed because the method returns Object,
                        // while void helpers give null.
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
                    // The message names the key, its hash and this class, so a failed lookup can
                    // be traced to this listener.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()),
                            "com/welrovio/xiandaizhongchezaixian/user/securitycenter/AddBankCardActivity$2$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is erased at run time, so a checked exception passes without being declared;
     * the method always throws and never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers only forward to Object's method of the same name; the static access$super has
     * no super of its own to call.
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
