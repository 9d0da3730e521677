/*
 * Opens the real-name screen and at once asks the server for the user's identity record while a
 * progress dialog shows. The reply handler and the phone-row and submit listeners are separate
 * classes in this package; they reach this activity's package-private views and fields directly.
 */
package com.welrovio.xiandaizhongchezaixian.user.securitycenter;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.welrovio.xiandaizhongchezaixian.AppConfig;
import com.welrovio.xiandaizhongchezaixian.R;
import com.welrovio.xiandaizhongchezaixian.utils.XUtil;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

import java.util.HashMap;
import java.util.Map;

/**
 * 实名认证：已认证显示姓名和身份证号，未认证填写后提交；从投资、充值、提现进来时认证后关闭
 */
@ContentView(R.layout.activity_certification)
public class CertificationActivity extends Activity {
    /**
     * These views are package-private, unlike the injected views further down, so the listener and
     * reply classes can use them without accessors.
     */
    @ViewInject(R.id.etname)
    EditText etname;
    @ViewInject(R.id.etId)
    EditText etId;
    @ViewInject(R.id.cardNmae)
    TextView cardNmae;
    @ViewInject(R.id.cardId)
    TextView cardId;
    @ViewInject(R.id.cardLayout)
    View cardLayout;
    @ViewInject(R.id.vipLayout)
    View vipLayout;
    @ViewInject(R.id.btn_submit)
    private View btn_submit;
    @ViewInject(R.id.ll_phone)
    private View ll_phone;
    /**
     * idCard and name are never set in this class; other classes in the package can fill them.
     */
    String idCard;
    String name;
    boolean needFinish;
    private ProgressDialog mProgressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        x.view().inject(this);
        // false when the extra is missing.
        needFinish = getIntent().getBooleanExtra("IsCertification", false);
        ll_phone.setOnClickListener(new CertificationActivity$1(this));
        btn_submit.setOnClickListener(new CertificationActivity$2(this));
        // Shown before the request; cancelProgress dismisses it.
        mProgressDialog = ProgressDialog.show(this, null, "加载中...");
        Map<String, Object> params = new HashMap<>();
        params.put("user_id", AppConfig.userInfo._id);
        params.put("token", AppConfig.userInfo.token);
        // The user id and token come from the shared AppConfig.userInfo, so a logged-in user is
        // assumed.
        XUtil.Post(AppConfig.Url.AUTH_IDENTITY, params, new CertificationActivity$3(this));
    }

    @Event(R.id.iv_back)
    private void onBack(View view) {
        finish();
    }

    void cancelProgress() {
        // Skips a dialog that was never shown or is already gone.
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }
}
