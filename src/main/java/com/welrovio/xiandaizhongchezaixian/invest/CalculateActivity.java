/*
 * Computes expected interest from three typed fields when the calculate button is tapped: amount ×
 * annual rate × months, divided by 1200 because the rate is a percentage and months are twelfths
 * of a year. Only the first empty field gets a warning toast, checked in the order amount, rate,
 * term, and nothing is computed then.
 */
package com.welrovio.xiandaizhongchezaixian.invest;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.welrovio.xiandaizhongchezaixian.R;
import com.welrovio.xiandaizhongchezaixian.utils.UIUtils;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

import java.math.BigDecimal;

/**
 * 收益计算器：预期收益 = 金额 × 年化利率 × 月数 / 12，保留两位小数
 */
@ContentView(R.layout.activity_calculate)
public class CalculateActivity extends Activity {
    @ViewInject(R.id.et_money)
    private EditText et_money;
    @ViewInject(R.id.et_rate)
    private EditText et_rate;
    @ViewInject(R.id.et_month)
    private EditText et_month;
    @ViewInject(R.id.tv_result)
    private TextView tv_result;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        x.view().inject(this);
    }

    @Event(R.id.iv_back)
    private void onBack(View view) {
        finish();
    }

    @Event(R.id.btn_calculate)
    private void onCalculate(View view) {
        String money = et_money.getText().toString().trim();
        String rate = et_rate.getText().toString().trim();
        String month = et_month.getText().toString().trim();
        if (TextUtils.isEmpty(money)) {
            UIUtils.ToastMessageWarning("请输入投资金额！");
        } else if (TextUtils.isEmpty(rate)) {
            UIUtils.ToastMessageWarning("请输入年化收益率！");
        } else if (TextUtils.isEmpty(month)) {
            UIUtils.ToastMessageWarning("请输入投资期限！");
        } else {
            // Example: 10000 at 12 for 6 months gives 10000 × 12 × 6 = 720000, and 720000 / 1200 =
            // 600.00. The divide keeps two decimals, rounding half up.
            BigDecimal earn = BigDecimal.valueOf(UIUtils.parseAmount(money)).multiply(BigDecimal.valueOf(UIUtils.parseAmount(rate)))
                    .multiply(BigDecimal.valueOf(UIUtils.parseAmount(month)))
                    .divide(new BigDecimal(1200), 2, BigDecimal.ROUND_HALF_UP);
            // toPlainString keeps the result out of exponent notation.
            tv_result.setText(earn.toPlainString());
        }
    }
}
