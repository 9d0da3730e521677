package com.welrovio.xiandaizhongchezaixian;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import org.xutils.x;

import cn.sharesdk.framework.ShareSDK;

import java.util.ArrayList;
import java.util.List;

/**
 * The application: initialises xUtils and keeps the app-wide context, the live activities and the
 * foreground count that LauncherApplication$1 maintains.
 */
public class LauncherApplication extends Application {
    /**
     * Static, so the list outlives any single activity; access$000 hands out this same list, not a
     * copy.
     */
    private static List<Activity> activityList = new ArrayList<>();
    private static Context mContext;
    public static Activity mActivity;
    public static boolean isShowLogin = true;
    int count;
    /** When the app went to the background (epoch ms); -1 while in front, -2 before the first start. */
    private long backgroundTime = -2;

    @Override
    public void onCreate() {
        super.onCreate();
        // Stored before the xUtils and ShareSDK setup and the lifecycle callbacks, so getContext()
        // already returns the application context when they run.
        mContext = getApplicationContext();
        x.Ext.init(this);
        ShareSDK.initSDK(this);
        registerActivityLifecycleCallbacks(new LauncherApplication$1(this));
    }

    public static Context getContext() {
        return mContext;
    }

    static List<Activity> access$000() {
        return activityList;
    }

    static long access$100(LauncherApplication application) {
        return application.backgroundTime;
    }

    /**
     * Returns the value just stored, so the write can be used as an expression.
     */
    static long access$102(LauncherApplication application, long time) {
        application.backgroundTime = time;
        return time;
    }

    static Context access$200() {
        return mContext;
    }
}
