/*
 * Click listener for a SegmentControl in MyInvestActivity that shows one of four MyInvestFragment
 * pages chosen by segment index. For each index it builds the page when the activity's getter
 * returns null, passes the current page and the chosen one to switchContent, then hands the chosen
 * page to access$102. The constructor and onSegmentControlClick forward to the static $change when
 * it is set and skip their local body. access$super lets that object reach the Object methods of
 * an instance.
 */
package com.welrovio.xiandaizhongchezaixian.user;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.welrovio.xiandaizhongchezaixian.user.fragment.MyInvestFragment1;
import com.welrovio.xiandaizhongchezaixian.user.fragment.MyInvestFragment2;
import com.welrovio.xiandaizhongchezaixian.user.fragment.MyInvestFragment3;
import com.welrovio.xiandaizhongchezaixian.user.fragment.MyInvestFragment4;
import com.welrovio.xiandaizhongchezaixian.widget.segmentcontrol.SegmentControl;

//选择要切换的界面
public class MyInvestActivity$1
		implements SegmentControl.OnSegmentControlClickListener {
	/**
	 * When non-null, this takes over the constructor and onSegmentControlClick; volatile, so a
	 * value set from another thread is seen by the next call.
	 */
	public static transient volatile IncrementalChange $change;
	/**
	 * The activity whose page accessors and switchContent the click handler uses; it is assigned
	 * before the $change check.
	 */
	public final MyInvestActivity this$0;

	public MyInvestActivity$1(MyInvestActivity activity) {
		this$0 = activity;
		if ($change == null)
			return;
		// Slot 1 carries the activity through init$args and is read back, so the object in $change
		// may replace the activity passed to init$body.
		Object[] initArgs = new Object[2];
		initArgs[1] = activity;
		$change
				.access$dispatch(
						"init$args.([Ljava/lang/Object;Lcom/welrovio/xiandaizhongchezaixian/user/MyInvestActivity;)Ljava/lang/Object;",
						initArgs);
		MyInvestActivity dispatchedActivity = (MyInvestActivity) initArgs[1];
		$change
				.access$dispatch(
						"init$body.(Lcom/welrovio/xiandaizhongchezaixian/user/MyInvestActivity$1;Lcom/welrovio/xiandaizhongchezaixian/user/MyInvestActivity;)V",
						new Object[] { this, dispatchedActivity });
	}

	/**
	 * Index is the clicked segment; only 0 to 3 are handled, and any other index calls nothing on
	 * the activity.
	 */
	public void onSegmentControlClick(int index) {
		if ($change != null) {
			$change
					.access$dispatch("onSegmentControlClick.(I)V",
							new Object[] { this, new Integer(index) });
			// Returning here keeps the local switch from also running after the forwarded call.
			return;
		}
			// Every case keeps one order: build the page if needed, call switchContent, then call
			// access$102. switchContent runs before access$102 so that it gets the page read by
			// access$100 before that update.
			switch (index) {
			case 0:
				// For example, on the first tap of segment 0 access$000 returns null and a new
				// MyInvestFragment1 goes to access$002; that page is then read again for
				// switchContent and access$102. A later tap skips the construction whenever
				// access$000 returns non-null.
				if (MyInvestActivity.access$000(this$0) == null)
					MyInvestActivity.access$002(this$0, new MyInvestFragment1());
				this$0.switchContent(
						MyInvestActivity.access$100(this$0),
						MyInvestActivity.access$000(this$0));
				MyInvestActivity.access$102(this$0, MyInvestActivity.access$000(this$0));
				break;

			case 1:
				// Same steps as case 0 for the second page, through access$200 and access$202.
				if (MyInvestActivity.access$200(this$0) == null)
					MyInvestActivity.access$202(this$0, new MyInvestFragment2());
				this$0.switchContent(
						MyInvestActivity.access$100(this$0),
						MyInvestActivity.access$200(this$0));
				MyInvestActivity.access$102(this$0, MyInvestActivity.access$200(this$0));
				break;

			case 2:
				// Same steps for the third page, through access$300 and access$302.
				if (MyInvestActivity.access$300(this$0) == null)
					MyInvestActivity.access$302(this$0, new MyInvestFragment3());
				this$0.switchContent(
						MyInvestActivity.access$100(this$0),
						MyInvestActivity.access$300(this$0));
				MyInvestActivity.access$102(this$0, MyInvestActivity.access$300(this$0));
				break;

			case 3:
				// Same steps for the fourth page, through access$400 and access$402.
				if (MyInvestActivity.access$400(this$0) == null)
					MyInvestActivity.access$402(this$0, new MyInvestFragment4());
				this$0.switchContent(
						MyInvestActivity.access$100(this$0),
						MyInvestActivity.access$400(this$0));
				MyInvestActivity.access$102(this$0, MyInvestActivity.access$400(this$0));
				break;
			}
	}

	/**
	 * Selects a case by the String hash of methodName and calls the matching super$ helper on
	 * target. It boxes int and boolean results and returns null for void ones, reading args by
	 * position. An unmatched hash throws InstantReloadException naming the method and this class.
	 */
	public static Object access$super(MyInvestActivity$1 target, String methodName, Object... args) {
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
						"com/welrovio/xiandaizhongchezaixian/user/MyInvestActivity$1"));
			}
			return result;
		} catch (Throwable undeclared) {
			// Checked throwables from the helpers, such as InterruptedException, pass out
			// unwrapped through rethrow$.
			throw rethrow$(undeclared);
		}
	}

	/**
	 * The erased, unchecked cast to T throws the original Throwable unchanged; the method never
	 * returns, and its return type only lets callers write throw.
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
