/*
 * Static helpers for an Android app: a login gate, a name mask and a JSON response check. isLogin
 * reads the shared AppConfig.userInfo token and _id, and returns false while either is null; it
 * also shows a dialog whose confirm button opens LoginActivity through the caller's context.
 * hideName keeps only the first character of a name. parseJson returns true when the response
 * fails to parse and shows a toast for some of those failures; it returns false when parsing
 * succeeds.
 */
package com.welrovio.xiandaizhongchezaixian.novice;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;

import com.welrovio.xiandaizhongchezaixian.AppConfig;
import com.welrovio.xiandaizhongchezaixian.LauncherApplication;
import com.welrovio.xiandaizhongchezaixian.user.LoginActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class MyUtils {
    public MyUtils() {
    }

    /**
     * 是否登陆
     */
    public static boolean isLogin(final Context context) {
        // Both fields must be set; a null in either counts as logged out.
        if (AppConfig.userInfo.token == null || AppConfig.userInfo._id == null) {
            AlertDialog.Builder alert = new AlertDialog.Builder(context);
            alert.setTitle("提示");
            alert.setMessage("请先登录或者注册！");
            alert.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });

            alert.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    Intent intent = new Intent(LauncherApplication.getContext(), LoginActivity.class);
                    context.startActivity(intent);
                    dialog.cancel();
                }
            });
            alert.show();
            return false;
        }
        return true;
    }

    /**
     * 隐藏名字
     */
    public static String hideName(String name) {
        // "Zhang" becomes "Z*": replace(1, 5, "*") collapses everything after the first char into
        // one star. A one-char name gets a star appended, an empty name throws, and null throws in
        // the constructor.
        StringBuffer nameStr = new StringBuffer(name);
        nameStr.replace(1, name.length(), "*");
        return nameStr.toString();
    }

    /**
     * 解析json
     */
    public static boolean parseJson(String result) {
        // i stays 0 if parsing stops before "key" is read, so the toast branch runs for unreadable
        // text or a missing key.
        int i = 0;
        String message = null;
        try {
            JSONObject jsonObject = new JSONObject(result);
            i = jsonObject.getInt("key");
            message = jsonObject.getString("keyMain");
            // keyMain must itself hold a JSON object
            new JSONObject(jsonObject.getString("keyMain"));
        } catch (JSONException e) {
            e.printStackTrace();
            // A readable nonzero key suppresses the toast, but the method still returns true. For
            // {"key":0,"keyMain":"fail"}, the nested parse of "fail" throws, the toast shows
            // "fail", and the method returns true.
            if (i == 0) {
                if (TextUtils.isEmpty(message)) {
                    ToastUtil.showToast("服务器返回数据格式错误！！！");
                } else {
                    ToastUtil.showToast(message);
                }
            }
            return true;
        }
        return false;
    }
}
