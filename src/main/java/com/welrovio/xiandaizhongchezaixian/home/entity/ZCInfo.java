/*
 * Models a news list reply: the top object holds keyMain, whose rows are Raws entries each giving
 * a title and a creation time as text, all read through getters only.
 */
package com.welrovio.xiandaizhongchezaixian.home.entity;

import java.util.ArrayList;

/**
 * 众车资讯列表（整个返回报文）
 */
public class ZCInfo {
    private KeyMain keyMain;

    public KeyMain getKeyMain() {
        return keyMain;
    }

    public static class KeyMain {
        private ArrayList<Raws> rows;

        public ArrayList<Raws> getRows() {
            return rows;
        }

        public static class Raws {
            private String title;
            private String create_time;

            public String getTitle() {
                return title;
            }

            public String getCreate_time() {
                return create_time;
            }
        }
    }
}
