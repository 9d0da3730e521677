/*
 * Listens for a ViewStub being inflated and, when it is, gives the inflated view a new
 * MainFragment$3$1 click listener built with this object, which holds the owning MainFragment in
 * this$0. Each entry point first reads the static $change; when it is set, the call goes to it
 * with a string naming the method and its signature, and the local body is skipped. access$super
 * lets that replacement reach this object's Object methods by name through the private super$
 * helpers. rethrow$ passes on any failure unchanged.
 */
package com.welrovio.xiandaizhongchezaixian.home;

import android.view.View;
import android.view.ViewStub;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 为 inflate 出来的视图设置点击监听
 */
public class MainFragment$3 implements ViewStub.OnInflateListener {
    /**
     * One field shared by every instance. Volatile, so a value set on another thread is seen on
     * the next call. Each method copies it to a local once, so the null check and the dispatch use
     * the same object.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The fragment passed to the constructor. It is final and set once, and the listener built in
     * onInflate reaches it through this object.
     */
    public final MainFragment this$0;

    public MainFragment$3(MainFragment mainFragment) {
        // Assigned before the $change check, so the field holds the fragment even when
        // construction is forwarded; the forwarded call receives both this and the fragment.
        this.this$0 = mainFragment;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/home/MainFragment$3;Lcom/welrovio/xiandaizhongchezaixian/home/MainFragment;)V", new Object[]{this, mainFragment});
        }
    }

    @Override
    public void onInflate(ViewStub stub, View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onInflate.(Landroid/view/ViewStub;Landroid/view/View;)V", new Object[]{this, stub, view});
            // This return skips the local body; without it the inflated view would also get a
            // listener after the replacement ran.
            return;
        }
        // The stub argument is not used; only the inflated view gets the listener, and a new one
        // is made for each inflation.
        view.setOnClickListener(new MainFragment$3$1(this));
    }

    public static Object access$super(MainFragment$3 target, String methodName, Object... args) {
        try {
            Object result;
            // Chooses by the String hash of methodName. Each case calls one super$ helper and
            // boxes a primitive result, so a hash code of 7 returns as Integer 7, while void
            // methods return null.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive as Objects. The cast to Number accepts any boxed numeric
                    // type, so an Integer 500 becomes the long timeout 500.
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
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                // A name that matches no case fails with InstantReloadException, whose message
                // gives the name, its hash and this class path.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/welrovio/xiandaizhongchezaixian/home/MainFragment$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every Throwable, checked ones included, leaves as the same object through rethrow$
            // and is not wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T is erased, so thrown is thrown as it is, and T infers as an
     * unchecked type, so callers need no throws clause. The RuntimeException return type lets
     * callers write throw rethrow$(...) so that branch ends there.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object version of one method on this object, skipping any
     * override in this class.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    /**
     * Throws CloneNotSupportedException, because this class does not implement Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
