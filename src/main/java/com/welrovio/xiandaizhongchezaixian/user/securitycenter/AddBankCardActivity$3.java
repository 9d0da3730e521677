/*
 * Handles the server's reply to a request made by the activity. onSuccess parses the body as JSON
 * and branches on its integer "key": 1 shows a warning, 2 fills a name field and clears an
 * activity flag, and any other value warns. onError shows the failure message, onCancelled does
 * nothing, and onFinished dismisses the activity's progress display. Each method first defers to
 * the static $change hook when one is installed.
 */
package com.welrovio.xiandaizhongchezaixian.user.securitycenter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.welrovio.xiandaizhongchezaixian.utils.LogUtils;
import com.welrovio.xiandaizhongchezaixian.utils.UIUtils;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.common.Callback;

public class AddBankCardActivity$3 implements Callback.CommonCallback<String> {
    /**
     * Non-null only when a hook is installed; each callback then forwards its arguments here and
     * returns early.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The activity whose name view, boolean flag and progress display these callbacks update.
     */
    public final AddBankCardActivity this$0;

    public AddBankCardActivity$3(AddBankCardActivity this$0) {
        IncrementalChange incrementalChange = $change;
        // Set before any dispatch so it holds a value whatever the hook does to the constructor.
        this.this$0 = this$0;
        if (incrementalChange != null) {
            // Slot 0 refers to the array itself and slot 1 to the argument, which the hook may
            // substitute before init$body gets it.
            Object[] initArgs = new Object[2];
            initArgs[0] = initArgs;
            initArgs[1] = this$0;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/welrovio/xiandaizhongchezaixian/user/securitycenter/AddBankCardActivity;)Ljava/lang/Object;", initArgs);
            this$0 = (AddBankCardActivity) initArgs[1];
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/user/securitycenter/AddBankCardActivity$3;Lcom/welrovio/xiandaizhongchezaixian/user/securitycenter/AddBankCardActivity;)V", new Object[]{this, this$0});
        }
    }

    public void onSuccess(String result) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, result});
            return;
        }
        // The raw body is logged before parsing, so a reply that fails to parse is still visible
        // in the log.
        LogUtils.d("===========================" + result);
        try {
            // A body that is not a JSON object throws JSONException, which is only printed; no
            // toast appears in that case.
            JSONObject jsonObject = new JSONObject(result);
            // optInt gives 0 when "key" is missing or not numeric, so such replies skip both
            // special cases and reach the last warning.
            if (jsonObject.optInt("key", 0) == 1) {
                // Shows the server's "keyMain" text, or a fallback saying the data could not be
                // parsed when that field is absent.
                UIUtils.ToastMessageWarning(jsonObject.optString("keyMain", "数据解析出错了！"));
                return;
            }
            if (jsonObject.optInt("key", 0) == 2) {
                // For key 2, "keyMain" is read as a nested object. Its "real_name" goes into a
                // view of the activity, or an empty string if it is missing. A boolean on the
                // activity is then set to false.
                JSONObject object = jsonObject.optJSONObject("keyMain");
                AddBankCardActivity.access$1100(this.this$0).setText(object.optString("real_name", ""));
                AddBankCardActivity.access$1202(this.this$0, false);
                return;
            }
            // Any other key, 0 included, shows "keyMain" or a fallback saying real-name
            // verification has not been done.
            UIUtils.ToastMessageWarning(jsonObject.optString("keyMain", "未进行实名认证！"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void onError(Throwable ex, boolean isOnCallback) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[]{this, ex, new Boolean(isOnCallback)});
            return;
        }
        // A fixed prefix meaning "network request error" is joined directly to the exception
        // message; a throwable with no message appends the text "null".
        UIUtils.ToastMessageWarning("网络请求出错" + ex.getMessage());
    }

    public void onCancelled(Callback.CancelledException cex) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[]{this, cex});
        }
    }

    public void onFinished() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onFinished.()V", new Object[]{this});
        } else {
            // xUtils calls onFinished after the success, error or cancel callback, so the progress
            // display is dismissed once per request whatever the outcome.
            this.this$0.cancelProgress();
        }
    }

    // Instant Run hook: routes a hashed method signature to the matching superclass method.
    public static Object access$super(AddBankCardActivity$3 instance, String methodKey, Object... args) {
        // A Throwable from any helper is caught and rethrown unchanged through rethrow$.
        try {
            Object result;
            // Only the key's hash selects a case; an unknown hash reaches the default branch and
            // throws InstantReloadException.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // The boxed arguments are narrowed: args[0] to the long timeout in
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
                        // Primitive results are wrapped because the method returns Object; void
                        // helpers produce null.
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
                            "com/welrovio/xiandaizhongchezaixian/user/securitycenter/AddBankCardActivity$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased at run time, the cast lets checked exceptions escape undeclared; the
        // RuntimeException return type only allows the throw rethrow$(...) form at the call site.
        throw (T) thrown;
    }

    /**
     * The super$ helpers forward to Object's methods, which the static access$super cannot reach
     * with super directly.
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
