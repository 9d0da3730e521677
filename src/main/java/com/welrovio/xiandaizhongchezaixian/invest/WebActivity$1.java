/*
 * Drives the activity's progress bar from WebView load progress. WebView calls onProgressChanged
 * with values from 0 to 100, and the method copies each value into the outer activity's pb, hiding
 * and zeroing the bar at 100 or more and showing it otherwise. Every method first checks the
 * static $change field. When a replacement implementation is installed there, the call is
 * forwarded through access$dispatch with the receiver and arguments boxed in an Object array, and
 * the local body is skipped. access$super is the reverse path: it lets that replacement reach the
 * WebChromeClient or Object implementations by signature string, through the private super$
 * helpers.
 */
package com.welrovio.xiandaizhongchezaixian.invest;

import android.graphics.Bitmap;
import android.os.Message;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.GeolocationPermissions;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebStorage;
import android.webkit.WebView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 重写webChromeCleint 监听url加载进度
 *
 */
public class WebActivity$1 extends WebChromeClient {
    /**
     * Holds the replacement implementation, if any. It is static, so one assignment redirects
     * every instance, and volatile, so a value set on another thread is seen by the next call
     * without locking. Null means each method runs its own body.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The enclosing activity whose pb progress bar this client updates; it is fixed at
     * construction.
     */
    public final WebActivity this$0;

    /**
     * Stores the activity before consulting $change, so the field is already set when a
     * replacement constructor body runs. The dispatch key names the init body with the descriptors
     * of this class and WebActivity, and the array carries this followed by the activity.
     */
    public WebActivity$1(WebActivity activity) {
        // Reads $change once into a local, so the null test and the dispatch use the same value
        // even if the field is reassigned concurrently.
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            Object[] arguments = new Object[2];
            arguments[0] = this;
            arguments[1] = activity;
            change.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/invest/WebActivity$1;Lcom/welrovio/xiandaizhongchezaixian/invest/WebActivity;)V",arguments);
        }

    }

    /**
     * Called by WebView while a page loads, with newProgress normally between 0 and 100. A
     * forwarded call boxes the int with Integer.valueOf, so the replacement receives an Integer at
     * index 2.
     */
    public void onProgressChanged(WebView view, int newProgress) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] arguments = new Object[3];
            arguments[0] = this;
            arguments[1] = view;
            arguments[2] = Integer.valueOf(newProgress);
            change.access$dispatch("onProgressChanged.(Landroid/webkit/WebView;I)V",arguments);
        } else {
            // Keeps WebChromeClient's own handling before the bar is touched; a replacement can
            // still reach that handling through the super$onProgressChanged helper.
            super.onProgressChanged(view, newProgress);
            // Progress is set before the visibility decision, so an in-flight value such as 40
            // shows at once. At 100 the value is set, then overwritten with 0 two lines later.
            this$0.pb.setProgress(newProgress);
            // Using >= rather than == also treats any value above 100 as done. For example, 30
            // leaves the bar visible at 30, while 100 hides it and resets it to 0.
            if (newProgress >= 100) {
                // The bar stops taking up layout space instead of just turning invisible.
                this$0.pb.setVisibility(View.GONE);
                // With the bar reset to 0, the next load starts from an empty bar instead of
                // briefly showing the full bar from the last page before its first update arrives.
                this$0.pb.setProgress(0);
            } else {
                // This re-shows the bar for any load in progress, including one that starts after
                // an earlier load finished.
                this$0.pb.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Lets swapped-in code reach the superclass implementations by method signature.
     */
    public static Object access$super(WebActivity$1 instance, String signature, Object... args) {
        // Any throwable raised by a superclass method, checked or unchecked, is caught and
        // rethrown unchanged through rethrow$, so the caller sees the original exception object.
        try {
            Object result;
            // Switches on the String hashCode of the signature. Each case casts args by position
            // to the target method's parameter types and unboxes numbers through Number, so any
            // numeric box of the right value is accepted. Void targets yield null, and boolean or
            // int results are boxed into Boolean or Integer.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1906890964:
                    // The three long parameters are read with Number.longValue, so args[2] to
                    // args[4] must be Number instances. args[5] must be a QuotaUpdater, or the
                    // cast throws ClassCastException, which rethrow$ passes through.
                    instance.super$onExceededDatabaseQuota((String) args[0], (String) args[1], ((Number) args[2]).longValue(),
                            ((Number) args[3]).longValue(), ((Number) args[4]).longValue(), (WebStorage.QuotaUpdater) args[5]);
                    result = null;
                    break;
                case -1829101419:
                    instance.super$onShowCustomView((View) args[0], (WebChromeClient.CustomViewCallback) args[1]);
                    result = null;
                    break;
                case -1713855694:
                    instance.super$onRequestFocus((WebView) args[0]);
                    result = null;
                    break;
                case -1684247213:
                    instance.super$onCloseWindow((WebView) args[0]);
                    result = null;
                    break;
                case -1600833221:
                    // The two-argument wait overload takes a long timeout and an int nanos. It is
                    // told apart from the one-argument and no-argument overloads only by its
                    // signature string.
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1322870400:
                    {
                        boolean onJsAlert = instance.super$onJsAlert((WebView) args[0], (String) args[1], (String) args[2],
                                (JsResult) args[3]);
                        result = new Boolean(onJsAlert);
                        break;
                    }
                case -1257070524:
                    instance.super$onPermissionRequest((PermissionRequest) args[0]);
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
                case -947229336:
                    instance.super$onReachedMaxAppCacheSize(((Number) args[0]).longValue(), ((Number) args[1]).longValue(),
                            (WebStorage.QuotaUpdater) args[2]);
                    result = null;
                    break;
                case -886172151:
                    // args[2] is cast to Boolean and auto-unboxed into the boolean parameter, so a
                    // null there throws NullPointerException instead of defaulting to false.
                    instance.super$onReceivedTouchIconUrl((WebView) args[0], (String) args[1], (Boolean) args[2]);
                    result = null;
                    break;
                case -808898598:
                    {
                        boolean onJsPrompt = instance.super$onJsPrompt((WebView) args[0], (String) args[1], (String) args[2],
                                (String) args[3], (JsPromptResult) args[4]);
                        result = new Boolean(onJsPrompt);
                        break;
                    }
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case -677402261:
                    instance.super$onReceivedIcon((WebView) args[0], (Bitmap) args[1]);
                    result = null;
                    break;
                case -650605876:
                    instance.super$onReceivedTitle((WebView) args[0], (String) args[1]);
                    result = null;
                    break;
                case -634514222:
                    {
                        boolean onConsoleMessage = instance.super$onConsoleMessage((ConsoleMessage) args[0]);
                        result = new Boolean(onConsoleMessage);
                        break;
                    }
                case -502027620:
                    {
                        boolean onJsConfirm = instance.super$onJsConfirm((WebView) args[0], (String) args[1], (String) args[2],
                                (JsResult) args[3]);
                        result = new Boolean(onJsConfirm);
                        break;
                    }
                case -280149427:
                    instance.super$onConsoleMessage((String) args[0], ((Number) args[1]).intValue(), (String) args[2]);
                    result = null;
                    break;
                case -277469302:
                    instance.super$onGeolocationPermissionsHidePrompt();
                    result = null;
                    break;
                case -77271164:
                    // The onShowCustomView overload with a requested orientation int gets its own
                    // case, separate from the two-argument form above, because the signature
                    // strings differ.
                    instance.super$onShowCustomView((View) args[0], ((Number) args[1]).intValue(),
                            (WebChromeClient.CustomViewCallback) args[2]);
                    result = null;
                    break;
                case 14073824:
                    instance.super$onGeolocationPermissionsShowPrompt((String) args[0], (GeolocationPermissions.Callback) args[1]);
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 212969838:
                    {
                        boolean onJsBeforeUnload = instance.super$onJsBeforeUnload((WebView) args[0], (String) args[1],
                                (String) args[2], (JsResult) args[3]);
                        result = new Boolean(onJsBeforeUnload);
                        break;
                    }
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 384496945:
                    // Lets a replacement onProgressChanged still call WebChromeClient's version,
                    // as the local body does before it updates the bar.
                    instance.super$onProgressChanged((WebView) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 554160478:
                    instance.super$onHideCustomView();
                    result = null;
                    break;
                case 690369593:
                    {
                        boolean onShowFileChooser = instance.super$onShowFileChooser((WebView) args[0], (ValueCallback) args[1],
                                (WebChromeClient.FileChooserParams) args[2]);
                        result = new Boolean(onShowFileChooser);
                        break;
                    }
                case 1379123396:
                    {
                        boolean onJsTimeout = instance.super$onJsTimeout();
                        result = new Boolean(onJsTimeout);
                        break;
                    }
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1418183997:
                    instance.super$onPermissionRequestCanceled((PermissionRequest) args[0]);
                    result = null;
                    break;
                case 1418530578:
                    result = instance.super$getVideoLoadingProgressView();
                    break;
                case 1791450956:
                    {
                        // args[1] and args[2] are unboxed from Boolean into the isDialog and
                        // isUserGesture parameters, so either being null throws
                        // NullPointerException.
                        boolean onCreateWindow = instance.super$onCreateWindow((WebView) args[0], (Boolean) args[1],
                                (Boolean) args[2], (Message) args[3]);
                        result = new Boolean(onCreateWindow);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2020177794:
                    result = instance.super$getDefaultVideoPoster();
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                case 2041600269:
                    instance.super$getVisitedHistory((ValueCallback) args[0]);
                    result = null;
                    break;
                default:
                    // An unknown signature fails with InstantReloadException. Its message carries
                    // the signature, its hash and this class's internal name so the mismatch can
                    // be traced.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/welrovio/xiandaizhongchezaixian/invest/WebActivity$1"));
            }
            return result;
        } catch (Throwable error) {
            // rethrow$ never returns normally; the throw here only satisfies Java's rule that a
            // method with a return type must end by returning or throwing.
            throw rethrow$(error);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type variable T is unchecked and erased at runtime, so the original
        // object is thrown as is, and a checked exception can leave a method that declares none.
        throw (T) thrown;
    }

    /**
     * Each super$ helper is private and calls only the superclass version, bypassing any override
     * in this class. In the shown code, access$super is their only caller.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$onExceededDatabaseQuota(String url, String databaseIdentifier, long quota,
            long estimatedDatabaseSize, long totalQuota, WebStorage.QuotaUpdater quotaUpdater) {
        super.onExceededDatabaseQuota(url, databaseIdentifier, quota, estimatedDatabaseSize, totalQuota, quotaUpdater);
    }

    private void super$onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
        super.onShowCustomView(view, callback);
    }

    private void super$onRequestFocus(WebView view) {
        super.onRequestFocus(view);
    }

    private void super$onCloseWindow(WebView window) {
        super.onCloseWindow(window);
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private boolean super$onJsAlert(WebView view, String url, String message, JsResult jsResult) {
        return super.onJsAlert(view, url, message, jsResult);
    }

    private void super$onPermissionRequest(PermissionRequest request) {
        super.onPermissionRequest(request);
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$onReachedMaxAppCacheSize(long requiredStorage, long quota, WebStorage.QuotaUpdater quotaUpdater) {
        super.onReachedMaxAppCacheSize(requiredStorage, quota, quotaUpdater);
    }

    private void super$onReceivedTouchIconUrl(WebView view, String url, boolean precomposed) {
        super.onReceivedTouchIconUrl(view, url, precomposed);
    }

    private boolean super$onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult jsResult) {
        return super.onJsPrompt(view, url, message, defaultValue, jsResult);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private void super$onReceivedIcon(WebView view, Bitmap icon) {
        super.onReceivedIcon(view, icon);
    }

    private void super$onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
    }

    private boolean super$onConsoleMessage(ConsoleMessage consoleMessage) {
        return super.onConsoleMessage(consoleMessage);
    }

    private boolean super$onJsConfirm(WebView view, String url, String message, JsResult jsResult) {
        return super.onJsConfirm(view, url, message, jsResult);
    }

    private void super$onConsoleMessage(String message, int lineNumber, String sourceId) {
        super.onConsoleMessage(message, lineNumber, sourceId);
    }

    private void super$onGeolocationPermissionsHidePrompt() {
        super.onGeolocationPermissionsHidePrompt();
    }

    private void super$onShowCustomView(View view, int requestedOrientation, WebChromeClient.CustomViewCallback callback) {
        super.onShowCustomView(view, requestedOrientation, callback);
    }

    private void super$onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        super.onGeolocationPermissionsShowPrompt(origin, callback);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private boolean super$onJsBeforeUnload(WebView view, String url, String message, JsResult jsResult) {
        return super.onJsBeforeUnload(view, url, message, jsResult);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    /**
     * Unlike the public onProgressChanged, this helper leaves the progress bar untouched.
     */
    private void super$onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
    }

    private void super$onHideCustomView() {
        super.onHideCustomView();
    }

    private boolean super$onShowFileChooser(WebView view, ValueCallback filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        return super.onShowFileChooser(view, filePathCallback, fileChooserParams);
    }

    private boolean super$onJsTimeout() {
        return super.onJsTimeout();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private void super$onPermissionRequestCanceled(PermissionRequest request) {
        super.onPermissionRequestCanceled(request);
    }

    private View super$getVideoLoadingProgressView() {
        return super.getVideoLoadingProgressView();
    }

    private boolean super$onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
        return super.onCreateWindow(view, isDialog, isUserGesture, resultMsg);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Bitmap super$getDefaultVideoPoster() {
        return super.getDefaultVideoPoster();
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private void super$getVisitedHistory(ValueCallback callback) {
        super.getVisitedHistory(callback);
    }
}
