/*
 * Recomputes expected interest after every edit of the amount field and writes it into the given
 * TextView, using the rate, days and year length fixed at construction.
 */
package com.welrovio.xiandaizhongchezaixian.novice;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import com.welrovio.xiandaizhongchezaixian.utils.UIUtils;

import java.math.BigDecimal;

/**
 * 输入金额时实时显示预期收益：金额 × 年化利率 × 天数 / 一年天数，四舍五入保留两位
 */
public class EarnWatcher implements TextWatcher {
    private final TextView earn;
    private final BigDecimal rate;
    private final BigDecimal days;
    private final int daysOfYear;

    public EarnWatcher(TextView earn, String rate, String days, int daysOfYear) {
        this.earn = earn;
        // rate and days must be decimal strings, since new BigDecimal throws NumberFormatException
        // otherwise. daysOfYear must be non-zero.
        this.rate = new BigDecimal(rate);
        this.days = new BigDecimal(days);
        this.daysOfYear = daysOfYear;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        BigDecimal money = BigDecimal.valueOf(UIUtils.parseAmount(s.toString()));
        // Example: 10000 at rate 6 for 30 days in a 360-day year gives 1800000 / 36000 = 50.00,
        // shown as "50.0" because doubleValue drops trailing zeros.
        earn.setText("" + money.multiply(rate).multiply(days)
                .divide(new BigDecimal(100 * daysOfYear), 2, BigDecimal.ROUND_HALF_UP).doubleValue());
    }
}
