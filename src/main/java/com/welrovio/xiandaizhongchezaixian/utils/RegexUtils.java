/*
 * Static checks for mobile and ID card numbers, plus formatting a seconds timestamp as text in the
 * China locale.
 */
package com.welrovio.xiandaizhongchezaixian.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * 输入格式校验与格式转换
 */
public class RegexUtils {
    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");
    private static final Pattern ID_CARD_15 = Pattern.compile("^\\d{15}$");
    private static final Pattern ID_CARD_18 = Pattern.compile("^\\d{17}[\\dXx]$");
    private static final int[] ID_CARD_WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final String ID_CARD_CHECK = "10X98765432";

    /**
     * 手机号：1 开头的 11 位数字
     */
    public static boolean checkMobile(String mobile) {
        return mobile != null && MOBILE.matcher(mobile).matches();
    }

    /**
     * 身份证号：15 位数字，或 18 位且末位校验码正确
     */
    public static boolean checkIdCard(String idCard) {
        if (idCard == null) {
            return false;
        }
        if (ID_CARD_15.matcher(idCard).matches()) {
            return true;
        }
        if (!ID_CARD_18.matcher(idCard).matches()) {
            return false;
        }
        // The first 17 digits are weighted and summed, and sum % 11 picks the expected last
        // character from ID_CARD_CHECK. For example, a sum of 40 gives 40 % 11 = 7, which expects
        // '5'. A lower-case x passes because the last character is upper-cased before comparing.
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (idCard.charAt(i) - '0') * ID_CARD_WEIGHTS[i];
        }
        return Character.toUpperCase(idCard.charAt(17)) == ID_CARD_CHECK.charAt(sum % 11);
    }

    /**
     * 服务器的时间戳（秒）按格式转成日期文字
     */
    public static String getDateToString(String time, String pattern) {
        // Seconds become milliseconds, so "60" gives 60000 ms; a non-numeric time throws
        // NumberFormatException from parseLong.
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(Long.parseLong(time) * 1000));
    }
}
