/*
 * Turns the string result into a typed object: success reads the subclass's type argument by
 * reflection and parses the JSON into it with Gson, errors become warning toasts, and onFinished
 * forwards to onFinish.
 */
package com.welrovio.xiandaizhongchezaixian.home;

import com.google.gson.Gson;
import com.welrovio.xiandaizhongchezaixian.inteface.HttpCallBack;
import com.welrovio.xiandaizhongchezaixian.utils.UIUtils;

import java.io.Serializable;
import java.lang.reflect.ParameterizedType;

/**
 * 请求回调：keyMain 按子类声明的类型 T 解析后交给 onSuccess，请求结束时调 onFinish。
 * T is bounded so that onSuccess(T) does not erase to HttpCallBack's onSuccess(Object).
 */
public abstract class MyCallback<T extends Serializable> extends HttpCallBack<String> {

    public abstract void onSuccess(T result);

    /**
     * Empty by default; override it to run code once the request ends.
     */
    public void onFinish() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public void success(String result) {
        // Only the direct generic superclass is read, so the runtime class must extend MyCallback
        // with a concrete type argument.
        ParameterizedType type = (ParameterizedType) getClass().getGenericSuperclass();
        onSuccess((T) new Gson().fromJson(result, type.getActualTypeArguments()[0]));
    }

    @Override
    public void error(String msg) {
        UIUtils.ToastMessageWarning(msg);
    }

    @Override
    public void onFinished() {
        onFinish();
    }
}
