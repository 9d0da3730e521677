/*
 * Holds two gates before leaving the splash: a delay of SPLASH_DELAY and a version check that
 * sends the build's version code to SplashActivity$2. passVersionGate marks the check done and
 * calls goNext only once delayDone is set. access$002, access$100 and access$200 expose the delay
 * flag, the check flag and goNext to the numbered callback classes. For an upgrade, downloadApk
 * shows a progress dialog that SplashActivity$3 fills, and onRequestPermissionsResult starts the
 * download once request code 0 is granted.
 */
package com.welrovio.xiandaizhongchezaixian.home;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;

import com.welrovio.xiandaizhongchezaixian.AppConfig;
import com.welrovio.xiandaizhongchezaixian.BuildConfig;
import com.welrovio.xiandaizhongchezaixian.R;
import com.welrovio.xiandaizhongchezaixian.user.securitycenter.CheckoutGestureLockActivity;
import com.welrovio.xiandaizhongchezaixian.utils.SpUtils;
import com.welrovio.xiandaizhongchezaixian.utils.XUtil;
import com.welrovio.xiandaizhongchezaixian.widget.gesturelock.LockPatternUtils;

import org.xutils.view.annotation.ContentView;
import org.xutils.x;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * 启动页：延时与版本检查两道关都过了才进入引导页或首页；有新版本时提示升级并下载安装包
 */
@ContentView(R.layout.activity_splash)
public class SplashActivity extends Activity {
    /**
     * 2000 ms, the delay posted in onCreate.
     */
    private static final long SPLASH_DELAY = 2000;
    /**
     * Set only through access$002; passVersionGate goes on only when it is true.
     */
    private boolean delayDone;
    private boolean versionChecked;
    /**
     * Kept through access$302 so onRequestPermissionsResult can start the download after the
     * permission reply.
     */
    private String upgradeUrl;
    /**
     * Starts true; changed only through access$402 and read through access$400.
     */
    private boolean canContinue = true;
    /**
     * Null until downloadApk runs; access$900 returns it as is.
     */
    private ProgressDialog downloadDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        x.view().inject(this);
        // Created on the main thread in onCreate, so the delayed runnable runs on the UI thread.
        new Handler().postDelayed(new SplashActivity$1(this), SPLASH_DELAY);
        Map<String, Object> params = new HashMap<>();
        params.put("version", BuildConfig.VERSION_CODE);
        XUtil.Post(AppConfig.Url.CHECK_VERSION, params, new SplashActivity$2(this));
    }

    /**
     * 首次安装进引导页；开启了手势锁的用户先解锁；其余进首页
     */
    private void goNext() {
        SpUtils sp = SpUtils.getInstance(this);
        // Checked first, so a first install always sees the guide.
        if (sp.isFirstInstall()) {
            startActivity(new Intent(this, GuideViewActivity.class));
        } else if (!TextUtils.isEmpty(LockPatternUtils.getLockPattern(this, AppConfig.GESTURE_KEY))
                && !TextUtils.isEmpty(sp.getUserName()) && LockPatternUtils.isOpen(this)) {
            // Needs a stored pattern, a saved user name and the lock switched on; the startMain
            // extra goes to the unlock screen.
            startActivity(new Intent(this, CheckoutGestureLockActivity.class).putExtra("startMain", true));
        } else {
            startActivity(new Intent(this, MainActivity.class));
        }
        // Every branch finishes the splash, so back from the next screen does not return here.
        finish();
    }

    /**
     * 版本检查这道关过了（无需升级、跳过升级或检查失败）；延时也到了就进入下一页
     */
    private void passVersionGate() {
        versionChecked = true;
        // If the delay has not ended, nothing more happens here.
        if (delayDone) {
            goNext();
        }
    }

    /**
     * 下载安装包，进度显示在对话框里
     */
    private void downloadApk(String url) {
        downloadDialog = new ProgressDialog(this);
        downloadDialog.setTitle("正在下载新版本");
        downloadDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        // Back cannot dismiss it; it closes on success or through the negative button handled by
        // SplashActivity$4.
        downloadDialog.setCancelable(false);
        downloadDialog.setButton(ProgressDialog.BUTTON_NEGATIVE, "取消", new SplashActivity$4(this));
        downloadDialog.show();
        // Fixed name in the external storage root, so every download targets the same path.
        File apk = new File(Environment.getExternalStorageDirectory(), "xiandaizhongche.apk");
        XUtil.DownLoadFile(url, apk.getAbsolutePath(), new SplashActivity$3(this));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A denial, an empty result or another request code does nothing here.
        if (requestCode == 0 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            downloadApk(upgradeUrl);
        }
    }

    /**
     * Accessors for the numbered callback classes; the setters ending in 2 return the value they
     * store.
     */
    static boolean access$002(SplashActivity activity, boolean done) {
        activity.delayDone = done;
        return done;
    }

    static boolean access$100(SplashActivity activity) {
        return activity.versionChecked;
    }

    static void access$200(SplashActivity activity) {
        activity.goNext();
    }

    static String access$300(SplashActivity activity) {
        return activity.upgradeUrl;
    }

    static String access$302(SplashActivity activity, String url) {
        activity.upgradeUrl = url;
        return url;
    }

    static boolean access$400(SplashActivity activity) {
        return activity.canContinue;
    }

    static boolean access$402(SplashActivity activity, boolean canContinue) {
        activity.canContinue = canContinue;
        return canContinue;
    }

    static void access$500(SplashActivity activity, String url) {
        activity.downloadApk(url);
    }

    static void access$600(SplashActivity activity) {
        activity.passVersionGate();
    }

    static ProgressDialog access$900(SplashActivity activity) {
        return activity.downloadDialog;
    }
}
