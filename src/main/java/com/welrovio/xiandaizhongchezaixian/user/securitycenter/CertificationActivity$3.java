/*
 * Parses a JSON identity-verification reply and applies it to the activity. Key 2 shows the
 * returned name and ID in the card layout, hides the vip layout and records the name in the shared
 * user info. Other keys toast the reply's message.
 */
package com.welrovio.xiandaizhongchezaixian.user.securitycenter;

import android.text.TextUtils;
import android.view.View;

import com.welrovio.xiandaizhongchezaixian.AppConfig;
import com.welrovio.xiandaizhongchezaixian.utils.LogUtils;
import com.welrovio.xiandaizhongchezaixian.utils.UIUtils;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.common.Callback;

public class CertificationActivity$3 implements Callback.CommonCallback<String> {

    public CertificationActivity$3(CertificationActivity activity) {
        this.activity = activity;
    }

    private final CertificationActivity activity;


    @Override
    public void onSuccess(String result) {
        LogUtils.d("===========================" + result);
        try {
            JSONObject json = new JSONObject(result);
            if (json.optInt("key", 0) == 1) {
                UIUtils.ToastMessageWarning(json.optString("keyMain", "数据解析出错了！"));
            } else if (json.optInt("key", 0) == 2) {
                JSONObject keyMain = json.optJSONObject("keyMain");
                activity.cardNmae.setText(keyMain.optString("real_name", ""));
                activity.cardId.setText(keyMain.optString("id_card", ""));
                // The name is written to AppConfig.userInfo before the needFinish test below, so
                // that test sees the value that just arrived.
                AppConfig.userInfo.real_name = keyMain.optString("real_name", "");
                activity.cardLayout.setVisibility(View.VISIBLE);
                activity.vipLayout.setVisibility(View.GONE);

                if (activity.needFinish && !TextUtils.isEmpty(AppConfig.userInfo.real_name)) {
                    activity.finish();
                }
            } else {
                // This branch covers key 0, including a reply with no key at all, and any code
                // other than 1 or 2.
                UIUtils.ToastMessageWarning(json.optString("keyMain", "未进行实名认证！"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
            UIUtils.ToastMessageWarning("数据解析出错了！");
        }
    }

    @Override
    public void onError(Throwable throwable, boolean isOnCallback) {
        UIUtils.ToastMessageWarning("网络请求出错" + throwable.getMessage());
    }

    @Override
    public void onCancelled(CancelledException e) {

    }

    @Override
    public void onFinished() {

        // This runs after success, error or cancellation, so progress is cleared even though
        // onCancelled does nothing.
        activity.cancelProgress();
    }
}
