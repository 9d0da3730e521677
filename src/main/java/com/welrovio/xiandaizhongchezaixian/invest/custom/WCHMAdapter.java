/*
 * Abstract BaseAdapter that shows a List<T> with a single row layout, so subclasses only write
 * convert to fill one row. getView obtains a ViewHolder, either new or taken from the recycled
 * convertView's tag. It passes that holder and the item at the position to convert, then returns
 * the holder's root view. The constructor stores the caller's list reference, so later changes the
 * caller makes to that list are what getCount and getItem read. Each method first checks the
 * static $change field and forwards to a loaded Instant Run patch when there is one.
 */
package com.welrovio.xiandaizhongchezaixian.invest.custom;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public abstract class WCHMAdapter<T> extends BaseAdapter {
	public static transient volatile IncrementalChange $change;
	public Context mContext;
	/**
	 * May be null; getCount then reports zero rows.
	 */
	public List<T> mList;
	public int mItemLayoutId;
	public LayoutInflater mLayoutInflater;

	public WCHMAdapter(Context context, List<T> list, int itemLayoutId) {
		initInstance(context, list, itemLayoutId);
	}

	/**
	 * A null list counts as empty, so a list view shows no rows rather than failing.
	 */
	@Override
	public int getCount() {
		if ($change != null)
			return ((Number) $change.access$dispatch("getCount.()I", new Object[] { this })).intValue();
		return (mList == null) ? 0 : mList.size();
	}

	@Override
	public T getItem(int position) {
		if ($change != null)
			return (T) $change.access$dispatch("getItem.(I)Ljava/lang/Object;", new Object[] { this, new Integer(position) });
		// There is no bounds check: a position outside 0 to size minus 1 throws
		// IndexOutOfBoundsException, and a null list throws NullPointerException.
		return mList.get(position);
	}

	@Override
	public long getItemId(int position) {
		if ($change != null)
			return ((Number) $change.access$dispatch("getItemId.(I)J", new Object[] { this, new Integer(position) })).longValue();
		// The id is the position itself, so item 3 has id 3. Ids therefore move when items are
		// inserted or removed before that position.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if ($change != null)
			return (View) $change.access$dispatch("getView.(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;", new Object[] { this, new Integer(position), convertView, parent });
		// The parent is passed so the item layout keeps its root size; it is not attached to the
		// list here.
		ViewHolder viewHolder = getViewHolder(convertView, parent);
		// convert runs for recycled rows too, so it must set every view it uses, or values from
		// the row's previous item stay visible.
		convert(viewHolder, getItem(position));
		return viewHolder.getConvertView();
	}

	/**
	 * Every row uses mItemLayoutId, which matches ViewHolder reusing whatever holder is tagged on
	 * a recycled row.
	 */
	private ViewHolder getViewHolder(View convertView, ViewGroup parent) {
		if ($change != null)
			return (ViewHolder) $change.access$dispatch("getViewHolder.(Landroid/view/View;Landroid/view/ViewGroup;)Lcom/welrovio/xiandaizhongchezaixian/invest/custom/ViewHolder;", new Object[] { this, convertView, parent });
		return ViewHolder.getViewHolder(mContext, convertView, parent, mItemLayoutId);
	}

	// Constructor entry point for Instant Run patches.
	WCHMAdapter(Object[] args, InstantReloadException e) {
		initFromArgs(args, e);
	}

	// Lets Instant Run patches call the superclass implementations.
	public static Object access$super(WCHMAdapter adapter, String methodName, Object... args) {
		try {
			Object result;
			switch (methodName.hashCode()) {
				case -2137586239:
					adapter.super$notifyDataSetInvalidated();
					result = null;
					break;
				case -2128160755:
					result = adapter.super$toString();
					break;
				case -2028681463: {
					boolean enabled = adapter.super$isEnabled(((Number) args[0]).intValue());
					result = new Boolean(enabled);
					break;
				}
				case -1600833221:
					adapter.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1593347805:
					result = adapter.super$getDropDownView(((Number) args[0]).intValue(), (View) args[1], (ViewGroup) args[2]);
					break;
				case -1554832987:
					adapter.super$finalize();
					result = null;
					break;
				case -1427277676: {
					int viewTypeCount = adapter.super$getViewTypeCount();
					result = new Integer(viewTypeCount);
					break;
				}
				case -1166127280:
					adapter.super$notify();
					result = null;
					break;
				case -1021472056:
					adapter.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case -712101345:
					adapter.super$notifyAll();
					result = null;
					break;
				case -286677780:
					adapter.super$notifyDataSetChanged();
					result = null;
					break;
				case -242754226: {
					boolean empty = adapter.super$isEmpty();
					result = new Boolean(empty);
					break;
				}
				case 201261558:
					result = adapter.super$getClass();
					break;
				case 244142972:
					adapter.super$wait();
					result = null;
					break;
				case 892414734: {
					boolean hasStableIds = adapter.super$hasStableIds();
					result = new Boolean(hasStableIds);
					break;
				}
				case 1403628309: {
					int hashCode = adapter.super$hashCode();
					result = new Integer(hashCode);
					break;
				}
				case 1553707065: {
					boolean areAllItemsEnabled = adapter.super$areAllItemsEnabled();
					result = new Boolean(areAllItemsEnabled);
					break;
				}
				case 1668291879:
					adapter.super$registerDataSetObserver((DataSetObserver) args[0]);
					result = null;
					break;
				case 1707705895: {
					int itemViewType = adapter.super$getItemViewType(((Number) args[0]).intValue());
					result = new Integer(itemViewType);
					break;
				}
				case 1725662510:
					adapter.super$unregisterDataSetObserver((DataSetObserver) args[0]);
					result = null;
					break;
				case 1814730534: {
					boolean equals = adapter.super$equals(args[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = adapter.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							methodName, Integer.valueOf(methodName.hashCode()),
							"com/welrovio/xiandaizhongchezaixian/invest/custom/WCHMAdapter"));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Fills the given holder's views from item t. It is called once per getView, with t taken from
	 * mList at that position.
	 */
	public abstract void convert(ViewHolder holder, T t);

	/**
	 * When patched, init$args may replace the context, list and layout id before initFromArgs
	 * runs, and init$body then replaces the plain assignments below.
	 */
	private void initInstance(Context context, List<T> list, int itemLayoutId) {
		if ($change != null) {
			Object[] args = { null, context, list, new Integer(itemLayoutId) };
			args[0] = args;
			Object[] result = (Object[]) $change.access$dispatch("init$args.([Ljava/lang/Object;Landroid/content/Context;Ljava/util/List;I)Ljava/lang/Object;", args);

			context = (Context) args[1];
			list = (List) args[2];
			itemLayoutId = ((Number) args[3]).intValue();
			initFromArgs(result, null);
		}
		if ($change != null) {
			$change.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/invest/custom/WCHMAdapter;Landroid/content/Context;Ljava/util/List;I)V", new Object[] { this, context, list,
					new Integer(itemLayoutId) });
			return;
		}
		mContext = context;
		mList = list;
		mItemLayoutId = itemLayoutId;
		// Taken from the constructor's context, so it is valid only as long as that context is.
		mLayoutInflater = LayoutInflater.from(context);
	}

	/**
	 * Slot 0 holds a constructor signature string. One case does nothing, and the other re-runs
	 * initInstance with the context, list and layout id from slots 1 to 3.
	 */
	private void initFromArgs(Object[] args, InstantReloadException e) {
		try {
			String signature = (String) args[0];
			switch (signature.hashCode()) {
				case -1811565958:
					break;
				case -1032768072:
					initInstance((Context) args[1], (List) args[2], ((Number) args[3]).intValue());
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							signature, Integer.valueOf(signature.hashCode()),
							"com/welrovio/xiandaizhongchezaixian/invest/custom/WCHMAdapter"));
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Throws any Throwable unchecked by way of the erased cast to T.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Each super$ helper calls the BaseAdapter or Object implementation, so access$super can reach
	 * it by name.
	 */
	private void super$notifyDataSetInvalidated() {
		super.notifyDataSetInvalidated();
	}

	private String super$toString() {
		return super.toString();
	}

	private boolean super$isEnabled(int position) {
		return super.isEnabled(position);
	}

	private void super$wait(long timeout, int nanos) throws InterruptedException {
		super.wait(timeout, nanos);
	}

	private View super$getDropDownView(int position, View convertView, ViewGroup parent) {
		return super.getDropDownView(position, convertView, parent);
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

	private void super$wait(long timeout) throws InterruptedException {
		super.wait(timeout);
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

	private boolean super$hasStableIds() {
		return super.hasStableIds();
	}

	private int super$hashCode() {
		return super.hashCode();
	}

	private boolean super$areAllItemsEnabled() {
		return super.areAllItemsEnabled();
	}

	private void super$registerDataSetObserver(DataSetObserver observer) {
		super.registerDataSetObserver(observer);
	}

	private int super$getItemViewType(int position) {
		return super.getItemViewType(position);
	}

	private void super$unregisterDataSetObserver(DataSetObserver observer) {
		super.unregisterDataSetObserver(observer);
	}

	private boolean super$equals(Object other) {
		return super.equals(other);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}

}
