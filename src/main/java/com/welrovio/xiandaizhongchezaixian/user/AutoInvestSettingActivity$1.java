/*
 * Cleans up and caps amounts typed into the field returned by access$000. All the work is in
 * onTextChanged. It first strips a leading zero. Then, if both the event text and the field are
 * non-empty, it compares the parsed field value with the limit from access$100 and, when the value
 * is larger, warns and writes the limit into the field. The other two callbacks act only when the
 * Instant Run hook is set.
 */
package com.welrovio.xiandaizhongchezaixian.user;

import android.text.Editable;
import android.text.TextWatcher;

import com.android.tools.fd.runtime.IncrementalChange;
import com.welrovio.xiandaizhongchezaixian.utils.UIUtils;

public class AutoInvestSettingActivity$1 implements TextWatcher {
    // Instant Run hook: when set, calls are redirected to the patched code
    public static transient volatile IncrementalChange $change;
    public final AutoInvestSettingActivity this$0;

    public AutoInvestSettingActivity$1(AutoInvestSettingActivity this$0) {
        IncrementalChange change = $change;
        // The outer reference is stored before the hook runs, so patched constructor code already
        // sees it.
        this.this$0 = this$0;
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/user/AutoInvestSettingActivity$1;Lcom/welrovio/xiandaizhongchezaixian/user/AutoInvestSettingActivity;)V", new Object[]{this, this$0});
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, s, new Integer(start), new Integer(count), new Integer(after)});
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, s, new Integer(start), new Integer(before), new Integer(count)});
            return;
        }
        // Read once, before any zero-stripping below; later steps use this value, not what setText
        // writes.
        String mMoney = AutoInvestSettingActivity.access$000(this.this$0).getText().toString();
        // A leading zero followed by more input is dropped. "00" becomes "0" and "0123" becomes
        // "123". Calling setText re-enters this watcher with the shorter text.
        if (s.toString().startsWith("0") && s.toString().trim().length() > 1) {
            // Index 1 is in range: text starting with "0" has no leading blank, so a trimmed
            // length over 1 means at least two characters.
            if ("0".equals(s.toString().substring(1, 2))) {
                AutoInvestSettingActivity.access$000(this.this$0).setText(s.subSequence(1, s.length()));
                // The return skips the limit check for this event.
                AutoInvestSettingActivity.access$000(this.this$0).setSelection(1);
                return;
            }
            // Everything after the zero is kept. For example, "05" gives "5".
            AutoInvestSettingActivity.access$000(this.this$0).setText(s.toString().substring(1));
            // There is no return here, so the empty check and the limit check below still run in
            // this call, using mMoney as read above.
            AutoInvestSettingActivity.access$000(this.this$0).setSelection(1);
        }
        // An empty field is skipped so that the parse below never sees "".
        if (s.toString().length() == 0 || mMoney.length() == 0) {
            return;
        }
        // Example: with a limit of 500, a field holding 600 triggers the warning, and the field is
        // overwritten with the limit's string form.
        if (UIUtils.parseAmount(mMoney) > AutoInvestSettingActivity.access$100(this.this$0)) {
            UIUtils.ToastMessageWarning("可投金额不能大于可用余额!");
            AutoInvestSettingActivity.access$000(this.this$0).setText(AutoInvestSettingActivity.access$100(this.this$0) + "");
            // The cursor goes to the end so that further typing appends to the limit.
            AutoInvestSettingActivity.access$000(this.this$0).setSelection(AutoInvestSettingActivity.access$000(this.this$0).getText().length());
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[]{this, s});
        }
    }
}
