/*
 * Submits the user's real name and ID card number for identity verification when a view is
 * clicked. It reads both fields into the activity's idCard and name fields and stops with a
 * warning toast at the first failed check. It then posts them together with the stored user id and
 * token. The JSON reply is handled by its integer key: 2 fills the card views, stores the name in
 * the shared user info and shows the card layout in place of the vip layout, while 1 or any other
 * value shows the reply's message. The progress indicator is dismissed in onFinished whatever the
 * outcome.
 */
package com.welrovio.xiandaizhongchezaixian.user.securitycenter;

import android.text.TextUtils;
import android.view.View;

import com.welrovio.xiandaizhongchezaixian.AppConfig;
import com.welrovio.xiandaizhongchezaixian.utils.LogUtils;
import com.welrovio.xiandaizhongchezaixian.utils.RegexUtils;
import com.welrovio.xiandaizhongchezaixian.utils.UIUtils;
import com.welrovio.xiandaizhongchezaixian.utils.XUtil;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.common.Callback;

import java.util.HashMap;
import java.util.Map;

public class CertificationActivity$2 implements View.OnClickListener {
    public CertificationActivity$2(CertificationActivity activity) {
        this.activity = activity;
    }

    private final CertificationActivity activity;

    @Override
    public void onClick(View view) {

        activity.idCard = activity.etId.getText().toString().trim();
        activity.name = activity.etname.getText().toString().trim();

        // The checks run in a fixed order (name, then empty ID, then ID format), so a completely
        // blank form reports only the missing name.
        if (activity.name.isEmpty()) {
            UIUtils.ToastMessageWarning("请输入姓名！");
            return;
        } else if (activity.idCard.isEmpty()) {
            UIUtils.ToastMessageWarning("请输入您的身份证号码！");
            return;
        } else if (!RegexUtils.checkIdCard(activity.idCard)) {
            UIUtils.ToastMessageWarning("您输入的身份证号码格式不正确！");
            return;
        }

        Map<String, Object> map = new HashMap<>();
        map.put("user_id", AppConfig.userInfo._id);
        map.put("token", AppConfig.userInfo.token);
        map.put("id_card", activity.idCard);
        map.put("real_name", activity.name);

        XUtil.Post(AppConfig.Url.AUTH_IDENTITY, map, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                LogUtils.d("===========================" + result);
                try {
                    JSONObject json = new JSONObject(result);
                    // A missing or non-numeric key reads as 0, so it skips both branches and
                    // reaches the final else.
                    if (json.optInt("key", 0) == 1) {
                        UIUtils.ToastMessageWarning(json.optString("keyMain", "数据解析出错了！"));
                    } else if (json.optInt("key", 0) == 2) {
                        JSONObject keyMain = json.optJSONObject("keyMain");
                        activity.cardNmae.setText(keyMain.optString("real_name", ""));
                        activity.cardId.setText(keyMain.optString("id_card", ""));
                        AppConfig.userInfo.real_name = keyMain.optString("real_name", "");
                        activity.cardLayout.setVisibility(View.VISIBLE);
                        activity.vipLayout.setVisibility(View.GONE);

                        // The activity closes only when needFinish is set and the reply carried a
                        // non-empty name. An empty real_name leaves the activity open with the
                        // card layout showing.
                        if (activity.needFinish && !TextUtils.isEmpty(AppConfig.userInfo.real_name)) {
                            activity.finish();
                        }
                    } else {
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
                // xUtils calls onFinished after success, error or cancellation, so the progress
                // indicator is cleared on every path.
                activity.cancelProgress();
            }
        });
    }
}
