/*
 * Scroll listener for a list in FundsDetailActivity that turns the activity's
 * mPullDownRefreshLayout on or off from the first visible row. The constructor and both listener
 * methods first check the static $change. When it is set, the call goes to it with a signature
 * string and the arguments boxed in an Object array, and the local body is skipped. access$super
 * lets that object reach the Object methods of an instance through the private super$ helpers.
 */
package com.welrovio.xiandaizhongchezaixian.user;

import android.widget.AbsListView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FundsDetailActivity$1
		implements AbsListView.OnScrollListener {

	/**
	 * When non-null, this receives the calls of the constructor and both listener methods;
	 * volatile, so a value set from another thread is seen by the next call.
	 */
	public static transient volatile IncrementalChange $change;

	/**
	 * The enclosing activity whose refresh layout onScroll toggles; it is assigned before the
	 * $change check, so it is set on the forwarded path too.
	 */
	public final FundsDetailActivity this$0;

	public FundsDetailActivity$1(FundsDetailActivity activity) {
		this$0 = activity;
		if ($change == null)
			return;
		// Slot 1 carries the activity into init$args and is read back afterwards, so the object in
		// $change may replace the activity handed to init$body; slot 0 stays null here.
		Object[] initArgs = new Object[2];
		initArgs[1] = activity;
		$change
				.access$dispatch(
						"init$args.([Ljava/lang/Object;Lcom/welrovio/xiandaizhongchezaixian/user/FundsDetailActivity;)Ljava/lang/Object;",
						initArgs);
		FundsDetailActivity dispatchedActivity = (FundsDetailActivity) initArgs[1];
		$change
				.access$dispatch(
						"init$body.(Lcom/welrovio/xiandaizhongchezaixian/user/FundsDetailActivity$1;Lcom/welrovio/xiandaizhongchezaixian/user/FundsDetailActivity;)V",
						new Object[] { this, dispatchedActivity });
	}

	/**
	 * Without $change this does nothing, so changes of scroll state never affect the refresh
	 * layout.
	 */
	public void onScrollStateChanged(AbsListView view,
			int scrollState) {
		if ($change != null)
			$change
					.access$dispatch(
							"onScrollStateChanged.(Landroid/widget/AbsListView;I)V",
							new Object[] { this, view,
									new Integer(scrollState) });
	}

	/**
	 * Only firstVisibleItem is read: for example 0 enables the refresh layout and 3 disables it,
	 * whatever visibleItemCount and totalItemCount are.
	 */
	public void onScroll(AbsListView view, int firstVisibleItem,
			int visibleItemCount, int totalItemCount) {
		if ($change != null) {
			$change.access$dispatch(
					"onScroll.(Landroid/widget/AbsListView;III)V",
					new Object[] { this, view, new Integer(firstVisibleItem),
							new Integer(visibleItemCount), new Integer(totalItemCount) });
			// Returning here keeps the local body from also toggling the layout after the
			// forwarded call.
			return;
		}
		// 列表滚动到顶部时才允许下拉刷新
		if (firstVisibleItem == 0)
			this$0.mPullDownRefreshLayout
					.setEnabled(true);
		else
			this$0.mPullDownRefreshLayout
					.setEnabled(false);
	}

	/**
	 * Picks a case by the String hash of methodName, calls the matching super$ helper on target
	 * and returns its result, with int and boolean results boxed and void ones giving null.
	 * Arguments are read by position, so the wait forms need Numbers in args. An unmatched hash
	 * throws InstantReloadException naming the method and this class.
	 */
	public static Object access$super(FundsDetailActivity$1 target, String methodName, Object... args) {
		try {
			Object result;
			switch (methodName.hashCode()) {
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
			case 1403628309:
				result = new Integer(target.super$hashCode());
				break;
			case 1814730534:
				result = new Boolean(target.super$equals(args[0]));
				break;
			case 2025021518:
				result = target.super$clone();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						methodName, Integer.valueOf(methodName.hashCode()),
						"com/welrovio/xiandaizhongchezaixian/user/FundsDetailActivity$1"));
			}
			return result;
		} catch (Throwable undeclared) {
			// Any Throwable, including checked ones such as InterruptedException, leaves here
			// unwrapped through rethrow$.
			throw rethrow$(undeclared);
		}
	}

	/**
	 * The cast to T is unchecked and erased, so the original Throwable is thrown as is while
	 * callers may treat it as unchecked; it never returns, and the return type only lets callers
	 * write throw.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Each super$ helper runs the superclass implementation on this, for access$super to call.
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
