/*
 * Handles the reply to the automatic login: success parses the JSON into a LoginEntity stored in
 * AppConfig.userInfo, and both outcomes clear MainActivity's isAutoLogin flag through access$402.
 */
package com.welrovio.xiandaizhongchezaixian.home;

import com.google.gson.Gson;
import com.welrovio.xiandaizhongchezaixian.AppConfig;
import com.welrovio.xiandaizhongchezaixian.home.entity.LoginEntity;
import com.welrovio.xiandaizhongchezaixian.inteface.HttpCallBack;
import com.welrovio.xiandaizhongchezaixian.utils.UIUtils;

/**
 * Callback of the automatic login with the saved credentials; tab 3 stays refused until it ends.
 */
public class MainActivity$6 extends HttpCallBack<String> {
    public final MainActivity activity;

    public MainActivity$6(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void success(String result) {
        AppConfig.userInfo.setUserInfo(new Gson().fromJson(result, LoginEntity.class));
        // Cleared only after the user info is stored, so autoLogin can post again later.
        MainActivity.access$402(this.activity, false);
    }

    @Override
    public void error(String msg) {
        // Cleared on failure too; otherwise autoLogin would return early on every later call.
        MainActivity.access$402(this.activity, false);
        UIUtils.ToastMessageWarning("自动登录失败：" + msg);
    }
}
