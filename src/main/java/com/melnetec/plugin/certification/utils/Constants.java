/*
 * Holds the certification plugin's server address, request paths and local file locations. The
 * paths are relative and get joined onto the server address, and the file paths all sit under one
 * folder on external storage.
 */
package com.melnetec.plugin.certification.utils;

import android.os.Environment;

import java.io.File;

public class Constants {

    public static String createOrderPath = "/certpay/order/standardCreateOrder";

    public static String baseUrl = "https://m.melnetec.com/mobilepay-certpay";
    public static String testBaseUrl = "http://10.20.70.112:8053/mobilepay-certpay";

    /**
     * Only baseUrl comes back from here. Reassigning baseUrl at runtime changes what later callers
     * get, while testBaseUrl is not returned.
     */
    public static String getBaseUrl() {
        return baseUrl;
    }

    /**
     * Computed once when the class loads, with a trailing separator so that the file names below
     * can be appended directly, e.g. storageDir + "cut.jpg".
     */
    public static final String storageDir = Environment.getExternalStorageDirectory().toString() + File.separator + "melnetec" + File.separator;
    public static final String defaultDbPath = storageDir + "defaultData.db";
    public static final String capturePath = storageDir + "capture.jpg";
    public static final String cutPath = storageDir + "cut.jpg";

    public static String photoCommitPath = "/user/photoCommit";

}
