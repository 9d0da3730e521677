/*
 * Fills each row of a list with a file item's image. The adapter extends WCHMAdapter over
 * FilelistBean items. For every row, convert finds the view with id iv_invest_info in the
 * ViewHolder and has xUtils load the bean's img_url into it, passing what access$100 returns for
 * the enclosing activity. The context, data list and layout id go straight to the WCHMAdapter
 * constructor; this class adds only the per-row binding. As in the click listener, a set $change
 * takes over the constructor and convert, and access$super exposes the inherited adapter and
 * Object methods by name to that patched code.
 */
package com.welrovio.xiandaizhongchezaixian.invest;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.welrovio.xiandaizhongchezaixian.R;
import com.welrovio.xiandaizhongchezaixian.invest.custom.ViewHolder;
import com.welrovio.xiandaizhongchezaixian.invest.custom.WCHMAdapter;

import java.util.List;

import org.xutils.x;

public class InvestInfoActivity$2 extends WCHMAdapter<InvestDetailEntity.KeyMainBean.FilelistBean> {

    // Hot-swap hook: when set, calls are routed to the patched implementation
    public static transient volatile IncrementalChange $change;

    /**
     * Read only in convert, to get the bind argument from access$100.
     */
    public final InvestInfoActivity this$0;

    /**
     * datas is a raw List, so nothing checks its element type here; convert treats every element
     * as FilelistBean.
     */
    public InvestInfoActivity$2(InvestInfoActivity this$0,Context context,List datas,int layoutId){
      // Java requires the super call first, so the superclass constructor runs while this$0 is
      // still null; any overridden method it called at that point would see no activity.
      super(context,datas,layoutId);
      IncrementalChange change = $change;
      // Set before the hook check, so a patched constructor body already sees the activity.
      this.this$0 = this$0;
      if (change != null) {
        change.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/invest/InvestInfoActivity$2;Lcom/welrovio/xiandaizhongchezaixian/invest/InvestInfoActivity;Landroid/content/Context;Ljava/util/List;I)V", this, this$0, context, datas, new Integer(layoutId));
      }
    }

    @Override
    public void convert(ViewHolder holder, InvestDetailEntity.KeyMainBean.FilelistBean bean) {
      IncrementalChange change = $change;
      // A patch replaces the whole binding and the method returns at once.
      if (change != null) { change.access$dispatch("convert.(Lcom/welrovio/xiandaizhongchezaixian/invest/custom/ViewHolder;Lcom/welrovio/xiandaizhongchezaixian/invest/InvestDetailEntity$KeyMainBean$FilelistBean;)V" , this ,holder ,bean); return; } 
      
      // The cast assumes the row layout's iv_invest_info is an ImageView; a different view type
      // throws ClassCastException, and a null bean throws NullPointerException at getImg_url.
      x.image().bind((ImageView) holder.getView( R.id.iv_invest_info), bean.getImg_url(), InvestInfoActivity.access$100( this$0));
    }

    // Lets a patched implementation call the superclass methods of this instance
    public static Object access$super(InvestInfoActivity$2 target, String methodName, Object... args) {
        try {
            Object result;
            // Cases cover the adapter methods inherited through WCHMAdapter as well as Object's
            // methods. Each one unpacks args in the order the superclass method declares them and
            // boxes primitive results, because access$super returns Object.
            switch (methodName.hashCode()) {
                case -2137586239:
                    target.super$notifyDataSetInvalidated();
                    result = null;
                    break;
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -2028681463: {
                    // For example, a boxed Integer 2 becomes position 2, and the boolean answer
                    // comes back as a Boolean.
                    boolean enabled = target.super$isEnabled(((Number) args[0]).intValue());
                    result = new Boolean(enabled);
                    break;
                }
                case -1949933025:
                    result = target.super$getItem(((Number) args[0]).intValue());
                    break;
                case -1600833221:
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1593347805:
                    // args are position, convert view and parent in that order; a wrong type in
                    // either of the last two throws ClassCastException, which propagates
                    // unwrapped.
                    result = target.super$getDropDownView(((Number) args[0]).intValue(), (View) args[1], (ViewGroup) args[2]);
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1427277676: {
                    int viewTypeCount = target.super$getViewTypeCount();
                    result = new Integer(viewTypeCount);
                    break;
                }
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
                case -286677780:
                    // Notifies observers through the superclass, the same path the adapter uses
                    // itself, so views registered via registerDataSetObserver are refreshed.
                    target.super$notifyDataSetChanged();
                    result = null;
                    break;
                case -242754226: {
                    boolean empty = target.super$isEmpty();
                    result = new Boolean(empty);
                    break;
                }
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 431080268: {
                    // The long id is boxed as a Long, so callers must unbox through Long or
                    // Number.
                    long itemId = target.super$getItemId(((Number) args[0]).intValue());
                    result = new Long(itemId);
                    break;
                }
                case 662623122:
                    // Returns the superclass's row view as is; since this class overrides only
                    // convert, this is the same getView the list itself calls.
                    result = target.super$getView(((Number) args[0]).intValue(), (View) args[1], (ViewGroup) args[2]);
                    break;
                case 892414734: {
                    boolean hasStableIds = target.super$hasStableIds();
                    result = new Boolean(hasStableIds);
                    break;
                }
                case 1340942163: {
                    int count = target.super$getCount();
                    result = new Integer(count);
                    break;
                }
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1553707065: {
                    boolean areAllItemsEnabled = target.super$areAllItemsEnabled();
                    result = new Boolean(areAllItemsEnabled);
                    break;
                }
                case 1668291879:
                    // The observer cast accepts null, so a null argument passes straight to the
                    // superclass.
                    target.super$registerDataSetObserver((DataSetObserver) args[0]);
                    result = null;
                    break;
                case 1707705895: {
                    int itemViewType = target.super$getItemViewType(((Number) args[0]).intValue());
                    result = new Integer(itemViewType);
                    break;
                }
                case 1725662510:
                    target.super$unregisterDataSetObserver((DataSetObserver) args[0]);
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                // An unknown name ends here with InstantReloadException, so a patch can't call a
                // method this switch doesn't list.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/welrovio/xiandaizhongchezaixian/invest/InvestInfoActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable from a case, including this class's own InstantReloadException, leaves
            // through rethrow$ unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets checked throwables escape without a throws clause; it never
        // returns normally.
        throw (T) thrown;
    }

    /**
     * Each super$ helper here makes a super call that outside code can't make, and access$super is
     * the only caller shown.
     */
    private void super$notifyDataSetInvalidated() {
        super.notifyDataSetInvalidated();
    }

    private String super$toString() {
        return super.toString();
    }

    private boolean super$isEnabled(int p0) {
        return super.isEnabled(p0);
    }

    /**
     * Returns the superclass's item at that position as a plain Object; any cast is left to the
     * caller.
     */
    private Object super$getItem(int p0) {
        return super.getItem(p0);
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private View super$getDropDownView(int p0, View p1, ViewGroup p2) {
        return super.getDropDownView(p0, p1, p2);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private int super$getViewTypeCount() {
        return super.getViewTypeCount();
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

    private void super$notifyDataSetChanged() {
        super.notifyDataSetChanged();
    }

    private boolean super$isEmpty() {
        return super.isEmpty();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private long super$getItemId(int p0) {
        return super.getItemId(p0);
    }

    private View super$getView(int p0, View p1, ViewGroup p2) {
        return super.getView(p0, p1, p2);
    }

    private boolean super$hasStableIds() {
        return super.hasStableIds();
    }

    private int super$getCount() {
        return super.getCount();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$areAllItemsEnabled() {
        return super.areAllItemsEnabled();
    }

    /**
     * Registration passes straight through, so observers registered by a patch are the same ones
     * notifyDataSetChanged reaches.
     */
    private void super$registerDataSetObserver(DataSetObserver p0) {
        super.registerDataSetObserver(p0);
    }

    private int super$getItemViewType(int p0) {
        return super.getItemViewType(p0);
    }

    private void super$unregisterDataSetObserver(DataSetObserver p0) {
        super.unregisterDataSetObserver(p0);
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
