/*
 * Stand-in for appcompat-v7's AlertDialog, which Maven Central doesn't serve: its Builder is the
 * platform's.
 */
package android.support.v7.app;

import android.content.Context;

public class AlertDialog {
    /**
     * create() gives a platform dialog here, not appcompat's AlertDialog.
     */
    public static class Builder extends android.app.AlertDialog.Builder {
        public Builder(Context context) {
            super(context);
        }
    }
}
