/*
 * Binds notice rows to list items: each NoticeEntity.RowsEntity in the list given to WCHMAdapter
 * is rendered by convert. convert writes the row's title to tv_title and its create_time,
 * formatted through RegexUtils.getDateToString, to tv_date. The adapter belongs to the
 * NoticeActivity$2 instance held in this$1. Every entry point checks the static $change hook first
 * and forwards to access$dispatch when a hook is set. access$super and the private super$ helpers
 * let forwarded code call the inherited adapter and Object methods by name, and rethrow$ passes
 * their exceptions through unwrapped.
 */
package com.welrovio.xiandaizhongchezaixian.home;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.welrovio.xiandaizhongchezaixian.R;
import com.welrovio.xiandaizhongchezaixian.home.entity.NoticeEntity;
import com.welrovio.xiandaizhongchezaixian.invest.custom.ViewHolder;
import com.welrovio.xiandaizhongchezaixian.invest.custom.WCHMAdapter;
import com.welrovio.xiandaizhongchezaixian.utils.RegexUtils;

import java.util.List;

public class NoticeActivity$2$1 extends WCHMAdapter<NoticeEntity.RowsEntity> {
    // Instant Run hook: when set, calls are redirected to the reloaded implementation
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing NoticeActivity$2 instance, assigned after the super constructor and before any
     * dispatch.
     */
    public final NoticeActivity$2 this$1;

    public NoticeActivity$2$1(NoticeActivity$2 outer, Context context, List list, int itemLayoutId) {
        // The superclass receives the context, data list and row layout id before any hook check.
        // The values the init step reads back later reach only the body step, never the
        // superclass.
        super(context, list, itemLayoutId);
        IncrementalChange incrementalChange = $change;
        this.this$1 = outer;
        if (incrementalChange != null) {
            // args[1] to args[4] carry the outer instance, context, list and layout id. The init
            // step may overwrite them, and the lines below read them back for the body step,
            // unboxing the layout id through Number.
            Object[] args = new Object[5];
            args[0] = args;
            args[1] = outer;
            args[2] = context;
            args[3] = list;
            args[4] = new Integer(itemLayoutId);
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/welrovio/xiandaizhongchezaixian/home/NoticeActivity$2;Landroid/content/Context;Ljava/util/List;I)Ljava/lang/Object;", args);
            outer = (NoticeActivity$2) args[1];
            context = (Context) args[2];
            list = (List) args[3];
            itemLayoutId = ((Number) args[4]).intValue();
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/home/NoticeActivity$2$1;Lcom/welrovio/xiandaizhongchezaixian/home/NoticeActivity$2;Landroid/content/Context;Ljava/util/List;I)V", new Object[]{this, outer, context, list, new Integer(itemLayoutId)});
        }
    }

    @Override
    public void convert(ViewHolder viewHolder, NoticeEntity.RowsEntity item) {
        // The hook is read once into a local, so the check and the dispatch use the same value.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("convert.(Lcom/welrovio/xiandaizhongchezaixian/invest/custom/ViewHolder;Lcom/welrovio/xiandaizhongchezaixian/home/entity/NoticeEntity$RowsEntity;)V", new Object[]{this, viewHolder, item});
            // Returning here skips the local binding, so with a hook set the views are filled only
            // by the forwarded code.
            return;
        }
        // Both views are looked up by id within the row through viewHolder. The item is
        // dereferenced with no null check, so every list entry must be non-null.
        viewHolder.setText(R.id.tv_title, item.getTitle());
        // The raw create_time and the pattern yyyy-MM-dd are handed to RegexUtils.getDateToString,
        // and the string it returns is shown as is in tv_date.
        viewHolder.setText(R.id.tv_date, RegexUtils.getDateToString(item.getCreate_time(), "yyyy-MM-dd"));
    }

    // Instant Run entry point for calling superclass methods from reloaded code
    public static Object access$super(NoticeActivity$2$1 target, String methodName, Object... args) {
        // Resolves the method name by its String hash and calls the matching super$ helper,
        // covering the inherited adapter methods as well as Object's. Arguments arrive boxed in
        // args in declaration order. int, long and boolean results are reboxed as Integer, Long or
        // Boolean, and void calls give null, so every branch leaves an Object in result.
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2137586239:
                    target.super$notifyDataSetInvalidated();
                    result = null;
                    break;
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -2028681463:
                    {
                        // The position is unboxed from args[0]; wrapping the result in Boolean
                        // keeps the return value an Object.
                        boolean enabled = target.super$isEnabled(((Number) args[0]).intValue());
                        result = new Boolean(enabled);
                        break;
                    }
                case -1949933025:
                    // The position arrives boxed in args[0] and is unboxed through Number before
                    // being handed to the superclass.
                    result = target.super$getItem(((Number) args[0]).intValue());
                    break;
                case -1600833221:
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1593347805:
                    // args must hold the position, the convert view and the parent in that order. A
                    // wrong type fails the cast and is rethrown as is.
                    result = target.super$getDropDownView(((Number) args[0]).intValue(), (View) args[1], (ViewGroup) args[2]);
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1427277676:
                    {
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
                    target.super$notifyDataSetChanged();
                    result = null;
                    break;
                case -242754226:
                    {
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
                case 431080268:
                    {
                        // getItemId is the only branch with a long result, so it alone boxes into
                        // Long; an id of 7 comes back as Long 7, not Integer 7.
                        long itemId = target.super$getItemId(((Number) args[0]).intValue());
                        result = new Long(itemId);
                        break;
                    }
                case 662623122:
                    // Uses the same argument layout as getDropDownView: position, convert view,
                    // parent.
                    result = target.super$getView(((Number) args[0]).intValue(), (View) args[1], (ViewGroup) args[2]);
                    break;
                case 892414734:
                    {
                        boolean hasStableIds = target.super$hasStableIds();
                        result = new Boolean(hasStableIds);
                        break;
                    }
                case 1340942163:
                    {
                        int count = target.super$getCount();
                        result = new Integer(count);
                        break;
                    }
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1553707065:
                    {
                        boolean areAllItemsEnabled = target.super$areAllItemsEnabled();
                        result = new Boolean(areAllItemsEnabled);
                        break;
                    }
                case 1668291879:
                    // args[0] is cast and passed straight through. Anything other than a
                    // DataSetObserver raises ClassCastException, which is rethrown as is.
                    target.super$registerDataSetObserver((DataSetObserver) args[0]);
                    result = null;
                    break;
                case 1707705895:
                    {
                        int itemViewType = target.super$getItemViewType(((Number) args[0]).intValue());
                        result = new Integer(itemViewType);
                        break;
                    }
                case 1725662510:
                    target.super$unregisterDataSetObserver((DataSetObserver) args[0]);
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // Reached for any name whose hash matches no case. The message carries the
                    // name, its hash and this class path, so the failed lookup can be traced.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/welrovio/xiandaizhongchezaixian/home/NoticeActivity$2$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Whatever the super call throws, including checked exceptions such as
            // InterruptedException from wait, reaches the caller unwrapped through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * An unchecked cast to the erased T lets a checked Throwable escape without a throws clause.
     * The declared RuntimeException return type only lets the call site read as throw
     * rethrow$(...); nothing is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper is private and calls the inherited implementation directly, so it
     * bypasses any override of the same method in this class; access$super relies on this to reach
     * superclass behaviour.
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

    /**
     * Reaches the inherited observer notification, so forwarded code can tell registered observers
     * that the data changed.
     */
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

    /**
     * Object.clone throws CloneNotSupportedException when the runtime class is not Cloneable. This
     * class does not declare Cloneable itself, and any such exception leaves access$super through
     * rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
