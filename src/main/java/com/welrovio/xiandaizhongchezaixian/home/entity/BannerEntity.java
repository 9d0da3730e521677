/*
 * Holds the home banner list: each row carries an image address (ad_url) and the link opened when
 * tapped (ad_link), read only through getters, and both levels are Serializable.
 */
package com.welrovio.xiandaizhongchezaixian.home.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 首页轮播图：图片地址和点击后打开的链接
 */
public class BannerEntity implements Serializable {
    private List<RowsEntity> rows;

    public List<RowsEntity> getRows() {
        return rows;
    }

    public static class RowsEntity implements Serializable {
        private String ad_url;
        private String ad_link;

        public String getAd_url() {
            return ad_url;
        }

        public String getAd_link() {
            return ad_link;
        }
    }
}
