/*
 * Gathers the app's storage key names, its server endpoint addresses and the signed-in user's
 * session data as static fields shared process-wide. A login fills userInfo through setUserInfo,
 * later money changes overwrite two balance fields through userInfo.setAccount, and logout clears
 * part of it through removeUserInfo. The endpoint strings are all fixed once, when Url is first
 * loaded.
 */
package com.welrovio.xiandaizhongchezaixian;

import com.welrovio.xiandaizhongchezaixian.home.entity.LoginEntity;

import org.json.JSONException;
import org.json.JSONObject;

public class AppConfig {
    
    /**
     * app 存储配置参数
     */
    public static final String USER_NAME = "user_name";
    /**
     * These are key names, not values; the password, gesture and first-install flags are stored
     * and read elsewhere under these names.
     */
    public static final String PWD = "pwd";
    public static final String GESTURE_KEY = "gesture_key";
    public static final String IS_FIRST_INSTALL = "is_first_install";
    /** 请求成功的状态码 */
    public static final String SUCCESS = "200";

    /**
     * 退出登录：清掉内存里的登录信息
     */
    public static void removeUserInfo() {
        // Only token, _id and real_name are reset. username, mobile, face, sex and the money
        // fields keep the last user's values until the next setUserInfo overwrites them.
        userInfo.token = null;
        userInfo._id = null;
        userInfo.real_name = null;
    }


    public static class Url {
        /**
         * Read from the "app.baseurl" system property when Url is initialised, falling back to the
         * default address. Each constant below concatenates it at that same moment, so reassigning
         * BASEURL afterwards does not change them.
         */
        public static String BASEURL = System.getProperty("app.baseurl", "https://app.p2p-lending.example/?r=");
        /**
         * BASEURL ends in "?r=", so the route becomes the value of the r query parameter, e.g. the
         * default base plus "app/default/IndexBanner".
         */
        public static String BANNER = Url.BASEURL + "app/default/IndexBanner";
        public static String LOGIN = Url.BASEURL + "app/user/login";
        public static String REGCODE = Url.BASEURL + "app/user/RegCode";
        public static String REGISTER = Url.BASEURL + "app/user/RegisterWithMobile";
        public static String FORGET_PWD_CODE = Url.BASEURL + "app/user/ForgetPwdCode";
        public static String FORGET_PWD_RESET = Url.BASEURL + "app/user/ForgetPwdReset";
        public static String RESET_PWD = Url.BASEURL + "app/user/ResetPwd";
        public static String CHANGE_MOBILE = Url.BASEURL + "app/user/ChangeMobile";
        public static String DEAL_LIST = Url.BASEURL + "app/Deal/DealList";
        public static String MONEY_INFO = Url.BASEURL + "app/user/MoneyInfo";
        public static String MONEY_LIST = Url.BASEURL + "app/user/moneyList";
        public static String NEWS_LIST = Url.BASEURL + "app/Default/NewsList";
        public static String NEWS_DETAIL = Url.BASEURL + "app/default/NewsDetail";
        public static String INVITE = Url.BASEURL + "app/user/Invite";
        public static String INCHARGE = Url.BASEURL + "app/user/Incharge";
        public static String AUTH_IDENTITY = Url.BASEURL + "app/safe/AuthIdentity";
        public static String BANKCARD_LIST = Url.BASEURL + "app/safe/BankcardList";
        public static String DEL_BANKCARD = Url.BASEURL + "app/safe/DelBankcard";
        public static String ADD_BANKCARD = Url.BASEURL + "app/safe/AddBankcard";
        public static String BANK_NUM_LIST = Url.BASEURL + "app/safe/BankNumList";
        public static String USER_ACCOUNT_MORE = Url.BASEURL + "app/user/UserAccountMore";
        public static String INVEST_DETAIL = Url.BASEURL + "app/Deal/DealInfo";
        public static String INVEST_RECORD = Url.BASEURL + "app/Deal/RecordList";
        public static String DEAL_AGREEMENT = Url.BASEURL + "app/Deal/Agreement";
        public static String GET_AREA = Url.BASEURL + "app/Default/GetArea";
        public static String GET_BRANCH = Url.BASEURL + "app/Default/GetBranch";
        public static String CARRY_POST = Url.BASEURL + "app/User/CarryPost";
        public static String PAY_PWD_CODE = Url.BASEURL + "app/user/PayPwdCode";
        public static String PAY_PWD_POST = Url.BASEURL + "app/user/PayPwdPost";
        public static String UPDATE_BANK_CARD = Url.BASEURL + "app/safe/UpdateBankcard";
        public static String CARRY_LOG = Url.BASEURL + "app/User/CarryLog";
        public static String CANCEL_CARRY = Url.BASEURL + "app/User/CancelCarry";
        public static String INVEST = Url.BASEURL + "app/Deal/DealPost";
        public static String INVEST_TIYAN = Url.BASEURL + "app/Deal/TryountPost";
        public static String CARRY_INFO = Url.BASEURL + "app/User/CarryInfo";
        public static String TRYOUT_RECORD_LIST = Url.BASEURL + "app/Deal/TryoutRecordList";
        public static String RECHARGE = Url.BASEURL + "app/User/InchargePost";
        public static String USER_ACCOUNT_TRYOUT = Url.BASEURL + "app/user/UserAccountTryout";
        public static String USER_CENTER = Url.BASEURL + "app/User/UserCenter";
        public static String CHECK_VERSION = Url.BASEURL + "app/Default/CheckVersion";
        public static String AUTO_MATIC_POST = Url.BASEURL + "app/User/AutomaticPost";
        /**
         * Unlike the other entries, this is a full literal address and ignores BASEURL and the
         * system property.
         */
        public static String TUIJIAN = "https://www.p2p-lending.example/?r=www/Activity/regs";
    }


    /**
     * Plain static fields act as the single in-memory session, so every reader sees whatever the
     * last setUserInfo, setAccount or removeUserInfo call left there.
     */
    public static class userInfo {
        public static String token = null;
        public static String username = null;
        public static String real_name = null;
        public static String mobile = "13800000000";
        public static String _id = null;
        public static String face = null;
        /**
         * Amounts are kept as text, so "0.00" is shown as-is and must be parsed before any
         * arithmetic.
         */
        public static String total = "0.00";
        public static String money = "0.00";
        public static String load_earnings = "0.00";
        public static String lock_money = "0.00";
        public static String tryout_money = "0.00";
        public static String sex = "0";

        /**
         * 资金变动后服务器返回的账户：{money, lock_money}
         */
        public static void setAccount(String account) throws JSONException {
            // Throws JSONException if the text is not a JSON object. getString throws too if a key
            // is missing, and because money is assigned first, input like {"money":"5.00"} updates
            // money but leaves lock_money unchanged before the exception escapes.
            JSONObject json = new JSONObject(account);
            userInfo.money = json.getString("money");
            userInfo.lock_money = json.getString("lock_money");
        }

        /**
         * Copies each field from the login result, overwriting any previous session. A null
         * loginEntity, or a null from getUser(), throws NullPointerException before or partway
         * through the copies, leaving earlier fields already replaced.
         */
        public static void setUserInfo(LoginEntity loginEntity) {
            userInfo._id = loginEntity.getUser().getId();
            userInfo.token = loginEntity.getToken();
            userInfo.face = loginEntity.getUser().getFace();
            userInfo.lock_money = loginEntity.getUser().getLock_money();
            userInfo.mobile = loginEntity.getUser().getMobile();
            userInfo.username = loginEntity.getUser().getUsername();
            userInfo.tryout_money = loginEntity.getUser().getTryout_money();
            userInfo.sex = loginEntity.getUser().getSex();
            userInfo.total = loginEntity.getTotal();
            userInfo.money = loginEntity.getUser().getMoney();
            // Concatenating with "" turns any type into text, e.g. a number 12.5 becomes "12.5"
            // and a null reference becomes the text "null".
            userInfo.load_earnings = loginEntity.getLoad_earnings()+"";
            userInfo.real_name = loginEntity.getUser().getReal_name();
        }

    }
}
