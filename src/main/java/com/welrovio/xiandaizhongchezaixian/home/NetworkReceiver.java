/*
 * Reduces every connectivity broadcast to one empty message on the handler passed in at
 * construction, and keeps no other state.
 */
package com.welrovio.xiandaizhongchezaixian.home;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;

/**
 * Tells MainActivity's handler about connectivity changes: what 1 when the network is lost, 0 when
 * it is back.
 */
public class NetworkReceiver extends BroadcastReceiver {
    private final Handler handler;

    public NetworkReceiver(Handler handler) {
        // Messages are handled on this handler's thread; MainActivity passes its networkHandler.
        this.handler = handler;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // No active network (null info) and a network that is not yet connected both give 1.
        handler.sendEmptyMessage(info != null && info.isConnected() ? 0 : 1);
    }
}
