/*
 * Click handler for the guide screen that marks the first install as done and moves on to
 * MainActivity. It writes the flag through SpUtils, starts MainActivity, sets the fade and hold
 * transition, and finishes the guide activity, in that order. When $change is set, the click goes
 * to a replacement implementation instead. access$super and the super$ methods let that
 * replacement call Object's methods on this instance.
 */
package com.welrovio.xiandaizhongchezaixian.home;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.welrovio.xiandaizhongchezaixian.R;
import com.welrovio.xiandaizhongchezaixian.utils.SpUtils;

public class GuideViewActivity$1 implements View.OnClickListener {
    /**
     * Null unless a replacement is installed; static and volatile so every instance and thread
     * sees a swap.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The guide activity, used as the context for SpUtils and the Intent and as the activity that
     * is finished.
     */
    public final GuideViewActivity this$0;
    public GuideViewActivity$1(GuideViewActivity guideViewActivity) {
        final IncrementalChange incrementalChange;
        incrementalChange = $change;
        this.this$0 = guideViewActivity;
        if (incrementalChange != null) {
            Object[] locals = new Object[2];
            locals[0] = locals;
            locals[1] = guideViewActivity;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/welrovio/xiandaizhongchezaixian/home/GuideViewActivity;)Ljava/lang/Object;", locals);
            // Reads the argument back from slot 1, since the dispatch may have rewritten the
            // array.
            guideViewActivity = (GuideViewActivity) locals[1];
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/home/GuideViewActivity$1;Lcom/welrovio/xiandaizhongchezaixian/home/GuideViewActivity;)V", this, guideViewActivity);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", this, view);
            return;
        }
        // The flag is written before anything else, so it is stored even though the guide closes
        // right after.
        SpUtils.getInstance(this.this$0).setFirstInstall(false);
        Intent intent = new Intent(this.this$0, MainActivity.class);
        this.this$0.startActivity(intent);
        // Must follow startActivity to apply to this transition: fade animates the entering
        // MainActivity and hold the leaving guide.
        this.this$0.overridePendingTransition(R.anim.fade, R.anim.hold);
        // Finishing takes the guide off the back stack, so Back from MainActivity does not return
        // to it.
        this.this$0.finish();
    }

    // Lets a hot-swapped class reach the Object methods of this instance
    public static Object access$super(GuideViewActivity$1 target, String methodId, Object... args) {
        try {
            Object result;
            // Chooses by the hash of methodId; int and boolean results are boxed, void calls
            // return null, and an unknown id throws InstantReloadException naming the id, its hash
            // and this class.
            switch (methodId.hashCode()) {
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
                            methodId, Integer.valueOf(methodId.hashCode()),
                            "com/welrovio/xiandaizhongchezaixian/home/GuideViewActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ passes any caught throwable on unchanged, checked ones included.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to the erased T throws the original throwable without wrapping it; the
     * return type exists only so callers can write throw before the call.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method calls Object's own implementation through super, so access$super reaches
     * it past any override.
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
