/*
 * Supplies nine image cells, each showing a normal node image unless its position appears as a
 * digit in the latest key passed to setKey, in which case it shows the pressed image. setKey
 * stores the key as characters and asks attached views to redraw. getView then rebuilds each cell
 * from the fixed count of nine and the stored characters. Every method first checks the static
 * $change and, when it is set, forwards the call by signature string instead of running its own
 * body. access$super, the super$ helpers and rethrow$ give that forwarded code access to the
 * BaseAdapter and Object versions of inherited methods.
 */
package com.welrovio.xiandaizhongchezaixian.user.adapter;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.welrovio.xiandaizhongchezaixian.R;

public class LockAdapter extends BaseAdapter {
    public static transient volatile IncrementalChange $change;
    /**
     * Used to build each ImageView in getView; the constructor assigns it only on the path where
     * $change is unset.
     */
    public Context context;
    /**
     * One char per selected cell; null until setKey gets a non-null key, and while null getView
     * marks no cell as pressed.
     */
    private char[] keys;

    public LockAdapter(Context context) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/user/adapter/LockAdapter;Landroid/content/Context;)V", new Object[] { this, context });
        } else {
            this.context = context;
        }
    }

    public void setKey(String key) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setKey.(Ljava/lang/String;)V", new Object[] { this, key });
        } else if (key != null) {
            // A null key is ignored, so the previous keys and drawn state stay. A non-null key
            // replaces the keys wholesale, and notifyDataSetChanged makes attached views call
            // getView again so the new selection shows.
            this.keys = key.toCharArray();
            notifyDataSetChanged();
        }
    }

    public int getCount() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change.access$dispatch("getCount.()I", new Object[] { this })).intValue();
        }
        // The count is fixed at nine, positions 0 to 8, and does not depend on the key length.
        return 9;
    }

    public Object getItem(int position) {
        IncrementalChange change = $change;
        if (change != null) {
            return change.access$dispatch("getItem.(I)Ljava/lang/Object;", new Object[] { this, new Integer(position) });
        }
        // No item objects back the cells: callers get null here and id 0 below, so only the
        // position carries meaning.
        return null;
    }

    public long getItemId(int position) {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change.access$dispatch("getItemId.(I)J", new Object[] { this, new Integer(position) })).longValue();
        }
        return 0;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        IncrementalChange change = $change;
        if (change != null) {
            return (View) change.access$dispatch("getView.(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;", new Object[] { this, new Integer(position), convertView, parent });
        } else {
            // A new ImageView is made on every call and convertView is never reused, so each cell
            // starts from the normal image.
            ImageView iv = new ImageView(this.context);
            iv.setImageResource(R.mipmap.lock_pattern_node_normal);
            if (this.keys != null) {
                // Each key character becomes a number by subtracting '0' and is compared with this
                // cell's position. For example, key "048" gives 0, 4 and 8, so cells 0, 4 and 8
                // show the pressed image and the other six stay normal. A character outside '0' to
                // '8', such as '9' giving 9, matches no cell. A repeated digit just sets the same
                // image again.
                for (int i = 0; i < this.keys.length; i++) {
                    // keys hold digit characters
                    if (this.keys[i] - '0' == position) {
                        iv.setImageResource(R.mipmap.lock_pattern_node_pressed);
                    }
                }
            }
            return iv;
        }
    }

    // Dispatches calls on the superclass methods for hot-swapped code, looked up by signature hash
    public static Object access$super(LockAdapter adapter, String methodName, Object... args) {
        try {
            Object o;
            // Matching uses methodName.hashCode() only. Each case calls one super$ helper,
            // reaching BaseAdapter's own behaviour for adapter methods such as isEnabled or
            // getDropDownView. Primitive results are boxed and void calls return null.
            switch (methodName.hashCode()) {
                case -2137586239:
                    adapter.super$notifyDataSetInvalidated();
                    o = null;
                    break;
                case -2128160755:
                    o = adapter.super$toString();
                    break;
                case -2028681463: {
                    // The position arrives boxed in args[0]; a missing or non-Number argument
                    // throws here, and the catch passes it on through rethrow$.
                    boolean enabled = adapter.super$isEnabled(((Number) args[0]).intValue());
                    o = new Boolean(enabled);
                    break;
                }
                case -1600833221:
                    adapter.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    o = null;
                    break;
                case -1593347805:
                    // The three args must be a Number, a View and a ViewGroup in that order, or
                    // the casts throw.
                    o = adapter.super$getDropDownView(((Number) args[0]).intValue(), (View) args[1], (ViewGroup) args[2]);
                    break;
                case -1554832987:
                    adapter.super$finalize();
                    o = null;
                    break;
                case -1427277676: {
                    int viewTypeCount = adapter.super$getViewTypeCount();
                    o = new Integer(viewTypeCount);
                    break;
                }
                case -1166127280:
                    adapter.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    adapter.super$wait(((Number) args[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    adapter.super$notifyAll();
                    o = null;
                    break;
                case -286677780:
                    adapter.super$notifyDataSetChanged();
                    o = null;
                    break;
                case -242754226: {
                    boolean empty = adapter.super$isEmpty();
                    o = new Boolean(empty);
                    break;
                }
                case 201261558:
                    o = adapter.super$getClass();
                    break;
                case 244142972:
                    adapter.super$wait();
                    o = null;
                    break;
                case 892414734: {
                    boolean hasStableIds = adapter.super$hasStableIds();
                    o = new Boolean(hasStableIds);
                    break;
                }
                case 1403628309: {
                    int hashCode = adapter.super$hashCode();
                    o = new Integer(hashCode);
                    break;
                }
                case 1553707065: {
                    boolean areAllItemsEnabled = adapter.super$areAllItemsEnabled();
                    o = new Boolean(areAllItemsEnabled);
                    break;
                }
                case 1668291879:
                    adapter.super$registerDataSetObserver((DataSetObserver) args[0]);
                    o = null;
                    break;
                case 1707705895: {
                    int itemViewType = adapter.super$getItemViewType(((Number) args[0]).intValue());
                    o = new Integer(itemViewType);
                    break;
                }
                case 1725662510:
                    adapter.super$unregisterDataSetObserver((DataSetObserver) args[0]);
                    o = null;
                    break;
                case 1814730534: {
                    boolean equals = adapter.super$equals(args[0]);
                    o = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o = adapter.super$clone();
                    break;
                default:
                    // An unknown name ends in InstantReloadException carrying the name, its hash
                    // and this class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/welrovio/xiandaizhongchezaixian/user/adapter/LockAdapter"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns; the throw keyword only lets this path end without a return
            // value.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so any throwable, checked ones
        // included, leaves unchanged without being declared.
        throw (T) thrown;
    }

    /**
     * Each super$ helper is a private wrapper that calls the BaseAdapter or Object version of one
     * method, so static access$super can reach it on a given adapter.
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
        // Reaches the same BaseAdapter method that setKey calls, which tells each registered
        // DataSetObserver that the data changed.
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

    private boolean super$hasStableIds() {
        return super.hasStableIds();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$areAllItemsEnabled() {
        return super.areAllItemsEnabled();
    }

    private void super$registerDataSetObserver(DataSetObserver p0) {
        // Observers registered here are the ones that notifyDataSetChanged and
        // notifyDataSetInvalidated later notify.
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
