/*
 * Withdrawal screen. onCreate sends two requests at once: CARRY_INFO fills balance and freeMoney
 * through WithdrawActivity$3, and GET_AREA fills the city spinner through WithdrawActivity$4.
 * access$802 and access$900 set areaCode and run loadBranches, whose reply refills the branch
 * spinner; access$1202 sets branch. onSubmit posts the amount, area code and branch to CARRY_POST,
 * handled by WithdrawActivity$6. The static methods at the end are how the other WithdrawActivity$
 * classes read and write the private fields.
 */
package com.welrovio.xiandaizhongchezaixian.user;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.welrovio.xiandaizhongchezaixian.AppConfig;
import com.welrovio.xiandaizhongchezaixian.R;
import com.welrovio.xiandaizhongchezaixian.user.entity.AreaEntity;
import com.welrovio.xiandaizhongchezaixian.utils.UIUtils;
import com.welrovio.xiandaizhongchezaixian.utils.XUtil;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 提现：到默认银行卡，选开户城市和网点；超出免费额度的部分收 0.5% 手续费
 */
@ContentView(R.layout.activity_withdraw)
public class WithdrawActivity extends Activity {
    @ViewInject(R.id.et_money)
    private EditText et_money;
    @ViewInject(R.id.tv_fee)
    private TextView tv_fee;
    @ViewInject(R.id.tv_balance)
    private TextView tv_balance;
    @ViewInject(R.id.sp_city)
    private Spinner sp_city;
    @ViewInject(R.id.sp_branch)
    private Spinner sp_branch;
    @ViewInject(R.id.tv_record)
    private View tv_record;
    /**
     * balance and freeMoney stay 0 until the CARRY_INFO reply sets them.
     */
    private double balance;
    private double freeMoney;
    /**
     * areas and areaNames are filled together in the same order by the area callback.
     */
    private List<AreaEntity> areas = new ArrayList<>();
    private List<String> areaNames = new ArrayList<>();
    /**
     * areaCode stays 0 until set through access$802, and it is sent as it stands.
     */
    private int areaCode;
    private List<String> branchNames = new ArrayList<>();
    /**
     * branch stays null until set through access$1202, and onSubmit refuses to send while it is
     * null.
     */
    private String branch;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        x.view().inject(this);
        tv_record.setOnClickListener(new WithdrawActivity$1(this));
        et_money.addTextChangedListener(new WithdrawActivity$2(this));
        XUtil.Post(AppConfig.Url.CARRY_INFO, userParams(), new WithdrawActivity$3(this));
        // Sent with no parameters, since the area list needs no user fields.
        XUtil.Post(AppConfig.Url.GET_AREA, null, new WithdrawActivity$4(this));
    }

    /**
     * Builds a new mutable map on each call, so callers can add fields without affecting other
     * requests.
     */
    private Map<String, Object> userParams() {
        Map<String, Object> params = new HashMap<>();
        params.put("user_id", AppConfig.userInfo._id);
        params.put("token", AppConfig.userInfo.token);
        return params;
    }

    @Event(R.id.iv_back)
    private void onBack(View view) {
        finish();
    }

    /**
     * 网点随城市变
     */
    private void loadBranches() {
        // Sends the areaCode current at call time, so areaCode must be set before this runs.
        Map<String, Object> params = userParams();
        params.put("area_code", areaCode);
        XUtil.Post(AppConfig.Url.GET_BRANCH, params, new WithdrawActivity$5(this));
    }

    @Event(R.id.btn_submit)
    private void onSubmit(View view) {
        // The amount is parsed only for the check below; the raw, untrimmed text is what gets
        // sent.
        double money = UIUtils.parseAmount(et_money.getText().toString());
        // Checks run in order: the amount first, then the branch. Any value not above zero stops
        // here.
        if (money <= 0) {
            UIUtils.ToastMessageWarning("请输入提现金额！");
            return;
        }
        // Null means no branch has been picked yet, for example before the branch list has
        // arrived.
        if (branch == null) {
            UIUtils.ToastMessageWarning("请选择开户网点！");
            return;
        }
        Map<String, Object> params = userParams();
        params.put("money", et_money.getText().toString());
        params.put("area_code", areaCode);
        params.put("branch", branch);
        XUtil.Post(AppConfig.Url.CARRY_POST, params, new WithdrawActivity$6(this));
    }

    /**
     * Static getters and setters for the private fields. Each setter returns the value it stored,
     * and access$900 runs loadBranches.
     */
    static EditText access$000(WithdrawActivity activity) {
        return activity.et_money;
    }

    static TextView access$100(WithdrawActivity activity) {
        return activity.tv_fee;
    }

    static double access$200(WithdrawActivity activity) {
        return activity.balance;
    }

    static double access$202(WithdrawActivity activity, double balance) {
        activity.balance = balance;
        return balance;
    }

    static double access$300(WithdrawActivity activity) {
        return activity.freeMoney;
    }

    static double access$302(WithdrawActivity activity, double freeMoney) {
        activity.freeMoney = freeMoney;
        return freeMoney;
    }

    static TextView access$400(WithdrawActivity activity) {
        return activity.tv_balance;
    }

    static List<AreaEntity> access$500(WithdrawActivity activity) {
        return activity.areas;
    }

    static List<String> access$600(WithdrawActivity activity) {
        return activity.areaNames;
    }

    static Spinner access$700(WithdrawActivity activity) {
        return activity.sp_city;
    }

    static int access$802(WithdrawActivity activity, int areaCode) {
        activity.areaCode = areaCode;
        return areaCode;
    }

    static void access$900(WithdrawActivity activity) {
        activity.loadBranches();
    }

    static List<String> access$1000(WithdrawActivity activity) {
        return activity.branchNames;
    }

    static Spinner access$1100(WithdrawActivity activity) {
        return activity.sp_branch;
    }

    static String access$1202(WithdrawActivity activity, String branch) {
        activity.branch = branch;
        return branch;
    }
}
