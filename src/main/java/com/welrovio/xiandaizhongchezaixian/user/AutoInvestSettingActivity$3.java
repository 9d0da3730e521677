/*
 * Handles the submit click. It reads the amount, the rate, the state of the first radio button,
 * the two month positions and the two dates from the activity's widgets. It then checks them in a
 * fixed order: empty amount, empty rate, then a rate under 7. The first failure stops it with a
 * toast. Only when every check passes does it open a confirmation dialog holding an
 * AutoInvestSettingActivity$3$1 with the values, so access$800 runs only after the user confirms.
 */
package com.welrovio.xiandaizhongchezaixian.user;

import android.text.TextUtils;
import android.view.View;
import android.widget.RadioButton;

import com.android.tools.fd.runtime.IncrementalChange;
import com.welrovio.xiandaizhongchezaixian.utils.LogUtils;
import com.welrovio.xiandaizhongchezaixian.utils.UIUtils;
import com.welrovio.xiandaizhongchezaixian.widget.MyAlertView;

public class AutoInvestSettingActivity$3 implements View.OnClickListener {
    // Instant Run hook: when set, calls are redirected to the patched code
    public static transient volatile IncrementalChange $change;
    public final AutoInvestSettingActivity this$0;

    public AutoInvestSettingActivity$3(AutoInvestSettingActivity this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/user/AutoInvestSettingActivity$3;Lcom/welrovio/xiandaizhongchezaixian/user/AutoInvestSettingActivity;)V", new Object[]{this, this$0});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        String mCanAmount = AutoInvestSettingActivity.access$000(this.this$0).getText().toString().trim();
        String mInterestRate = AutoInvestSettingActivity.access$200(this.this$0).getText().toString().trim();
        // "1" when the first child of mRadioGroup is checked, otherwise "0"; the cast requires
        // that child to be a RadioButton.
        String is_eternal = ((RadioButton) this.this$0.mRadioGroup.getChildAt(0)).isChecked() ? "1" : "0";
        // Positions are zero-based, so adding 1 turns the first entry into "1"; position 2 gives
        // "3".
        String mStartMonth = "" + (AutoInvestSettingActivity.access$300(this.this$0).getSelectedItemPosition() + 1);
        String mEndMonth = "" + (AutoInvestSettingActivity.access$400(this.this$0).getSelectedItemPosition() + 1);
        // Both dates come from the list returned by access$600, indexed by the selected positions
        // of access$500 and access$700.
        String mStartTime = AutoInvestSettingActivity.access$600(this.this$0).get(AutoInvestSettingActivity.access$500(this.this$0).getSelectedItemPosition());
        String mEndTime = AutoInvestSettingActivity.access$600(this.this$0).get(AutoInvestSettingActivity.access$700(this.this$0).getSelectedItemPosition());
        // Both dates are converted with the yyyy-MM-dd pattern before any check runs, so the
        // conversion happens even when a check later fails.
        mStartTime = AutoInvestSettingActivity.date2TimeStamp(mStartTime, "yyyy-MM-dd");
        mEndTime = AutoInvestSettingActivity.date2TimeStamp(mEndTime, "yyyy-MM-dd");
        if (TextUtils.isEmpty(mCanAmount)) {
            UIUtils.ToastMessageReady("请输入可投余额！");
        } else if (TextUtils.isEmpty(mInterestRate)) {
            // Reached only when the amount is present but the trimmed rate is empty.
            UIUtils.ToastMessageReady("请输入利率！");
        } else {
            // Rates below 7 are rejected; a decimal rate such as 7.5 is read as it stands.
            if (UIUtils.parseAmount(AutoInvestSettingActivity.access$200(this.this$0).getText().toString().trim()) < 7) {
                UIUtils.ToastMessageWarning("最低借款利率为7%");
            } else {
                LogUtils.d("=======可投金额=======>" + mCanAmount + "\n=====最低借款利率=====>" + mInterestRate + "\n=====是否始终======>" + is_eternal + "\n=====开始月份===>" + mStartMonth + "\n====至月份====>" + mEndMonth + "\n====开始日期======>" + mStartTime + "\n=====至日期=====>" + mEndTime);
                // Cancel gets a null listener, so only the confirm button reaches $3$1. The values
                // go in the constructor's order, with is_eternal last.
                MyAlertView.showAlertView(this.this$0, "提示", "您确定要提交自动投标信息？", "取消", null, "确定", new AutoInvestSettingActivity$3$1(this, mCanAmount, mInterestRate, mStartMonth, mEndMonth, mStartTime, mEndTime, is_eternal)).show();
            }
        }
    }
}
