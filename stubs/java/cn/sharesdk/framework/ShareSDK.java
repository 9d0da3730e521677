/*
 * Stand-in for the ShareSDK share service (a closed SDK that needs the share platforms' apps and
 * keys): it records what is shared and reports success to the listener from a background thread,
 * as the real one does. Only the members the app calls.
 */
package cn.sharesdk.framework;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class ShareSDK {
    private static final List<Platform.ShareParams> shared = new ArrayList<>();
    private static Context context;

    public static void initSDK(Context appContext) {
        context = appContext;
    }

    public static Platform getPlatform(String name) {
        if (context == null) {
            throw new IllegalStateException("ShareSDK.initSDK was not called");
        }
        return new Platform(name);
    }

    static synchronized void record(Platform.ShareParams params) {
        shared.add(params);
    }

    /** What has been shared so far, oldest first. */
    public static synchronized List<Platform.ShareParams> getShared() {
        return new ArrayList<>(shared);
    }
}
