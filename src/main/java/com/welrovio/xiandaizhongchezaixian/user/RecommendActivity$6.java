/*
 * Handler that turns share-result codes into warning toasts: handleMessage maps msg.what values 1
 * to 5 to a success message for one platform (Weibo, WeChat, Moments, QQ Zone, QQ), 6 to a
 * cancellation message and 7 to an error message, then shows that text with
 * UIUtils.ToastMessageWarning. Messages are handled on the Looper this handler was created on, so
 * the toast runs on that thread whatever thread sent the code. When an Instant Run patch is set in
 * $change, construction and handleMessage hand off to it, and access$super lets the patch call the
 * Handler and Object superclass methods through the super$ helpers.
 */
package com.welrovio.xiandaizhongchezaixian.user;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.welrovio.xiandaizhongchezaixian.utils.UIUtils;

/**
 * Overrides handleMessage only; every other Handler method keeps its platform behaviour and is
 * reachable for a patch through access$super.
 */
public class RecommendActivity$6 extends Handler {

    /**
     * Null until an Instant Run patch is installed; static and volatile so every instance sees a
     * newly set patch on its next read.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing activity, fixed at construction.
     */
    public final RecommendActivity this$0;

    /**
     * The implicit Handler() super call binds this handler to the calling thread's Looper, so it
     * must be constructed on a thread that has one, such as the main thread.
     */
    public RecommendActivity$6(RecommendActivity activity) {
        // Copied to a local so both constructor checks use the same patch.
        IncrementalChange change = $change;
        this.this$0 = activity;
        // Instant Run hook: let a hot-swapped patch see the constructor arguments
        if (change != null) {
            // Slot 1 carries the constructor argument for the patch to inspect or replace.
            Object[] initArgs = new Object[2];
            initArgs[0] = initArgs;
            initArgs[1] = activity;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/welrovio/xiandaizhongchezaixian/user/RecommendActivity;)Ljava/lang/Object;", initArgs);
            // The activity left in slot 1 by the patch is the one init$body receives.
            activity = (RecommendActivity) initArgs[1];
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/user/RecommendActivity$6;Lcom/welrovio/xiandaizhongchezaixian/user/RecommendActivity;)V", this, activity);
        }
    }

    @Override
    public void handleMessage(Message msg) {
        IncrementalChange change = $change;
        if (change != null) {
            // A patch replaces the whole switch below, toast included.
            change.access$dispatch("handleMessage.(Landroid/os/Message;)V", this, msg);
        } else {
            // Keeps its initial value for any what outside 1 to 7, and that value is still passed
            // to the toast.
            String info = "";
            // Codes 1 to 5 name the platform that succeeded; for example a message with what 3
            // yields the Moments success text.
            switch (msg.what) {
                case 1:
                    info = "微博分享成功";
                    break;
                case 2:
                    info = "微信分享成功";
                    break;
                case 3:
                    info = "朋友圈分享成功";
                    break;
                case 4:
                    info = "QQ空间分享成功";
                    break;
                case 5:
                    info = "QQ分享成功";
                    break;
                // 6 and 7 name no platform: cancellation and failure each use one message for
                // every platform.
                case 6:
                    info = "分享被取消！";
                    break;
                case 7:
                    info = "分享遇到错误！";
                    break;
            }
            // Every handled message, success included, is shown through the warning-style toast.
            UIUtils.ToastMessageWarning(info);
        }
    }

    // Instant Run entry point for calling the superclass implementations
    public static Object access$super(RecommendActivity$6 target, String signature, Object... args) {
        try {
            Object result;
            // Cases are keyed by the hash of the full signature string, so overloads such as the
            // two postAtTime forms have separate cases, told apart by the arguments they read.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -2100490980:
                    // args[0] is the token; Handler removes all callbacks and messages when it is
                    // null.
                    target.super$removeCallbacksAndMessages(args[0]);
                    result = null;
                    break;
                case -1943593085: {
                    // Handler's boolean results are boxed to fit the Object return; the time
                    // arrives as any Number and is unboxed with longValue.
                    boolean postAtTime = target.super$postAtTime((Runnable) args[0], ((Number) args[1]).longValue());
                    result = new Boolean(postAtTime);
                    break;
                }
                case -1921215897: {
                    boolean postAtTime = target.super$postAtTime((Runnable) args[0], args[1], ((Number) args[2]).longValue());
                    result = new Boolean(postAtTime);
                    break;
                }
                case -1829913693:
                    // Returns the Looper bound when this handler was constructed.
                    result = target.super$getLooper();
                    break;
                case -1759533234: {
                    // Both arguments come in boxed: args[0] is the what code and args[1] the
                    // uptime in milliseconds.
                    boolean sendEmptyMessageAtTime = target.super$sendEmptyMessageAtTime(((Number) args[0]).intValue(),
                            ((Number) args[1]).longValue());
                    result = new Boolean(sendEmptyMessageAtTime);
                    break;
                }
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
                case -842766737:
                    // Each obtainMessage overload builds a Message targeted at this handler; they
                    // differ only in which of what, arg1, arg2 and obj they fill from args.
                    result = target.super$obtainMessage(((Number) args[0]).intValue());
                    break;
                case -756875587: {
                    // Messages sent through super are still handled by this class's handleMessage,
                    // because the queue delivers them to this handler instance.
                    boolean sendMessage = target.super$sendMessage((Message) args[0]);
                    result = new Boolean(sendMessage);
                    break;
                }
                case -732574752:
                    result = target.super$obtainMessage();
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case -686646420:
                    target.super$removeMessages(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -580870615: {
                    boolean post = target.super$post((Runnable) args[0]);
                    result = new Boolean(post);
                    break;
                }
                case -430052461:
                    // Sets what from args[0] and obj from args[1].
                    result = target.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
                    break;
                case -99070389:
                    // This form removes only the posts of the Runnable that carry the token in
                    // args[1].
                    target.super$removeCallbacks((Runnable) args[0], args[1]);
                    result = null;
                    break;
                case 40891567: {
                    // The message is queued for the uptime in args[1], given in milliseconds.
                    boolean sendMessageAtTime = target.super$sendMessageAtTime((Message) args[0],
                            ((Number) args[1]).longValue());
                    result = new Boolean(sendMessageAtTime);
                    break;
                }
                case 72182663:
                    // Handler.dispatchMessage calls handleMessage virtually, so unless the message
                    // carries its own callback this reaches the override above, and the patch when
                    // one is set.
                    target.super$dispatchMessage((Message) args[0]);
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 312901767:
                    // Writes this handler's state to the given Printer, with args[1] as the line
                    // prefix.
                    target.super$dump((Printer) args[0], (String) args[1]);
                    result = null;
                    break;
                case 417794120:
                    // Removes only messages with this what code whose obj matches args[1].
                    target.super$removeMessages(((Number) args[0]).intValue(), args[1]);
                    result = null;
                    break;
                case 459287294: {
                    boolean sendEmptyMessage = target.super$sendEmptyMessage(((Number) args[0]).intValue());
                    result = new Boolean(sendEmptyMessage);
                    break;
                }
                case 474783820: {
                    boolean sendEmptyMessageDelayed = target.super$sendEmptyMessageDelayed(((Number) args[0]).intValue(),
                            ((Number) args[1]).longValue());
                    result = new Boolean(sendEmptyMessageDelayed);
                    break;
                }
                case 620931958: {
                    // True only if a message with this what and obj args[1] is still queued.
                    boolean hasMessages = target.super$hasMessages(((Number) args[0]).intValue(), args[1]);
                    result = new Boolean(hasMessages);
                    break;
                }
                case 655322159:
                    target.super$removeCallbacks((Runnable) args[0]);
                    result = null;
                    break;
                case 673877017:
                    // Reaches Handler's own handleMessage, which does nothing, and not the
                    // override in this class.
                    target.super$handleMessage((Message) args[0]);
                    result = null;
                    break;
                case 684780417: {
                    boolean sendMessageAtFrontOfQueue = target.super$sendMessageAtFrontOfQueue((Message) args[0]);
                    result = new Boolean(sendMessageAtFrontOfQueue);
                    break;
                }
                case 729126170: {
                    boolean hasMessages = target.super$hasMessages(((Number) args[0]).intValue());
                    result = new Boolean(hasMessages);
                    break;
                }
                case 739937715:
                    // The four arguments fill what, arg1, arg2 and obj in that order.
                    result = target.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), args[3]);
                    break;
                case 794156929: {
                    // The delay in args[1] is in milliseconds from now.
                    boolean postDelayed = target.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue());
                    result = new Boolean(postDelayed);
                    break;
                }
                case 876961291: {
                    boolean sendMessageDelayed = target.super$sendMessageDelayed((Message) args[0],
                            ((Number) args[1]).longValue());
                    result = new Boolean(sendMessageDelayed);
                    break;
                }
                case 1115937034:
                    result = target.super$getMessageName((Message) args[0]);
                    break;
                case 1306133805: {
                    boolean postAtFrontOfQueue = target.super$postAtFrontOfQueue((Runnable) args[0]);
                    result = new Boolean(postAtFrontOfQueue);
                    break;
                }
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1515933839:
                    // Three-argument form: what, arg1 and arg2, with obj left unset.
                    result = target.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue());
                    break;
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // A hash with no matching case raises InstantReloadException naming the
                    // signature, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/welrovio/xiandaizhongchezaixian/user/RecommendActivity$6"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Exceptions from the super calls propagate unchanged through rethrow$ instead of
            // being wrapped.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, is thrown without being declared;
     * the RuntimeException return type only lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper is a one-line bridge that lets the static access$super call the
     * superclass version on a given instance.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Passing null as the token clears every pending callback and message of this handler.
     */
    private void super$removeCallbacksAndMessages(Object p0) {
        super.removeCallbacksAndMessages(p0);
    }

    /**
     * The time is an uptime in milliseconds, not wall-clock time.
     */
    private boolean super$postAtTime(Runnable p0, long p1) {
        return super.postAtTime(p0, p1);
    }

    private boolean super$postAtTime(Runnable p0, Object p1, long p2) {
        return super.postAtTime(p0, p1, p2);
    }

    private Looper super$getLooper() {
        return super.getLooper();
    }

    private boolean super$sendEmptyMessageAtTime(int p0, long p1) {
        return super.sendEmptyMessageAtTime(p0, p1);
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

    private Message super$obtainMessage(int p0) {
        return super.obtainMessage(p0);
    }

    private boolean super$sendMessage(Message p0) {
        return super.sendMessage(p0);
    }

    private Message super$obtainMessage() {
        return super.obtainMessage();
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private void super$removeMessages(int p0) {
        super.removeMessages(p0);
    }

    private boolean super$post(Runnable p0) {
        return super.post(p0);
    }

    private Message super$obtainMessage(int p0, Object p1) {
        return super.obtainMessage(p0, p1);
    }

    private void super$removeCallbacks(Runnable p0, Object p1) {
        super.removeCallbacks(p0, p1);
    }

    private boolean super$sendMessageAtTime(Message p0, long p1) {
        return super.sendMessageAtTime(p0, p1);
    }

    /**
     * Used by the dispatchMessage case; see the routing noted there.
     */
    private void super$dispatchMessage(Message p0) {
        super.dispatchMessage(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    /**
     * The prefix is written at the start of each dumped line.
     */
    private void super$dump(Printer p0, String p1) {
        super.dump(p0, p1);
    }

    private void super$removeMessages(int p0, Object p1) {
        super.removeMessages(p0, p1);
    }

    private boolean super$sendEmptyMessage(int p0) {
        return super.sendEmptyMessage(p0);
    }

    private boolean super$sendEmptyMessageDelayed(int p0, long p1) {
        return super.sendEmptyMessageDelayed(p0, p1);
    }

    private boolean super$hasMessages(int p0, Object p1) {
        return super.hasMessages(p0, p1);
    }

    private void super$removeCallbacks(Runnable p0) {
        super.removeCallbacks(p0);
    }

    /**
     * Handler's base handleMessage has an empty body, so this call has no effect.
     */
    private void super$handleMessage(Message p0) {
        super.handleMessage(p0);
    }

    private boolean super$sendMessageAtFrontOfQueue(Message p0) {
        return super.sendMessageAtFrontOfQueue(p0);
    }

    private boolean super$hasMessages(int p0) {
        return super.hasMessages(p0);
    }

    private Message super$obtainMessage(int p0, int p1, int p2, Object p3) {
        return super.obtainMessage(p0, p1, p2, p3);
    }

    private boolean super$postDelayed(Runnable p0, long p1) {
        return super.postDelayed(p0, p1);
    }

    private boolean super$sendMessageDelayed(Message p0, long p1) {
        return super.sendMessageDelayed(p0, p1);
    }

    /**
     * Gives the callback's class name for a posted Runnable and the hex what code otherwise.
     */
    private String super$getMessageName(Message p0) {
        return super.getMessageName(p0);
    }

    private boolean super$postAtFrontOfQueue(Runnable p0) {
        return super.postAtFrontOfQueue(p0);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private Message super$obtainMessage(int p0, int p1, int p2) {
        return super.obtainMessage(p0, p1, p2);
    }

    /**
     * Handler does not override equals, so this is identity comparison: two handlers are equal
     * only when they are the same instance.
     */
    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
