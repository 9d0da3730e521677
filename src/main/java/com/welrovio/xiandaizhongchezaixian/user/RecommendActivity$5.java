/*
 * Handles taps on the share-target buttons: it dismisses the activity's share popup, shows a toast
 * that sharing is starting, then, by the id of the tapped view, fills a ShareSDK ShareParams
 * object for WeChat, WeChat Moments, Sina Weibo, QQ Zone or QQ from the activity's shareTitle,
 * strContent, shareImgUrl and shareUrl fields and starts the share on that platform. The activity
 * is registered as the platform action listener, so share results go to it and not to this class.
 * When an Instant Run patch is set in $change, the constructor and onClick hand off to it.
 */
package com.welrovio.xiandaizhongchezaixian.user;

import android.view.View;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.welrovio.xiandaizhongchezaixian.R;
import com.welrovio.xiandaizhongchezaixian.utils.UIUtils;

public class RecommendActivity$5 implements View.OnClickListener {

    /**
     * Null until an Instant Run patch is installed; static and volatile so all instances see a
     * newly set patch.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing activity; supplies the share fields, the popup and the result listener.
     */
    public final RecommendActivity this$0;

    public RecommendActivity$5(RecommendActivity activity) {
        // Read once so the null checks and the dispatch use one consistent patch.
        IncrementalChange change = $change;
        this.this$0 = activity;
        // Instant Run hook: let a hot-swapped patch see the constructor arguments
        if (change != null) {
            // Slot 1 holds the constructor argument for the patch to inspect or replace.
            Object[] initArgs = new Object[2];
            initArgs[0] = initArgs;
            initArgs[1] = activity;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/welrovio/xiandaizhongchezaixian/user/RecommendActivity;)Ljava/lang/Object;", initArgs);
            // The possibly replaced activity is passed on to init$body.
            activity = (RecommendActivity) initArgs[1];
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/user/RecommendActivity$5;Lcom/welrovio/xiandaizhongchezaixian/user/RecommendActivity;)V", this, activity);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            // With a patch present, neither the dismiss, the toast nor any share below runs.
            change.access$dispatch("onClick.(Landroid/view/View;)V", this, v);
        } else {
            // Dismisses the window stored in the activity, so a popup must already have been
            // created and stored there before any of these buttons is tapped.
            RecommendActivity.getSharePopupWindow(this$0).dismiss();
            // The toast comes before the switch, so it appears for any tapped view, including one
            // whose id matches no case.
            UIUtils.ToastMessageReady("正在启动分享程序！");

            // An id matching no case falls through with the popup dismissed and the toast shown,
            // but no share started.
            switch (v.getId()) {
                case R.id.ll_weChat:// 微信分享
                    // The WeChat and Moments cases set the same five values; only the params class
                    // and the platform name differ.
                    Wechat.ShareParams wechatShareParams = new Wechat.ShareParams();
                    wechatShareParams.setShareType(4);// 网页分享
                    wechatShareParams.setTitle(this$0.shareTitle);//标题
                    wechatShareParams.setText(this$0.strContent);//内容
                    wechatShareParams.setImageUrl(this$0.shareImgUrl);//分享图片
                    wechatShareParams.setUrl(this$0.shareUrl);// 点击分享网址的URL
                    Platform wechat = ShareSDK.getPlatform(Wechat.NAME);
                    // The activity is registered before share is called, so it is the listener in
                    // place for this share.
                    wechat.setPlatformActionListener(this$0);
                    wechat.share(wechatShareParams);
                    break;

                case R.id.ll_friend:// 朋友圈
                    WechatMoments.ShareParams momentsShareParams = new WechatMoments.ShareParams();
                    momentsShareParams.setShareType(4);// 网页分享
                    momentsShareParams.setTitle(this$0.shareTitle);//标题
                    momentsShareParams.setText(this$0.strContent);//内容
                    momentsShareParams.setImageUrl(this$0.shareImgUrl);//分享图片
                    momentsShareParams.setUrl(this$0.shareUrl);// 点击分享网址的URL
                    Platform wechatMoments = ShareSDK.getPlatform(WechatMoments.NAME);
                    wechatMoments.setPlatformActionListener(this$0);
                    wechatMoments.share(momentsShareParams);
                    break;

                case R.id.ll_sina:// 新浪微博
                    // Only text and image are set for Weibo; no title or link URL is passed.
                    SinaWeibo.ShareParams sinaWeiBoShareParams = new SinaWeibo.ShareParams();
                    sinaWeiBoShareParams.setText(this$0.strContent);
                    sinaWeiBoShareParams.setImageUrl(this$0.shareImgUrl);
                    Platform sinaWeibo = ShareSDK.getPlatform(SinaWeibo.NAME);
                    sinaWeibo.setPlatformActionListener(this$0);
                    sinaWeibo.share(sinaWeiBoShareParams);
                    break;

                case R.id.ll_qZone:// QQ空间
                    // QZone also fills the site name and site URL, reusing shareTitle and shareUrl
                    // for them.
                    QZone.ShareParams shareParams = new QZone.ShareParams();
                    shareParams.setTitle(this$0.shareTitle);
                    shareParams.setTitleUrl(this$0.shareUrl);// 点击分享链接地址
                    shareParams.setText(this$0.strContent);
                    shareParams.setImageUrl(this$0.shareImgUrl);// 网络图片地址
                    shareParams.setSite(this$0.shareTitle);
                    shareParams.setSiteUrl(this$0.shareUrl);
                    Platform qZone = ShareSDK.getPlatform(QZone.NAME);
                    qZone.setPlatformActionListener(this$0);
                    qZone.share(shareParams);
                    break;
                case R.id.ll_more: //QQ
                    // The ll_more view starts a QQ share; its params match the QZone ones except
                    // that no site fields are set.
                    final QQ.ShareParams qqParams = new QQ.ShareParams();
                    qqParams.setTitle(this$0.shareTitle);
                    qqParams.setTitleUrl(this$0.shareUrl);// 点击分享链接地址
                    qqParams.setText(this$0.strContent);
                    qqParams.setImageUrl(this$0.shareImgUrl);// 网络图片地址
                    Platform qq = ShareSDK.getPlatform(QQ.NAME);
                    qq.setPlatformActionListener(this$0);
                    qq.share(qqParams);
                    break;
            }
        }
    }

    // Instant Run entry point for calling the superclass implementations
    public static Object access$super(RecommendActivity$5 target, String signature, Object... args) {
        try {
            Object result;
            // Picks the super$ helper by the hash of the signature; boxed numeric arguments are
            // unboxed through Number, and void calls return null.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // A hash with no case raises InstantReloadException naming the signature, its
                    // hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/welrovio/xiandaizhongchezaixian/user/RecommendActivity$5"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from the super calls leave through rethrow$ unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Throws any Throwable without declaring it: the cast to T is erased, and the RuntimeException
     * return type only lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Lets the static access$super reach the superclass version on a given instance; the helpers
     * below do the same for the other methods.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
