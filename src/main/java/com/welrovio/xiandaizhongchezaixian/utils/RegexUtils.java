package com.welrovio.xiandaizhongchezaixian.utils;

import java.util.regex.Pattern;

/**
 * 输入格式校验与格式转换
 */
public class RegexUtils {
    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");

    /**
     * 手机号：1 开头的 11 位数字
     */
    public static boolean checkMobile(String mobile) {
        return mobile != null && MOBILE.matcher(mobile).matches();
    }
}
