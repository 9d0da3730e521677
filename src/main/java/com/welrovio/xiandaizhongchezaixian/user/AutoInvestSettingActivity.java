/*
 * Collects auto-bid settings: amount, minimum rate, a month range for loan terms, and a date range
 * or an always-valid choice. onCreate fills the month and date spinners, caches the balance as
 * usable and attaches listeners $1 to $8. submit posts every value with the user's id and token to
 * the auto-bid URL, and AutoInvestSettingActivity$4 handles the reply. date2TimeStamp turns a date
 * text into seconds.
 */
package com.welrovio.xiandaizhongchezaixian.user;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;

import com.welrovio.xiandaizhongchezaixian.AppConfig;
import com.welrovio.xiandaizhongchezaixian.R;
import com.welrovio.xiandaizhongchezaixian.utils.UIUtils;
import com.welrovio.xiandaizhongchezaixian.utils.XUtil;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * 自动投标：可投金额（不超过可用余额）、最低年化利率（不低于 7%）、借款期限的月份范围，
 * 以及始终有效或在一段日期内有效
 */
@ContentView(R.layout.activity_auto_invest_setting)
public class AutoInvestSettingActivity extends Activity {
    /**
     * Number of consecutive days, starting today, offered in both date spinners.
     */
    private static final int DAYS = 90;
    @ViewInject(R.id.et_money)
    private EditText et_money;
    @ViewInject(R.id.et_rate)
    private EditText et_rate;
    @ViewInject(R.id.sp_start_month)
    private Spinner sp_start_month;
    @ViewInject(R.id.sp_end_month)
    private Spinner sp_end_month;
    @ViewInject(R.id.sp_start_date)
    private Spinner sp_start_date;
    @ViewInject(R.id.sp_end_date)
    private Spinner sp_end_date;
    @ViewInject(R.id.rg_valid)
    RadioGroup mRadioGroup;
    @ViewInject(R.id.btn_submit)
    private View btn_submit;
    /**
     * Balance in whole units, since the cast drops the fraction: 1234.56 becomes 1234. The money
     * hint shows this figure.
     */
    private int usable;
    /**
     * Both date spinners share this list, and both month spinners share months.
     */
    private List<String> dates = new ArrayList<>();
    private List<String> months = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        x.view().inject(this);
        usable = (int) UIUtils.parseAmount(AppConfig.userInfo.money);
        et_money.setHint("可用余额 " + usable + " 元");
        // Gives "1个月" to "12个月", with index 0 being one month.
        for (int i = 1; i <= 12; i++) {
            months.add(i + "个月");
        }
        // Texts in dates use the yyyy-MM-dd pattern with a fixed locale. That is the pattern
        // date2TimeStamp needs to read them back.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        Calendar day = Calendar.getInstance();
        // Calendar.add rolls into the next month or year as needed, so the 90 entries are
        // consecutive calendar days starting with today.
        for (int i = 0; i < DAYS; i++) {
            dates.add(format.format(day.getTime()));
            day.add(Calendar.DAY_OF_MONTH, 1);
        }
        sp_start_month.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, months));
        sp_end_month.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, months));
        sp_start_date.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, dates));
        sp_end_date.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, dates));
        et_money.addTextChangedListener(new AutoInvestSettingActivity$1(this));
        et_rate.addTextChangedListener(new AutoInvestSettingActivity$2(this));
        btn_submit.setOnClickListener(new AutoInvestSettingActivity$3(this));
        sp_start_month.setOnItemSelectedListener(new AutoInvestSettingActivity$5(this));
        sp_end_month.setOnItemSelectedListener(new AutoInvestSettingActivity$6(this));
        sp_start_date.setOnItemSelectedListener(new AutoInvestSettingActivity$7(this));
        sp_end_date.setOnItemSelectedListener(new AutoInvestSettingActivity$8(this));
    }

    @Event(R.id.iv_back)
    private void onBack(View view) {
        finish();
    }

    /**
     * 日期文字转成时间戳（秒）
     */
    public static String date2TimeStamp(String date, String format) {
        try {
            // Parses date with the given pattern and divides milliseconds by 1000, so a parsed
            // instant of 1500000 ms gives "1500". Text that does not match the pattern returns an
            // empty string instead of throwing.
            return String.valueOf(new SimpleDateFormat(format, Locale.CHINA).parse(date).getTime() / 1000);
        } catch (ParseException e) {
            return "";
        }
    }

    /**
     * Sends the values unchanged along with the stored id and token, with forever going out as
     * is_eternal.
     */
    private void submit(String money, String rate, String startMonth, String endMonth, String startTime, String endTime, String forever) {
        Map<String, Object> params = new HashMap<>();
        params.put("user_id", AppConfig.userInfo._id);
        params.put("token", AppConfig.userInfo.token);
        params.put("money", money);
        params.put("rate", rate);
        params.put("start_month", startMonth);
        params.put("end_month", endMonth);
        params.put("start_time", startTime);
        params.put("end_time", endTime);
        params.put("is_eternal", forever);
        // XUtil.Post sends the map to the auto-bid URL, and AutoInvestSettingActivity$4 closes the
        // screen once the save succeeds.
        XUtil.Post(AppConfig.Url.AUTO_MATIC_POST, params, new AutoInvestSettingActivity$4(this));
    }

    /**
     * These static access methods give other classes in this package the private fields, and
     * access$800 runs submit.
     */
    static EditText access$000(AutoInvestSettingActivity activity) {
        return activity.et_money;
    }

    static int access$100(AutoInvestSettingActivity activity) {
        return activity.usable;
    }

    static EditText access$200(AutoInvestSettingActivity activity) {
        return activity.et_rate;
    }

    static Spinner access$300(AutoInvestSettingActivity activity) {
        return activity.sp_start_month;
    }

    static Spinner access$400(AutoInvestSettingActivity activity) {
        return activity.sp_end_month;
    }

    static Spinner access$500(AutoInvestSettingActivity activity) {
        return activity.sp_start_date;
    }

    static List<String> access$600(AutoInvestSettingActivity activity) {
        return activity.dates;
    }

    static Spinner access$700(AutoInvestSettingActivity activity) {
        return activity.sp_end_date;
    }

    static void access$800(AutoInvestSettingActivity activity, String money, String rate, String startMonth,
                           String endMonth, String startTime, String endTime, String forever) {
        activity.submit(money, rate, startMonth, endMonth, startTime, endTime, forever);
    }

    static List<String> access$900(AutoInvestSettingActivity activity) {
        return activity.months;
    }
}
