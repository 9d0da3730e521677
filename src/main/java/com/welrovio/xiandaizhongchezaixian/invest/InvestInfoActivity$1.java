/*
 * Opens a tapped file item's image full screen. When an item in an AdapterView is clicked, the
 * listener takes the item at that position from the view's own adapter and casts it to
 * FilelistBean. xUtils then loads the item's img_url into a new PhotoView, which is shown inside a
 * fullscreen Dialog. The enclosing InvestInfoActivity, held in this$0, is the Context for both the
 * view and the dialog, and it supplies the third bind argument through access$000. While $change
 * is set, the constructor and onItemClick hand their work to it, and access$super with the super$
 * helpers lets that code reach this object's Object methods by name.
 */
package com.welrovio.xiandaizhongchezaixian.invest;

import android.app.Dialog;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.welrovio.xiandaizhongchezaixian.R;

import org.xutils.x;

import uk.co.senab.photoview.PhotoView;

public class InvestInfoActivity$1 implements AdapterView.OnItemClickListener {

    // Hot-swap hook: when set, calls are routed to the patched implementation
    public static transient volatile IncrementalChange $change;

    /**
     * Final and set once in the constructor; onItemClick needs it as the Context for the view and
     * the dialog.
     */
    public final InvestInfoActivity this$0;

    public InvestInfoActivity$1(InvestInfoActivity this$0) {
        IncrementalChange change = $change;
        // Assigned before the hook check, so a patched constructor body already sees the activity.
        this.this$0 = this$0;
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/invest/InvestInfoActivity$1;Lcom/welrovio/xiandaizhongchezaixian/invest/InvestInfoActivity;)V", this, this$0);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
      IncrementalChange change = $change;
      // A patch replaces the whole body, which is why it returns at once; position and id are
      // boxed because access$dispatch takes Object arguments.
      if (change != null) { change.access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V" , this ,parent ,view ,new Integer(position) ,new Long(id)); return; } 
      
      // Nothing is cached: each tap builds a fresh PhotoView and Dialog.
      PhotoView photoView = new PhotoView(this$0);
        // The adapter behind the clicked list must hold FilelistBean items; any other item type
        // throws ClassCastException here, before any dialog exists.
        x.image().bind(photoView, ((InvestDetailEntity.KeyMainBean.FilelistBean) parent.getAdapter().getItem(position)).getImg_url(),
            InvestInfoActivity.access$000( this$0));
        Dialog dialog = new Dialog(this$0,R.style.Dialog_Fullscreen);
        dialog.setContentView(photoView);
        dialog.show();
    }

    // Lets a patched implementation call the superclass methods of this instance
    public static Object access$super(InvestInfoActivity$1 target, String methodName, Object... args) {
        try {
            Object result;
            // Dispatch goes by the hash code of methodName, one case per method. A name with no
            // case reaches default, which reports the name, its hash and this class.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive as Objects, and casting through Number accepts any boxed
                    // numeric type; for example, an Integer 500 becomes the long 500.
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
                    // Primitive results are boxed because access$super returns Object.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/welrovio/xiandaizhongchezaixian/invest/InvestInfoActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so checked throwables escape without
        // a throws clause; the return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper makes a super call, which outside code can't make; access$super is the
     * only caller shown.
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
