/*
 * Strips a leading zero from text typed into the field returned by access$200 whenever more
 * characters follow it. All the work is in onTextChanged; the other two callbacks act only when
 * the Instant Run hook is set. There is no upper limit and no empty check, so any text that does
 * not start with "0" passes through unchanged.
 */
package com.welrovio.xiandaizhongchezaixian.user;

import android.text.Editable;
import android.text.TextWatcher;

import com.android.tools.fd.runtime.IncrementalChange;

public class AutoInvestSettingActivity$2 implements TextWatcher {
    // Instant Run hook: when set, calls are redirected to the patched code
    public static transient volatile IncrementalChange $change;
    public final AutoInvestSettingActivity this$0;

    public AutoInvestSettingActivity$2(AutoInvestSettingActivity this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/user/AutoInvestSettingActivity$2;Lcom/welrovio/xiandaizhongchezaixian/user/AutoInvestSettingActivity;)V", new Object[]{this, this$0});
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
            // Because of the else-if, the zero cleanup is skipped entirely while the hook is set.
            change.access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, s, new Integer(start), new Integer(before), new Integer(count)});
        } else if (s.toString().startsWith("0") && s.toString().trim().length() > 1) {
            // For "00" one zero is dropped and the method returns, so the field shows "0" and
            // not an empty string.
            if ("0".equals(s.toString().substring(1, 2))) {
                // Index 1 is in range: text starting with "0" has no leading blank, so a trimmed
                // length over 1 means at least two characters.
                AutoInvestSettingActivity.access$200(this.this$0).setText(s.subSequence(1, s.length()));
                AutoInvestSettingActivity.access$200(this.this$0).setSelection(1);
                return;
            }
            // For "07" this leaves "7", with the cursor after its first digit.
            AutoInvestSettingActivity.access$200(this.this$0).setText(s.toString().substring(1));
            // setSelection(1) needs at least one character to remain, which holds because only the
            // first of two or more is removed.
            AutoInvestSettingActivity.access$200(this.this$0).setSelection(1);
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
