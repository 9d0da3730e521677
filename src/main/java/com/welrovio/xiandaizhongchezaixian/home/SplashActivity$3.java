/*
 * Drives the upgrade dialog from the download's progress callbacks. onLoading sets the dialog's
 * max and progress, onSuccess closes it and opens the downloaded file in the package installer,
 * and onError reuses SplashActivity$4's click handling. The waiting, start, cancel and finish
 * callbacks do nothing.
 */
package com.welrovio.xiandaizhongchezaixian.home;

import android.content.Intent;
import android.net.Uri;

import com.welrovio.xiandaizhongchezaixian.utils.UIUtils;

import org.xutils.common.Callback;

import java.io.File;

/**
 * Download callback for the upgrade package: shows the progress, then hands the file to the
 * installer. A failed download goes on to the app unless the upgrade is forced.
 */
public class SplashActivity$3 implements Callback.ProgressCallback<File> {
    public final SplashActivity splashActivity;

    public SplashActivity$3(SplashActivity splashActivity) {
        this.splashActivity = splashActivity;
    }

    @Override
    public void onWaiting() {
    }

    @Override
    public void onStarted() {
    }

    @Override
    public void onLoading(long total, long current, boolean isDownloading) {
        // Byte counts are cast to int for the dialog, and the max is set again on each tick.
        SplashActivity.access$900(this.splashActivity).setMax((int) total);
        SplashActivity.access$900(this.splashActivity).setProgress((int) current);
    }

    @Override
    public void onSuccess(File result) {
        SplashActivity.access$900(this.splashActivity).dismiss();
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // A file Uri with the package-archive MIME type opens the APK in the system installer.
        intent.setDataAndType(Uri.fromFile(result), "application/vnd.android.package-archive");
        // NEW_TASK lets the installer start in its own task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.splashActivity.startActivity(intent);
        this.splashActivity.finish();
    }

    @Override
    public void onError(Throwable ex, boolean isOnCallback) {
        UIUtils.ToastMessageWarning("下载失败！");
        // Calls SplashActivity$4's onClick with which 0 and the dialog; that is the listener also
        // set on the dialog's negative button, so a failure takes that button's path.
        new SplashActivity$4(this.splashActivity).onClick(SplashActivity.access$900(this.splashActivity), 0);
    }

    @Override
    public void onCancelled(CancelledException cex) {
    }

    @Override
    public void onFinished() {
    }
}
