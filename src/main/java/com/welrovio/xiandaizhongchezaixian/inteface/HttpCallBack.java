/*
 * Turns each xUtils network response into a single success or error call by parsing the result
 * text as JSON and branching on its integer "key" field. Subclasses override success and error,
 * which are otherwise empty. Key 2 also clears the stored token and may show a re-login dialog.
 */
package com.welrovio.xiandaizhongchezaixian.inteface;

import android.content.Intent;

import com.welrovio.xiandaizhongchezaixian.AppConfig;
import com.welrovio.xiandaizhongchezaixian.LauncherApplication;
import com.welrovio.xiandaizhongchezaixian.user.LoginActivity;
import com.welrovio.xiandaizhongchezaixian.utils.LogUtils;
import com.welrovio.xiandaizhongchezaixian.utils.UIUtils;
import com.welrovio.xiandaizhongchezaixian.widget.MyAlertView;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.common.Callback;

/**
 * ===========网络请求接口回调==============
 */
public class HttpCallBack<ResultType> implements Callback.CommonCallback<ResultType> {

    @Override
    public void onSuccess(ResultType result) {
        try {
            // The whole response is expected to be a JSON object. Malformed text jumps to the
            // catch block below.
            JSONObject objBase = new JSONObject(result.toString());
            // Key 1 is the only success case, and success receives the "keyMain" value converted
            // to text.
            if (objBase.optInt("key", 0) == 1) {
                success(objBase.opt("keyMain").toString());
            } else if (objBase.optInt("key", 0) == 2) {
                //token为空
                AppConfig.userInfo.token = null;
                // The flag lets only one re-login dialog show at a time; it is cleared right after
                // showing and set again by either button.
                if (LauncherApplication.isShowLogin) {
                    MyAlertView.showAlertView(LauncherApplication.mActivity, "提示", "您的账号在别处登录！", "取消", new MyAlertView.OnAlertViewClickListener() {
                        @Override
                        public void OnAlertViewClick() {
                            UIUtils.ToastMessageWarning("取消登录");
                            LauncherApplication.isShowLogin = true;
                            LauncherApplication.mActivity.finish();
                        }
                    }, "确定", new MyAlertView.OnAlertViewClickListener() {
                        @Override
                        public void OnAlertViewClick() {
                            LauncherApplication.isShowLogin = true;
                            // The context here comes from getContext rather than an activity, so
                            // Android requires the new-task flag to start LoginActivity.
                            LauncherApplication.getContext().startActivity(new
                                    Intent(LauncherApplication.getContext(), LoginActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        }
                    }).show();
                    LauncherApplication.isShowLogin = false;
                }
                // The error is reported whether or not the dialog was shown.
                error(objBase.optString("keyMain", "请重新登录！"));
            } else {
                // Any other key, including a missing one (optInt gives 0), is treated as a
                // failure.
                error(objBase.optString("keyMain", "数据解析出错了！"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
            error("数据解析出错了！");
        }
    }

    @Override
    public void onError(Throwable ex, boolean isOnCallback) {
        LogUtils.e("===========请求网络数据失败=============>>>" + ex);
        // Every transport-level failure reaches error with this same fixed message, so callers
        // cannot tell it apart by text.
        error("网络数据请求失败！！！");
    }

    @Override
    public void onCancelled(CancelledException cex) {

    }

    @Override
    public void onFinished() {

    }

    public void success(String result) {

    }

    /**
     * This is reached from three paths: a server-side rejection, a JSON parse failure, or a
     * network error.
     */
    public void error(String msg) {

    }
}
