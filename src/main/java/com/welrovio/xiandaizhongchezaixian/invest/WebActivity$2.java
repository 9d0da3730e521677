/*
 * Keeps link navigation inside the activity's WebView. shouldOverrideUrlLoading loads the
 * requested URL into the same view and reports true, so WebView does not go on to handle that URL
 * itself. As in the chrome client, each method checks the static $change field first and forwards
 * to a replacement through access$dispatch when one is installed. access$super gives that
 * replacement access to WebViewClient and Object methods through private super$ helpers chosen by
 * signature hash.
 */
package com.welrovio.xiandaizhongchezaixian.invest;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Message;
import android.view.InputEvent;
import android.view.KeyEvent;
import android.webkit.ClientCertRequest;
import android.webkit.HttpAuthHandler;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 重写webViewClient 拦截url加载
 *
 */
public class WebActivity$2 extends WebViewClient {
    /**
     * Static and volatile, so assigning a replacement affects all instances and is visible across
     * threads; null keeps the local method bodies.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The enclosing activity. It is stored, but the local shouldOverrideUrlLoading does not read
     * it and uses the WebView it is passed instead.
     */
    public final WebActivity this$0;

    /**
     * The activity is assigned before the dispatch, as in the other constructors, so a replacement
     * init body already sees this$0 set.
     */
    public WebActivity$2(WebActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            Object[] arguments = new Object[2];
            arguments[0] = this;
            arguments[1] = activity;
            change.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/invest/WebActivity$2;Lcom/welrovio/xiandaizhongchezaixian/invest/WebActivity;)V",arguments);
        }
    }

    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Starts true, so the local path reports the URL as handled. Only a forwarded call can
        // change it, by unboxing the replacement's result.
        boolean handled = true;
        IncrementalChange change = $change;
        if (change != null) {
            Object[] arguments = new Object[3];
            arguments[0] = this;
            arguments[1] = view;
            arguments[2] = url;
            // The replacement must return a Boolean; a null result throws NullPointerException
            // when booleanValue is called.
            handled = ((Boolean)change.access$dispatch("shouldOverrideUrlLoading.(Landroid/webkit/WebView;Ljava/lang/String;)Z",arguments)).booleanValue();
        } else {
            // Loading the URL into the same view keeps the navigation in this WebView, and
            // returning true tells WebView not to load it again itself. For example, a tapped link
            // is loaded here, and its progress then reaches the chrome client's onProgressChanged.
            view.loadUrl(url);
        }
        return handled;
    }

    /**
     * Lets swapped-in code reach the superclass implementations by method signature.
     */
    public static Object access$super(WebActivity$2 instance, String signature, Object... args) {
        // Catches every throwable from the superclass calls and rethrows it unchanged through
        // rethrow$.
        try {
            Object result;
            // Cases are keyed by the signature's hashCode and unpack args by position. Void
            // targets produce null, and boolean results are boxed into Boolean and int results
            // into Integer.
            switch (signature.hashCode()) {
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
                case -1517546125:
                    // The old and new scales are read through Number.floatValue, so any Number box
                    // is accepted for args[1] and args[2].
                    instance.super$onScaleChanged((WebView) args[0], ((Number) args[1]).floatValue(),
                            ((Number) args[2]).floatValue());
                    result = null;
                    break;
                case -1476534391:
                    instance.super$onUnhandledInputEvent((WebView) args[0], (InputEvent) args[1]);
                    result = null;
                    break;
                case -1205367566:
                    instance.super$onFormResubmission((WebView) args[0], (Message) args[1], (Message) args[2]);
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
                case -998903423:
                    instance.super$onPageCommitVisible((WebView) args[0], (String) args[1]);
                    result = null;
                    break;
                case -968324284:
                    {
                        // This gives a replacement access to WebViewClient's own decision, which
                        // the local override never consults.
                        boolean shouldOverrideUrlLoading = instance.super$shouldOverrideUrlLoading((WebView) args[0],
                                (String) args[1]);
                        result = new Boolean(shouldOverrideUrlLoading);
                        break;
                    }
                case -931416417:
                    instance.super$onReceivedHttpAuthRequest((WebView) args[0], (HttpAuthHandler) args[1], (String) args[2],
                            (String) args[3]);
                    result = null;
                    break;
                case -854664650:
                    instance.super$onReceivedHttpError((WebView) args[0], (WebResourceRequest) args[1],
                            (WebResourceResponse) args[2]);
                    result = null;
                    break;
                case -827498937:
                    instance.super$onPageStarted((WebView) args[0], (String) args[1], (Bitmap) args[2]);
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case -496040708:
                    instance.super$onReceivedSslError((WebView) args[0], (SslErrorHandler) args[1], (SslError) args[2]);
                    result = null;
                    break;
                case 61247803:
                    // The two shouldInterceptRequest overloads share a name and differ only in
                    // whether args[1] is a String URL or a WebResourceRequest; the signature
                    // string chooses between them.
                    result = instance.super$shouldInterceptRequest((WebView) args[0], (String) args[1]);
                    break;
                case 87689490:
                    result = instance.super$shouldInterceptRequest((WebView) args[0], (WebResourceRequest) args[1]);
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 300494598:
                    instance.super$onReceivedClientCertRequest((WebView) args[0], (ClientCertRequest) args[1]);
                    result = null;
                    break;
                case 367882204:
                    {
                        boolean shouldOverrideKeyEvent = instance.super$shouldOverrideKeyEvent((WebView) args[0],
                                (KeyEvent) args[1]);
                        result = new Boolean(shouldOverrideKeyEvent);
                        break;
                    }
                case 756225189:
                    // This is the onReceivedError form with an int error code and two strings. The
                    // form taking a WebResourceRequest and a WebResourceError has its own case
                    // further down.
                    instance.super$onReceivedError((WebView) args[0], ((Number) args[1]).intValue(), (String) args[2],
                            (String) args[3]);
                    result = null;
                    break;
                case 1027922370:
                    // args[2] is cast to Boolean and unboxed into isReload, so a null there throws
                    // NullPointerException.
                    instance.super$doUpdateVisitedHistory((WebView) args[0], (String) args[1], (Boolean) args[2]);
                    result = null;
                    break;
                case 1368954094:
                    instance.super$onReceivedLoginRequest((WebView) args[0], (String) args[1], (String) args[2], (String) args[3]);
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1448541011:
                    instance.super$onTooManyRedirects((WebView) args[0], (Message) args[1], (Message) args[2]);
                    result = null;
                    break;
                case 1558055923:
                    instance.super$onUnhandledKeyEvent((WebView) args[0], (KeyEvent) args[1]);
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 1835642644:
                    instance.super$onPageFinished((WebView) args[0], (String) args[1]);
                    result = null;
                    break;
                case 1990761671:
                    instance.super$onLoadResource((WebView) args[0], (String) args[1]);
                    result = null;
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                case 2049823353:
                    instance.super$onReceivedError((WebView) args[0], (WebResourceRequest) args[1], (WebResourceError) args[2]);
                    result = null;
                    break;
                default:
                    // An unmatched signature fails with InstantReloadException, naming the
                    // signature, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/welrovio/xiandaizhongchezaixian/invest/WebActivity$2"));
            }
            return result;
        } catch (Throwable error) {
            // rethrow$ always throws; the throw keyword only ends the method for Java's return
            // rules.
            throw rethrow$(error);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast to T rethrows the same object, letting checked exceptions pass without
        // being declared.
        throw (T) thrown;
    }

    /**
     * The super$ helpers are private and only call the superclass method, skipping this class's
     * overrides; access$super is their only shown caller.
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

    private void super$onScaleChanged(WebView view, float oldScale, float newScale) {
        super.onScaleChanged(view, oldScale, newScale);
    }

    private void super$onUnhandledInputEvent(WebView view, InputEvent event) {
        super.onUnhandledInputEvent(view, event);
    }

    private void super$onFormResubmission(WebView view, Message dontResend, Message resend) {
        super.onFormResubmission(view, dontResend, resend);
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$onPageCommitVisible(WebView view, String url) {
        super.onPageCommitVisible(view, url);
    }

    private boolean super$shouldOverrideUrlLoading(WebView view, String url) {
        // This is the only path to WebViewClient's shouldOverrideUrlLoading, because the public
        // override above never calls super.
        return super.shouldOverrideUrlLoading(view, url);
    }

    private void super$onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
        super.onReceivedHttpAuthRequest(view, handler, host, realm);
    }

    private void super$onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        super.onReceivedHttpError(view, request, errorResponse);
    }

    private void super$onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private void super$onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        super.onReceivedSslError(view, handler, error);
    }

    private WebResourceResponse super$shouldInterceptRequest(WebView view, String url) {
        return super.shouldInterceptRequest(view, url);
    }

    private WebResourceResponse super$shouldInterceptRequest(WebView view, WebResourceRequest request) {
        return super.shouldInterceptRequest(view, request);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private void super$onReceivedClientCertRequest(WebView view, ClientCertRequest request) {
        super.onReceivedClientCertRequest(view, request);
    }

    private boolean super$shouldOverrideKeyEvent(WebView view, KeyEvent event) {
        return super.shouldOverrideKeyEvent(view, event);
    }

    private void super$onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
    }

    private void super$doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        super.doUpdateVisitedHistory(view, url, isReload);
    }

    private void super$onReceivedLoginRequest(WebView view, String realm, String account, String args) {
        super.onReceivedLoginRequest(view, realm, account, args);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private void super$onTooManyRedirects(WebView view, Message cancelMsg, Message continueMsg) {
        super.onTooManyRedirects(view, cancelMsg, continueMsg);
    }

    private void super$onUnhandledKeyEvent(WebView view, KeyEvent event) {
        super.onUnhandledKeyEvent(view, event);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private void super$onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
    }

    private void super$onLoadResource(WebView view, String url) {
        super.onLoadResource(view, url);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private void super$onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
    }
}
