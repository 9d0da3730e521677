/*
 * Watches the withdrawal amount field of WithdrawActivity, strips an unwanted leading zero and
 * recomputes the fee label. Only onTextChanged does work of its own; the before and after
 * callbacks act only when $change is set. Each change first resets the label, then normalises the
 * text, then fills in a fee when the amount is at least 100 and within the limit from access$200.
 */
package com.welrovio.xiandaizhongchezaixian.user;

import android.text.Editable;
import android.text.TextWatcher;

import com.android.tools.fd.runtime.IncrementalChange;
import com.welrovio.xiandaizhongchezaixian.utils.UIUtils;

public class WithdrawActivity$2
  implements TextWatcher
{
  public static transient volatile IncrementalChange $change;
  public final WithdrawActivity this$0;
  
  public WithdrawActivity$2(WithdrawActivity activity)
  {
    this.this$0 = activity;
  }
  
  public void afterTextChanged(Editable s)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[] { this, s });
    }
  }
  
  public void beforeTextChanged(CharSequence s, int start, int count, int after)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[] { this, s, new Integer(start), new Integer(count), new Integer(after) });
    }
  }
  
  public void onTextChanged(CharSequence s, int start, int before, int count)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[] { this, s, new Integer(start), new Integer(before), new Integer(count) });
      return;
    }
    String money = WithdrawActivity.access$000(this.this$0).getText().toString();
    // Resetting first means that any path computing no fee, such as an empty field or an amount
    // under 100, still shows ￥0.00.
    WithdrawActivity.access$100(this.this$0).setText("￥0.00");
    // drop a leading zero from the entered amount, but not from a decimal such as "0.5"
    if ((s.toString().startsWith("0")) && (s.toString().trim().length() > 1) && !s.toString().startsWith("0."))
    {
      // "00" collapses to "0", and the caret is placed after its first character.
      if ("0".equals(s.toString().substring(1, 2)))
      {
        WithdrawActivity.access$000(this.this$0).setText(s.subSequence(1, s.length()));
        WithdrawActivity.access$000(this.this$0).setSelection(1);
        return;
      }
      // Any other leading zero is dropped, for example "05" becomes "5" and "0500" becomes "500".
      // The caret goes to position 1.
      WithdrawActivity.access$000(this.this$0).setText(s.toString().substring(1));
      WithdrawActivity.access$000(this.this$0).setSelection(1);
    }
    if ((s.toString().length() != 0) && (money.length() != 0))
    {
      float amount = (float) UIUtils.parseAmount(money);
      // When the amount is over the access$200 value, only a warning toast is shown and the label
      // keeps ￥0.00.
      if (amount > WithdrawActivity.access$200(this.this$0)) {
        UIUtils.ToastMessageWarning("提现金额不能大于可用余额!");
      } else if (amount >= 100.0F) {
        // When the amount is below the access$300 value, nothing is charged and the label keeps
        // ￥0.00.
        if (WithdrawActivity.access$300(this.this$0) > amount)
        {
          WithdrawActivity.access$100(this.this$0).setText("￥0.00");
        }
        else
        {
          // 0.5% fee on the part above the threshold
          double fee = (amount - WithdrawActivity.access$300(this.this$0)) * 0.005D;
          WithdrawActivity.access$100(this.this$0).setText("￥" + UIUtils.strFormatDouble("" + fee));
        }
      }
    }
  }
}
