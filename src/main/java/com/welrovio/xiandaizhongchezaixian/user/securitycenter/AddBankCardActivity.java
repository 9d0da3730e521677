/*
 * Runs the add and edit bank card form. onCreate reads FLAG from the Intent: edit mode fills in
 * the card number, bank and default flag from the extras and hides the spinner, while add mode
 * hides the bank label and the default box. Both modes request the identity record, and add mode
 * also loads the bank list. The submit listener reaches addCard or updateCard through the static
 * accessors, and both posts end in AddBankCardActivity$4. Until noRealName is cleared through its
 * accessor, addCard refuses to post.
 */
package com.welrovio.xiandaizhongchezaixian.user.securitycenter;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.welrovio.xiandaizhongchezaixian.AppConfig;
import com.welrovio.xiandaizhongchezaixian.R;
import com.welrovio.xiandaizhongchezaixian.user.entity.BankNumEntity;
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
 * 添加银行卡（FLAG 0）或编辑银行卡（FLAG 1，卡的信息在 extras 里）；持卡人是实名认证的姓名
 */
@ContentView(R.layout.activity_add_bank_card)
public class AddBankCardActivity extends Activity {
    @ViewInject(R.id.et_card_no)
    private EditText et_card_no;
    @ViewInject(R.id.cb_default)
    private CheckBox cb_default;
    @ViewInject(R.id.sp_bank)
    private Spinner sp_bank;
    @ViewInject(R.id.tv_bank)
    private TextView tv_bank;
    @ViewInject(R.id.tv_name)
    private TextView tv_name;
    @ViewInject(R.id.btn_submit)
    private View btn_submit;
    /**
     * 0 for adding, 1 for editing; any value other than 1 takes the add path.
     */
    private int flag;
    /**
     * In edit mode it starts as the is_default extra; access$402 lets another class replace it
     * before updateCard sends it.
     */
    private String isDefault;
    private String cardId;
    /**
     * Filled only in edit mode, where updateCard sends it back as bank[bank_name].
     */
    private String bankName;
    /**
     * banks and bankNames are filled together by the bank list reply, in the same order.
     */
    private List<BankNumEntity> banks = new ArrayList<>();
    private List<String> bankNames = new ArrayList<>();
    /**
     * Never set inside this class, only through access$1002; addCard sends it as bank[bank_id],
     * and it stays null until set.
     */
    private String bankId;
    /**
     * Starts true, so adding is refused until access$1202 clears it.
     */
    private boolean noRealName = true;
    private ProgressDialog mProgressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must run before any annotated view is touched below.
        x.view().inject(this);
        flag = getIntent().getIntExtra("FLAG", 0);
        if (flag == 1) {
            cardId = getIntent().getStringExtra("CardId");
            bankName = getIntent().getStringExtra("bankName");
            isDefault = getIntent().getStringExtra("is_default");
            et_card_no.setText(getIntent().getStringExtra("CardNo"));
            cb_default.setChecked("1".equals(isDefault));
            tv_bank.setText(bankName);
            // In edit mode the card's bank is only shown, not chosen.
            sp_bank.setVisibility(View.GONE);
        } else {
            tv_bank.setVisibility(View.GONE);
            cb_default.setVisibility(View.GONE);
        }
        btn_submit.setOnClickListener(new AddBankCardActivity$1(this));
        // Both startup requests send only the user id and token.
        Map<String, Object> params = userParams();
        // Shown before the requests; cancelProgress dismisses it.
        mProgressDialog = ProgressDialog.show(this, null, "加载中...");
        XUtil.Post(AppConfig.Url.AUTH_IDENTITY, params, new AddBankCardActivity$3(this));
        // Edit mode skips the bank list because the spinner is hidden and the bank is fixed.
        if (flag != 1) {
            XUtil.Post(AppConfig.Url.BANK_NUM_LIST, params, new AddBankCardActivity$2(this));
        }
    }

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

    private void addCard(String cardNo) {
        // Checked locally; no request goes out while the flag is set.
        if (noRealName) {
            UIUtils.ToastMessageWarning("请先进行实名认证！");
            return;
        }
        Map<String, Object> params = userParams();
        params.put("bank[bank_id]", bankId);
        params.put("bank[cardno]", cardNo);
        XUtil.Post(AppConfig.Url.ADD_BANKCARD, params, new AddBankCardActivity$4(this));
    }

    /**
     * Sends the stored bankName and isDefault along with the new number, so only the number and
     * the default flag can change, never the bank.
     */
    private void updateCard(String cardId, String cardNo) {
        Map<String, Object> params = userParams();
        params.put("bank[id]", cardId);
        params.put("bank[cardno]", cardNo);
        params.put("bank[bank_name]", bankName);
        params.put("bank[is_default]", isDefault);
        XUtil.Post(AppConfig.Url.UPDATE_BANK_CARD, params, new AddBankCardActivity$4(this));
    }

    void cancelProgress() {
        // Skips a dialog that was never shown or is already gone, so calling this twice does no
        // harm.
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    static EditText access$000(AddBankCardActivity activity) {
        return activity.et_card_no;
    }

    static int access$100(AddBankCardActivity activity) {
        return activity.flag;
    }

    static void access$200(AddBankCardActivity activity, String cardNo) {
        activity.addCard(cardNo);
    }

    static CheckBox access$300(AddBankCardActivity activity) {
        return activity.cb_default;
    }

    /**
     * Sets isDefault and returns the new value, so it can be used as an assignment expression.
     */
    static String access$402(AddBankCardActivity activity, String isDefault) {
        activity.isDefault = isDefault;
        return isDefault;
    }

    static String access$500(AddBankCardActivity activity) {
        return activity.cardId;
    }

    static void access$600(AddBankCardActivity activity, String cardId, String cardNo) {
        activity.updateCard(cardId, cardNo);
    }

    static List<BankNumEntity> access$700(AddBankCardActivity activity) {
        return activity.banks;
    }

    static Spinner access$800(AddBankCardActivity activity) {
        return activity.sp_bank;
    }

    static List<String> access$900(AddBankCardActivity activity) {
        return activity.bankNames;
    }

    static String access$1002(AddBankCardActivity activity, String bankId) {
        activity.bankId = bankId;
        return bankId;
    }

    static TextView access$1100(AddBankCardActivity activity) {
        return activity.tv_name;
    }

    static boolean access$1202(AddBankCardActivity activity, boolean noRealName) {
        activity.noRealName = noRealName;
        return noRealName;
    }
}
