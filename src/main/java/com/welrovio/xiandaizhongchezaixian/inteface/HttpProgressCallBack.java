/*
 * Implements the xUtils progress callback with an empty body for every stage, so a subclass
 * overrides only the stages it needs. Unlike HttpCallBack, it does no JSON parsing.
 */
package com.welrovio.xiandaizhongchezaixian.inteface;

import org.xutils.common.Callback;

/**
 * ===========网络请求带进度接口回调==============
 */
public class HttpProgressCallBack<ResultType> implements Callback.ProgressCallback<ResultType> {

    @Override
    public void onWaiting() {
    }

    @Override
    public void onStarted() {
    }

    @Override
    public void onLoading(long total, long current, boolean isDownloading) {
    }

    @Override
    public void onSuccess(ResultType result) {
    }

    @Override
    public void onError(Throwable ex, boolean isOnCallback) {
    }

    @Override
    public void onCancelled(CancelledException cex) {
    }

    @Override
    public void onFinished() {
    }
}
