/*
 * Adapts the xUtils string callback: onSuccess(String) parses the body with Gson into the class
 * given at construction and passes it to the abstract onSuccess(T). Every error shows the same
 * fixed toast and ignores the exception. Cancel and finish do nothing unless a subclass overrides
 * them.
 */
package com.welrovio.xiandaizhongchezaixian.utils;

import com.google.gson.Gson;

import org.xutils.common.Callback;

import java.io.Serializable;

/**
 * 请求回调：返回内容原样（MyCallBack&lt;String&gt;）或按给定的类解析后交给 onSuccess。
 * T is bounded so that onSuccess(T) does not erase to onSuccess(Object), the interface's bridge.
 */
public abstract class MyCallBack<T extends Serializable> implements Callback.CommonCallback<String> {
    private final Class<T> type;

    public MyCallBack() {
        this(null);
    }

    public MyCallBack(Class<T> type) {
        this.type = type;
    }

    public abstract void onSuccess(T result);

    @Override
    public void onSuccess(String result) {
        onSuccess(new Gson().fromJson(result, type));
    }

    @Override
    public void onError(Throwable ex, boolean isOnCallback) {
        UIUtils.ToastMessageWarning("网络数据请求失败！！！");
    }

    @Override
    public void onCancelled(CancelledException cex) {
    }

    @Override
    public void onFinished() {
    }
}
