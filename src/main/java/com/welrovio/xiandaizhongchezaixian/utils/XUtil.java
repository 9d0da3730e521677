/*
 * Wraps the xUtils HTTP client in static helpers that turn a URL and a key/value map into a
 * RequestParams, start a GET or POST through x.http(), and return the Cancelable for the running
 * request. Results reach the caller only through the supplied callback. MyCallback parses the body
 * as JSON and reports failures with a toast, while XCallBack decodes raw bytes as UTF-8 and
 * forwards errors to a hook a subclass can override. Each network helper and the constructor first
 * read $change; when it is set, the call goes to that patch object by a signature string and the
 * local body is skipped.
 */
package com.welrovio.xiandaizhongchezaixian.utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

public class XUtil {
    /**
     * Patch hook read by the network helpers and the constructor; null means each runs its own
     * body. It is volatile so a patch set from another thread is seen on the next call, and
     * transient so it is not serialized.
     */
    public static transient volatile IncrementalChange $change;

    public XUtil() {
        // All helpers are static, so an instance exists only to let a patch run its own
        // constructor steps through init$0.
        init$0();
    }

    public static <T> Callback.Cancelable Get(String url, Map<String, String> params, Callback.CommonCallback<T> callback) {
        IncrementalChange change = $change;
        Callback.Cancelable cancelable;
        if (change != null) {
            // The string names the method and its JVM descriptor, and the arguments go over in
            // declared order. Whatever the patch returns is cast to Cancelable, so it must be one
            // or null.
            cancelable = (Callback.Cancelable)change.access$dispatch("Get.(Ljava/lang/String;Ljava/util/Map;Lorg/xutils/common/Callback$CommonCallback;)Lorg/xutils/common/Callback$Cancelable;", new Object[]{url, params, callback});
        } else {
            RequestParams mRequestParams = new RequestParams(url);
            // A null map sends the bare URL, and an empty map does the same.
            if(params!=null) {
                for(Map.Entry<String, String> param : params.entrySet()) {
                    // Each entry becomes a query-string pair, so a map {page=1, size=10} appends
                    // page=1 and size=10 to the URL, in the map's iteration order.
                    mRequestParams.addQueryStringParameter(param.getKey(), param.getValue());
                }
            }

            // The request is asynchronous: this returns at once, the result arrives through
            // callback, and the returned Cancelable can abort the request.
            cancelable = x.http().get(mRequestParams, callback);
        }

        return cancelable;
    }

    public static <T> Callback.Cancelable Post(String url, Map<String, Object> params, Callback.CommonCallback<T> callback) {
        IncrementalChange change = $change;
        Callback.Cancelable cancelable;
        if (change != null) {
            cancelable = (Callback.Cancelable)change.access$dispatch("Post.(Ljava/lang/String;Ljava/util/Map;Lorg/xutils/common/Callback$CommonCallback;)Lorg/xutils/common/Callback$Cancelable;", new Object[]{url, params, callback});
        } else {
            RequestParams mRequestParams = new RequestParams(url);
            // 20000 ms is a 20-second connect timeout; the other helpers keep the library default.
            mRequestParams.setConnectTimeout(20000);
            if(params!=null) {
                for(Map.Entry<String, Object> param : params.entrySet()) {
                    // Values are Object, so they may be any type RequestParams.addParameter
                    // accepts, and they go in the request body rather than the URL.
                    mRequestParams.addParameter(param.getKey(), param.getValue());
                }
            }

            cancelable = x.http().post(mRequestParams, callback);
        }

        return cancelable;
    }

    public static <T> Callback.Cancelable UpLoadFile(String url, Map<String, Object> params, Callback.CommonCallback<T> callback) {
        IncrementalChange change = $change;
        Callback.Cancelable cancelable;
        if (change != null) {
            cancelable = (Callback.Cancelable)change.access$dispatch("UpLoadFile.(Ljava/lang/String;Ljava/util/Map;Lorg/xutils/common/Callback$CommonCallback;)Lorg/xutils/common/Callback$Cancelable;", new Object[]{url, params, callback});
        } else {
            RequestParams mRequestParams = new RequestParams(url);
            if(params!=null) {
                for(Map.Entry<String, Object> param : params.entrySet()) {
                    mRequestParams.addParameter(param.getKey(), param.getValue());
                }
            }

            // Multipart makes the POST body a multipart form, so file values in the map are sent
            // as file parts.
            mRequestParams.setMultipart(true);
            cancelable = x.http().post(mRequestParams, callback);
        }

        return cancelable;
    }

    public static <T> Callback.Cancelable DownLoadFile(String url, String filepath, Callback.CommonCallback<T> callback) {
        IncrementalChange change = $change;
        Callback.Cancelable cancelable;
        if (change != null) {
            cancelable = (Callback.Cancelable)change.access$dispatch("DownLoadFile.(Ljava/lang/String;Ljava/lang/String;Lorg/xutils/common/Callback$CommonCallback;)Lorg/xutils/common/Callback$Cancelable;", new Object[]{url, filepath, callback});
        } else {
            RequestParams mRequestParams = new RequestParams(url);
            // Auto-resume asks the library to continue a partly downloaded file at filepath rather
            // than start over.
            mRequestParams.setAutoResume(true);
            // The response is written to filepath. No query map is taken here, so any parameters
            // must already be in url.
            mRequestParams.setSaveFilePath(filepath);
            cancelable = x.http().get(mRequestParams, callback);
        }

        return cancelable;
    }

    public static void showToast(String msg) {
        // Used by MyCallback.onError to report a failed request.
        UIUtils.ToastMessageWarning(msg);
    }

    /**
     * 回调：返回的 JSON 交给 handle，解析出错只记日志
     */
    public abstract static class MyCallback implements Callback.CommonCallback<String> {
        /**
         * Receives the parsed body. Any exception thrown here is caught and logged by onSuccess,
         * so it never reaches the library.
         */
        protected abstract void handle(JSONObject jsonObject) throws Exception;

        @Override
        public void onSuccess(String result) {
            try {
                // A body that is not a JSON object, such as a top-level array or plain text, makes
                // the JSONObject constructor throw, and handle is never called.
                handle(new JSONObject(result));
            } catch (Exception e) {
                // The failure is only logged: the user sees nothing and onError is not called.
                LogUtils.e("数据解析出错了：" + e);
            }
        }

        @Override
        public void onError(Throwable ex, boolean isOnCallback) {
            // The same message is shown for every error, whatever ex is and whether or not the
            // error came from inside a callback.
            showToast("网络数据请求失败！！！");
        }

        @Override
        public void onCancelled(CancelledException cex) {
        }

        @Override
        public void onFinished() {
        }
    }

    /**
     * 回调：返回内容交给 onSuccess(String)，失败交给 onFailed
     */
    public static class XCallBack implements Callback.CommonCallback<byte[]> {
        @Override
        public void onSuccess(byte[] result) {
            // The bytes are always decoded as UTF-8, whatever charset the server declared.
            onSuccess(new String(result, StandardCharsets.UTF_8));
        }

        /**
         * Override this to receive the decoded body; the default ignores it.
         */
        protected void onSuccess(String result) {
        }

        @Override
        public void onError(Throwable ex, boolean isOnCallback) {
            // Both arguments are passed through unchanged.
            onFailed(ex, isOnCallback);
        }

        protected void onFailed(Throwable ex, boolean isOnCallback) {
        }

        @Override
        public void onCancelled(CancelledException cex) {
        }

        @Override
        public void onFinished() {
        }
    }

    /**
     * Constructor used by a replacement class. The first element of args names which constructor
     * body to run.
     */
    XUtil(Object[] args, InstantReloadException e) {
        // init$1 chooses the body from the hash of args[0]; the exception argument is not used.
        init$1(args, e);
    }

    // Routes calls from a patched class to the methods inherited from Object.
    public static Object access$super(XUtil util, String methodName, Object... args) {
        try {
            Object o;
            // The switch compares only hash codes, not the name itself, and a hash with no case
            // falls to default and throws.
            switch (methodName.hashCode()) {
                case -2128160755:
                    o = util.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed; reading them as Number lets either an Integer or a
                    // Long serve as the timeout.
                    util.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    util.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    util.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    util.super$wait(((Number) args[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    util.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = util.super$getClass();
                    break;
                case 244142972:
                    util.super$wait();
                    o = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = util.super$hashCode();
                        // Primitive results are boxed because the method returns Object.
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = util.super$equals(args[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = util.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/welrovio/xiandaizhongchezaixian/utils/XUtil"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Checked and unchecked throwables, including the InstantReloadException from default,
            // leave unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        // With no patch, both branches are skipped and construction does nothing more.
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            // The result of the patch's init$args call selects the constructor through init$1
            // before init$body runs on this instance.
            init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            // Runs the patch's constructor body against this instance after the constructor has
            // been selected above.
            change.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/utils/XUtil;)V", this);
        }
    }

    private void init$1(Object[] args, InstantReloadException e) {
        try {
            String methodName = (String) args[0];
            switch (methodName.hashCode()) {
                case -1968665286:
                    // This selector is accepted with no further work.
                    break;
                case 1070998832:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/welrovio/xiandaizhongchezaixian/utils/XUtil"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Never returns normally. Its RuntimeException return type lets callers write throw
        // rethrow$(e), so the compiler treats the branch as ending.
        throw (T) thrown;
    }

    private String super$toString() {
        // Calls Object's implementation directly, giving access$super a route that skips any
        // override.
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
