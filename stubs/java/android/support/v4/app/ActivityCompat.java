/*
 * Stand-in for the support library's ActivityCompat: support-v4 r7 (the newest on Maven Central)
 * has no runtime permissions. This class shadows r7's and holds only what the app calls.
 */
package android.support.v4.app;

import android.app.Activity;

public class ActivityCompat {
    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        // There is no API-level check here, unlike the library's version.
        activity.requestPermissions(permissions, requestCode);
    }
}
