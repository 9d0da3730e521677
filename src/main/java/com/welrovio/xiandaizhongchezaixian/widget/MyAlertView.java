/*
 * Builds, shows and returns a custom alert dialog made from a title, a message and one or two
 * button labels. showAlertView inflates the alertview layout and hides the title or message view
 * when its text is null or empty. It then adds a positive button and, only when a negative label
 * is given, a negative button to the button row. Clicks go to MyAlertView$1 and MyAlertView$2,
 * which call the caller's listener and dismiss the dialog. dip2px turns dp sizes into pixels for
 * the button height and the minimum width. Every method defers to the $change hook whenever it is
 * set.
 */
package com.welrovio.xiandaizhongchezaixian.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.welrovio.xiandaizhongchezaixian.R;


public class MyAlertView {
    // Instant Run hook; when set, calls are handed to the patched implementation
    public static transient volatile IncrementalChange $change;

    /**
     * Takes no arguments. The click handlers call it just before they dismiss the dialog.
     */
    public interface OnAlertViewClickListener {
        void OnAlertViewClick();
    }

    /**
     * Has no state to set. showAlertView is static, so callers do not need an instance.
     */
    public MyAlertView() {
        init();
    }

    MyAlertView(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    //根据传入参数显示警告对话框
    public static Dialog showAlertView(Context mContext, String
            title, String message, String positiveButtonStr, final OnAlertViewClickListener
                                               positiveListener, String negativeButtonStr, final OnAlertViewClickListener
                                               negativeButtonListener) {

        IncrementalChange change = $change;
        if (change != null) {
            // All seven arguments are passed on in order, the patched Dialog is returned as is,
            // and nothing below runs.
            return (Dialog) change.access$dispatch("showAlertView.(Landroid/content/Context;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lcom/welrovio/xiandaizhongchezaixian/widget/MyAlertView$OnAlertViewClickListener;Ljava/lang/String;Lcom/welrovio/xiandaizhongchezaixian/widget/MyAlertView$OnAlertViewClickListener;)Landroid/app/Dialog;", mContext, title, message, positiveButtonStr, positiveListener, negativeButtonStr, negativeButtonListener);
        }

        // Created first so that both click handlers can hold a reference to it before it is shown.
        final Dialog dialog = new Dialog(mContext, R.style.alertView);
        // Inflated without a parent. The view is attached to the dialog only later, by
        // setContentView.
        View customView = LayoutInflater.from(mContext).inflate(R.layout.alertview, null);
        // 获取对话框里面的UI元素
        TextView tvTitle = (TextView) customView.findViewById(R.id.titleTextView);
        // Both views come from the inflated layout, so the layout must contain these ids.
        TextView tvMessage = (TextView) customView.findViewById(R.id.messageTextView);
        // 1、设置警告对话框的标题
        if (title != null && !title.equalsIgnoreCase("")) {
            // Only a null or empty title is hidden. A title made of spaces is still shown.
            tvTitle.setText(title);
        } else {
            // GONE removes the view from the layout entirely, so no blank row is left where the
            // title would be.
            tvTitle.setVisibility(View.GONE);
        }
        // 2、设置警告对话框的消息
        if (message != null && !message.equalsIgnoreCase("")) {
            tvMessage.setText(message);
        } else {
            // Same rule as for the title: a null or empty message takes up no space.
            tvMessage.setVisibility(View.GONE);
        }
        // 利用Button代码方式来定制AlertDialog中的层次布局
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams
                (LinearLayout.LayoutParams.MATCH_PARENT, dip2px(mContext, 44), 1);
        // 5、设置AlertDialog中的按钮监听
        Button positiveButton = new Button(mContext);
        // The params give a height of 44 dp, a width of MATCH_PARENT and a weight of 1. In a
        // horizontal row the weight splits the width evenly between the two buttons.
        positiveButton.setLayoutParams(params);
        positiveButton.setTextColor(Color.argb(255, 0, 121, 255));
        LinearLayout buttonLayout = (LinearLayout) customView.findViewById
                (R.id.buttonLayout);
        // A null or empty negative label puts the lone button in a vertical row with the bottom
        // background. Otherwise the row is horizontal, this button takes the left background and
        // the negative button takes the right one.
        if (negativeButtonStr == null || negativeButtonStr.isEmpty()) {
            buttonLayout.setOrientation(LinearLayout.VERTICAL);
            positiveButton.setBackgroundResource(R.drawable.alert_bottom_button);
        } else {
            buttonLayout.setOrientation(LinearLayout.HORIZONTAL);
            positiveButton.setBackgroundResource(R.drawable.alert_left_button);
        }
        // A null positiveButtonStr is passed to setText as is. The button is always added, with or
        // without a label.
        positiveButton.setText(positiveButtonStr);
        // The click handler gets the dialog so it can dismiss it after calling positiveListener,
        // which may be null.
        positiveButton.setOnClickListener(new MyAlertView$1(positiveListener, dialog));
        buttonLayout.addView(positiveButton);

        // This is the inverse of the test above, so the orientation and the number of buttons
        // always agree.
        if (negativeButtonStr != null && !negativeButtonStr.isEmpty()) {
            Button negativeButton = new Button(mContext);
            // Gets a new params object with the same values rather than reusing the positive
            // button's params.
            negativeButton.setLayoutParams(new LinearLayout.LayoutParams
                    (LinearLayout.LayoutParams.MATCH_PARENT, dip2px(mContext, 44), 1));
            negativeButton.setText(negativeButtonStr);
            negativeButton.setTextColor(Color.argb(255, 0, 121, 255));
            negativeButton.setBackgroundResource(R.drawable.alert_right_button);
            // negativeButtonListener is used only when a negative label is given; otherwise it is
            // ignored.
            negativeButton.setOnClickListener(new MyAlertView$2(negativeButtonListener, dialog));
            // Added after the positive button, so it appears on the right in the horizontal row.
            buttonLayout.addView(negativeButton);
        }

        // 4、设置警告对话框的定制视图，布局按钮的样式
        int alertViewWidth = dip2px(mContext, 250);
        // 250 dp is a minimum width, not a fixed one. At density 2.0, dip2px gives 500 px.
        customView.setMinimumWidth(alertViewWidth);
        // Touches outside the dialog do not cancel it. This call does not change how the back key
        // behaves.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setContentView(customView);
        // Shown before it is returned, so the caller receives a dialog that is already on screen
        // and can dismiss it.
        dialog.show();
        return dialog;
    }

    /**
     * Multiplies by the display density and adds 0.5 before the int cast, which rounds
     * non-negative values to the nearest pixel. At density 1.5, 44 dp gives 66.0 + 0.5 = 66.5,
     * which the cast truncates to 66.
     */
    private static int dip2px(Context context, float dpValue) {
        IncrementalChange change = $change;
        if (change != null) {
            // The float is boxed as Float for the dispatch, and the Number that comes back is
            // unboxed with intValue.
            return ((Number) change.access$dispatch("dip2px.(Landroid/content/Context;F)I", context, new Float(dpValue))).intValue();
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    // Lets a patched class reach the Object methods of this instance
    public static Object access$super(MyAlertView view, String name, Object... args) {
        try {
            Object result;
            // Matches on the hash of the method name. wait arguments are unboxed from Number, and
            // int or boolean results are boxed.
            switch (name.hashCode()) {
                case -2128160755:
                    result = view.super$toString();
                    break;
                case -1600833221:
                    view.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    view.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    view.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    view.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    view.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = view.super$getClass();
                    break;
                case 244142972:
                    view.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = view.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = view.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = view.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/welrovio/xiandaizhongchezaixian/widget/MyAlertView"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Has nothing to set locally. It only dispatches, and only when the hook is present.
     */
    private void init() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            // The patched code names the constructor to run, and initFromArgs resolves that name.
            initFromArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/widget/MyAlertView;)V", this);
        }
    }

    // Picks the constructor body named by the patched class
    private void initFromArgs(Object[] args, InstantReloadException e) {
        try {
            String name = (String) args[0];
            // One hash does nothing, and the other calls init again. Any other name throws an
            // InstantReloadException that names the string, its hash and this class.
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case 73454660:
                    init();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/welrovio/xiandaizhongchezaixian/widget/MyAlertView"));
            }
        } catch (Throwable thrown) {
            // Lets the exception from the switch, or a cast failure on args[0], leave unchanged.
            throw rethrow$(thrown);
        }
    }

    // Throws any Throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Used the same way as in the listener classes: T is erased, so the Throwable leaves
        // unwrapped and the method never returns.
        throw (T) thrown;
    }

    /**
     * These helpers call Object's own methods, skipping overrides, and serve access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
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

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
