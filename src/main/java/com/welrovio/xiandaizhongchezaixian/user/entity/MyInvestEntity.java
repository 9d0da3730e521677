/*
 * Data holder for the my-investments reply: a status, a message and a list of deal records, each
 * made of string fields. Only getters are shown, so the fields are filled from outside this class.
 * It is Serializable, which lets it be put in a Bundle.
 */
package com.welrovio.xiandaizhongchezaixian.user.entity;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 我的投资：status "200" 成功（"600" 登录已失效），msg 为提示，deal_info 为投资记录
 */
public class MyInvestEntity implements Serializable {
    private String status;
    private String msg;
    /**
     * Named after the reply key deal_info, while its getter uses the camel-case name getDealInfo.
     */
    private ArrayList<DealInfoEntity> deal_info;

    public String getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public ArrayList<DealInfoEntity> getDealInfo() {
        return deal_info;
    }

    /**
     * One investment record. Every value, money, rate and time included, is kept as a string, and
     * the list adapter formats them for display.
     */
    public static class DealInfoEntity implements Serializable {
        private String deal_id;
        private String deal_name;
        private String money;
        private String rate;
        private String repay_time;
        private String create_time;

        public String getDeal_id() {
            return deal_id;
        }

        public String getDeal_name() {
            return deal_name;
        }

        public String getMoney() {
            return money;
        }

        public String getRate() {
            return rate;
        }

        public String getRepay_time() {
            return repay_time;
        }

        public String getCreate_time() {
            return create_time;
        }
    }
}
