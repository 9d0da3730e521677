package com.welrovio.xiandaizhongchezaixian;

import android.app.Application;

/**
 * Lets tests move the time the app went to the background, as if that was minutes ago.
 */
public final class LauncherApplicationAccess {
    private LauncherApplicationAccess() {
    }

    public static void setBackgroundTime(Application app, long time) {
        // app must be the LauncherApplication instance; any other Application throws
        // ClassCastException.
        LauncherApplication.access$102((LauncherApplication) app, time);
    }
}
