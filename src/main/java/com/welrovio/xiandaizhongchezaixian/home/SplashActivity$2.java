/*
 * Reads an xUtils response string as JSON and decides how the splash screen continues. A key other
 * than 1, unparseable text or a request error all lead to access$600 on the activity. With key 1,
 * keyMain supplies upgrades_url, stored through access$302, and its isHeaderVersion and
 * must_upgrades values choose between no dialog, an optional dialog and a mandatory one. Each
 * dialog shows the server's Msg with two listeners: SplashActivity$2$1 or $2$3 after "取消", and
 * $2$2 or $2$4 after "确定". Every callback first defers to the static Instant Run hook when one is
 * set.
 */
package com.welrovio.xiandaizhongchezaixian.home;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.welrovio.xiandaizhongchezaixian.utils.LogUtils;
import com.welrovio.xiandaizhongchezaixian.widget.MyAlertView;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.common.Callback;

public class SplashActivity$2 implements Callback.CommonCallback<String> {
    // Instant Run hook; when set, calls are redirected to the patched implementation.
    public static transient volatile IncrementalChange $change;
    /**
     * The activity used as dialog context and as the target of every access$ call; the listeners
     * reach it through this field.
     */
    public final SplashActivity splashActivity;

    public SplashActivity$2(SplashActivity splashActivity) {
        IncrementalChange incrementalChange = $change;
        this.splashActivity = splashActivity;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = splashActivity;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/welrovio/xiandaizhongchezaixian/home/SplashActivity;)Ljava/lang/Object;", args);
            splashActivity = (SplashActivity) args[1];
            incrementalChange.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/home/SplashActivity$2;Lcom/welrovio/xiandaizhongchezaixian/home/SplashActivity;)V", this, splashActivity);
        }
    }

    /**
     * Called with the raw body text; a patch, if set, takes the whole call and the return skips
     * the original body.
     */
    @Override
    public void onSuccess(String result) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onSuccess.(Ljava/lang/String;)V", this, result);
            return;
        }
        try {
            // JSONObject throws JSONException when the text is not one JSON object, which sends
            // control to the catch below.
            JSONObject json = new JSONObject(result);
            // optInt falls back to 0 when key is missing or not numeric, so {"key":1} takes the
            // upgrade branch while {} goes to access$600 below.
            if (json.optInt("key", 0) == 1) {
                String showMsg = json.optString("Msg");
                JSONObject keyMain = json.optJSONObject("keyMain");
                // optString yields an empty string when upgrades_url is absent, so an empty value
                // is stored rather than null.
                SplashActivity.access$302(this.splashActivity, keyMain.optString("upgrades_url"));
                // An upgrade is offered only when isHeaderVersion is "0"; a missing value defaults
                // to "1", and the app goes on.
                if (keyMain.optString("isHeaderVersion", "1").equals("0")) {
                    // Traced: keyMain {"isHeaderVersion":"0","must_upgrades":"1"} reaches the
                    // mandatory dialog, {"isHeaderVersion":"0"} the optional one because
                    // must_upgrades defaults to "0", and any other isHeaderVersion goes to
                    // access$600.
                    if (keyMain.optString("must_upgrades", "0").equals("1")) {
                        // access$402 receives false only on the mandatory path; no other path in
                        // this callback calls it.
                        SplashActivity.access$402(this.splashActivity, false);
                        // In the mandatory dialog, the "取消" listener kills the process and the
                        // "确定" listener checks storage permission before calling access$500.
                        MyAlertView.showAlertView(this.splashActivity, "提示", showMsg, "取消",
                                new SplashActivity$2$1(this), "确定", new SplashActivity$2$2(this)).show();
                    } else {
                        // In the optional dialog, the "取消" listener calls access$600, and the "确定"
                        // listener calls access$500 without a permission check.
                        MyAlertView.showAlertView(this.splashActivity, "提示", showMsg, "取消",
                                new SplashActivity$2$3(this), "确定", new SplashActivity$2$4(this)).show();
                    }
                } else {
                    // No upgrade offered: the version gate is set as for a non-success key.
                    SplashActivity.access$600(this.splashActivity);
                }
            } else {
                SplashActivity.access$600(this.splashActivity);
            }
        } catch (JSONException e) {
            // Malformed JSON is logged and treated like a failed check, so the app still proceeds.
            e.printStackTrace();
            SplashActivity.access$600(this.splashActivity);
        }
    }

    @Override
    public void onError(Throwable ex, boolean isOnCallback) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The boolean is boxed because dispatch takes Object arguments.
            incrementalChange.access$dispatch("onError.(Ljava/lang/Throwable;Z)V", this, ex, new Boolean(isOnCallback));
            return;
        }
        // ex.getMessage may be null, and string concatenation then appends "null"; the same
        // access$600 call follows as for a failed check.
        LogUtils.e("=========onError===============" + ex.getMessage());
        SplashActivity.access$600(this.splashActivity);
    }

    /**
     * Without a patch, cancellation does nothing here: unlike the error path, access$600 is not
     * called.
     */
    @Override
    public void onCancelled(Callback.CancelledException cex) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", this, cex);
        }
    }

    /**
     * Without a patch, this end-of-request callback has no effect, so all continuation comes from
     * onSuccess or onError.
     */
    @Override
    public void onFinished() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onFinished.()V", this);
        }
    }

    // Lets patched code call the superclass implementations of this class.
    public static Object access$super(SplashActivity$2 instance, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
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
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/welrovio/xiandaizhongchezaixian/home/SplashActivity$2"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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
