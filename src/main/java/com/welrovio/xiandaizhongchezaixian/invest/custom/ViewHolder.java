/*
 * Inflates one list-row layout, tags its root view with the holder, and caches child views by id
 * so that repeat binds of a recycled row skip findViewById. getViewHolder builds a new holder when
 * no recycled row is given; otherwise it recovers the holder from the row's tag, which
 * initInstance set. setText and setProgress look the child up through getView and cast it to the
 * expected widget. Every public method first checks the static $change field; when an Instant Run
 * patch is loaded, the call is forwarded to it and its result is returned instead.
 */
package com.welrovio.xiandaizhongchezaixian.invest.custom;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.welrovio.xiandaizhongchezaixian.widget.RoundProgressBar;

public class ViewHolder {
	/**
	 * Shared by all instances and null when no patch is loaded; volatile, so a write from any
	 * thread is seen by the next call.
	 */
	public static transient volatile IncrementalChange $change;
	/**
	 * Cache from view id to child view, filled lazily by getView and owned by this holder's row.
	 */
	private SparseArray<View> mViews;
	/**
	 * Root of the inflated row, and the view whose tag points back at this holder.
	 */
	private View mConvertView;

	public ViewHolder(Context context, ViewGroup parent, int layoutId) {
		initInstance(context, parent, layoutId);
	}

	public static ViewHolder getViewHolder(Context context, View convertView, ViewGroup parent, int layoutId) {
		if ($change != null)
			return (ViewHolder) $change.access$dispatch(
					"getViewHolder.(Landroid/content/Context;Landroid/view/View;Landroid/view/ViewGroup;I)Lcom/welrovio/xiandaizhongchezaixian/invest/custom/ViewHolder;", new Object[] { context, convertView, parent,
							new Integer(layoutId) });
		// A null convertView means the list has no row to recycle, so a fresh layout is inflated.
		// On the other path layoutId is ignored and the holder tagged on the recycled row is
		// returned, so every row passed in must come from the same layout.
		if (convertView == null) {
			return new ViewHolder(context, parent, layoutId);
		} else {
			return (ViewHolder) convertView.getTag();
		}
	}

	public <T extends View> T getView(int viewId) {
		if ($change != null)
			return (T) (View) $change.access$dispatch("getView.(I)Landroid/view/View;", new Object[] { this, new Integer(viewId) });
		// Example: the first getView(id) misses the cache, calls findViewById and stores the
		// result, and later calls with that id return the stored view. A null result is stored but
		// reads back as a miss, so it is searched for again. The cast to T is unchecked, and a
		// wrong type fails with ClassCastException at the caller.
		View view = mViews.get(viewId);
		if (view == null) {
			view = mConvertView.findViewById(viewId);
			mViews.put(viewId, view);
		}
		return (T) view;
	}

	public View getConvertView() {
		if ($change != null)
			return (View) $change.access$dispatch("getConvertView.()Landroid/view/View;", new Object[] { this });
		return mConvertView;
	}

	/**
	 * Requires the view under viewId to be a TextView, otherwise the cast throws
	 * ClassCastException.
	 */
	public void setText(int viewId, String text) {
		if ($change != null) {
			$change.access$dispatch("setText.(ILjava/lang/String;)V", new Object[] { this, new Integer(viewId), text });
			return;
		}
		((TextView) getView(viewId)).setText(text);

	}

	/**
	 * The progress arrives as text and is parsed, so "42.5" becomes 42.5f. A null string throws
	 * NullPointerException and non-numeric text throws NumberFormatException before the bar is
	 * touched.
	 */
	public void setProgress(int viewId, String progress) {
		if ($change != null) {
			$change.access$dispatch("setProgress.(ILjava/lang/String;)V", new Object[] { this, new Integer(viewId), progress });
			return;
		}
		RoundProgressBar mRoundProgressBar = (RoundProgressBar) getView(viewId);
		mRoundProgressBar.setProgress(Float.parseFloat(progress));

	}

	// Constructor entry point for Instant Run patches.
	ViewHolder(Object[] args, InstantReloadException e) {
		initFromArgs(args, e);
	}

	// Lets Instant Run patches call the superclass implementations.
	public static Object access$super(ViewHolder holder, String methodName, Object... args) {
		// Patches name the superclass method as a string. The switch matches the hash of that name
		// and calls the matching super$ helper, boxing primitive results. An unknown name throws
		// InstantReloadException, and anything thrown is re-thrown unchanged through rethrow$.
		try {
			Object result;
			switch (methodName.hashCode()) {
				case -2128160755:
					result = holder.super$toString();
					break;
				case -1600833221:
					holder.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1554832987:
					holder.super$finalize();
					result = null;
					break;
				case -1166127280:
					holder.super$notify();
					result = null;
					break;
				case -1021472056:
					holder.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case -712101345:
					holder.super$notifyAll();
					result = null;
					break;
				case 201261558:
					result = holder.super$getClass();
					break;
				case 244142972:
					holder.super$wait();
					result = null;
					break;
				case 1403628309: {
					int hashCode = holder.super$hashCode();
					result = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = holder.super$equals(args[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = holder.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							methodName, Integer.valueOf(methodName.hashCode()),
							"com/welrovio/xiandaizhongchezaixian/invest/custom/ViewHolder"));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * With a patch loaded, construction runs in two phases. init$args may rewrite the arguments in
	 * slots 1 to 3 of an array whose slot 0 points to the array itself; the returned array then
	 * goes to initFromArgs. init$body then replaces the body below.
	 */
	private void initInstance(Context context, ViewGroup parent, int layoutId) {
		if ($change != null) {
			Object[] args = { null, context, parent, new Integer(layoutId) };
			args[0] = args;
			Object[] result = (Object[]) $change.access$dispatch("init$args.([Ljava/lang/Object;Landroid/content/Context;Landroid/view/ViewGroup;I)Ljava/lang/Object;", args);

			context = (Context) args[1];
			parent = (ViewGroup) args[2];
			layoutId = ((Number) args[3]).intValue();
			initFromArgs(result, null);
		}
		if ($change != null) {
			$change.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/invest/custom/ViewHolder;Landroid/content/Context;Landroid/view/ViewGroup;I)V", new Object[] { this, context, parent,
					new Integer(layoutId) });
			return;
		}
		mViews = new SparseArray<>();
		// The returned view is the one stored as the convert view, so it must be the root that the
		// adapter hands back to the list: the parent only lends its layout params, and the list
		// attaches the row itself.
		mConvertView = LayoutInflater.from(context).inflate(layoutId, parent, false);
		// getViewHolder relies on this tag for recycled rows. Without it, getTag returns null and
		// the next call on the returned holder throws NullPointerException.
		mConvertView.setTag(this);
	}

	/**
	 * Slot 0 holds a constructor signature string. One case does nothing; the other re-runs
	 * initInstance with the context, parent and layout id in slots 1 to 3. Any other signature
	 * throws InstantReloadException.
	 */
	private void initFromArgs(Object[] args, InstantReloadException e) {
		try {
			String signature = (String) args[0];
			switch (signature.hashCode()) {
				case -1968665286:
					break;
				case -1691400501:
					initInstance((Context) args[1], (ViewGroup) args[2], ((Number) args[3]).intValue());
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							signature, Integer.valueOf(signature.hashCode()),
							"com/welrovio/xiandaizhongchezaixian/invest/custom/ViewHolder"));
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The cast to T is erased, so a checked Throwable escapes without being declared. The
	 * RuntimeException return type lets callers write throw rethrow$(...).
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Each super$ helper calls the Object implementation, so access$super can reach it by name.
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
