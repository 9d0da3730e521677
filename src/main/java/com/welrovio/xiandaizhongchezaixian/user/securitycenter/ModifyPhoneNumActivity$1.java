/*
 * Runs a repeating one-second tick against the outer activity. Each run calls access$010 and then
 * reads access$000. While that reading is at least 1, it writes the reading after a fixed label on
 * the access$100 view and reposts itself through access$200. Otherwise it removes the access$300
 * callbacks, restores the bare label, enables the view and passes 60 to access$002. When the
 * static $change is set, run and the constructor hand their work to it through access$dispatch
 * instead, and access$super with the private super$ wrappers lets it reach this object's Object
 * methods.
 */
package com.welrovio.xiandaizhongchezaixian.user.securitycenter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ModifyPhoneNumActivity$1 implements Runnable {
  /**
   * When non-null, run and the public constructor route their work through this object. Each
   * method copies it to a local once, so the null check and the dispatch use the same value even
   * if the field changes meanwhile.
   */
  public static transient volatile IncrementalChange $change;

  /**
   * The activity that every accessor in run acts on; it is set once by the private constructor and
   * never reassigned.
   */
  public final ModifyPhoneNumActivity this$0;

  /**
   * dispatchInitArgs runs first because it is an argument to this(...), so a patch can choose the
   * constructor path before the field is set; the init$body dispatch runs only after this$0 is
   * bound.
   */
  public ModifyPhoneNumActivity$1(ModifyPhoneNumActivity this$0) {
    this(dispatchInitArgs(this$0), this$0);
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange.access$dispatch(
          "init$body.(Lcom/welrovio/xiandaizhongchezaixian/user/securitycenter/ModifyPhoneNumActivity$1;Lcom/welrovio/xiandaizhongchezaixian/user/securitycenter/ModifyPhoneNumActivity;)V",
          this, this$0);
    }
  }

  /**
   * Passes a null activity, so this$0 ends up null unless args names the case that reads args[1].
   */
  ModifyPhoneNumActivity$1(Object[] args, InstantReloadException e) {
    this(args, (ModifyPhoneNumActivity) null);
  }

  // Checks which constructor a reloaded class selected and binds the outer activity.
  private ModifyPhoneNumActivity$1(Object[] args, ModifyPhoneNumActivity this$0) {
    // Without a patch, args is null and the passed activity is kept unchanged.
    ModifyPhoneNumActivity outer = this$0;
    if (args != null) {
      try {
        // A non-String args[0] or a null name throws here, and the catch below rethrows it
        // unchanged.
        String methodName = (String) args[0];
        switch (methodName.hashCode()) {
          // This case leaves outer as passed; the other case takes the activity from args[1], so args
          // must hold at least two entries there.
          case -1968665286:
            break;
          case -1649423869:
            outer = (ModifyPhoneNumActivity) args[1];
            break;
          // An unknown name also lands in the catch and leaves the constructor by exception, so no
          // object is built.
          default:
            throw new InstantReloadException(
                String.format("String switch could not find '%s' with hashcode %s in %s",
                    methodName, Integer.valueOf(methodName.hashCode()),
                    "com/welrovio/xiandaizhongchezaixian/user/securitycenter/ModifyPhoneNumActivity$1"));
        }
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }
    this.this$0 = outer;
  }

  // Asks a reloaded class for constructor arguments; null when no patch is active.
  private static Object[] dispatchInitArgs(ModifyPhoneNumActivity this$0) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange == null) {
      return null;
    }
    // args[0] first points at the array itself; the array the patch returns is what the private
    // constructor reads, and there args[0] must be the String name.
    Object[] args = new Object[2];
    args[0] = args;
    args[1] = this$0;
    // The patch's result must be an Object[] or this cast fails.
    return (Object[]) incrementalChange.access$dispatch(
        "init$args.([Ljava/lang/Object;Lcom/welrovio/xiandaizhongchezaixian/user/securitycenter/ModifyPhoneNumActivity;)Ljava/lang/Object;",
        args);
  }

  @Override
  public void run() {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange.access$dispatch("run.()V", this);
      return;
    }
    // Example: if access$000 reads 5 after this call, the view shows the label followed by 5 and
    // run is queued again 1000 ms later. Once it reads 0 or less, the path below runs once and
    // nothing is reposted.
    ModifyPhoneNumActivity.access$010(this.this$0);
    if (ModifyPhoneNumActivity.access$000(this.this$0) >= 1) {
      ModifyPhoneNumActivity.access$100(this.this$0).setText(
          "重新获取" + ModifyPhoneNumActivity.access$000(this.this$0));
      // Posts this same Runnable, so one instance carries the loop and this$0 stays bound across
      // ticks.
      ModifyPhoneNumActivity.access$200(this.this$0).postDelayed(this, 1000L);
      return;
    }
    // This path posts nothing, so the ticks stop here; the access$300 callbacks are also taken off
    // the queue before the view is reset.
    ModifyPhoneNumActivity.access$200(this.this$0).removeCallbacks(
        ModifyPhoneNumActivity.access$300(this.this$0));
    ModifyPhoneNumActivity.access$100(this.this$0).setText("重新获取");
    ModifyPhoneNumActivity.access$100(this.this$0).setEnabled(true);
    ModifyPhoneNumActivity.access$002(this.this$0, 60);
  }

  // Lets a reloaded class call the Object methods of this instance.
  public static Object access$super(ModifyPhoneNumActivity$1 target, String methodName, Object... args) {
    try {
      Object result;
      // Picks the Object method by the hash of methodName. Void methods yield null, hashCode and
      // equals results are boxed, and an unknown name throws InstantReloadException, which the
      // catch rethrows unchanged.
      switch (methodName.hashCode()) {
        case -2128160755:
          result = target.super$toString();
          break;
        case -1600833221:
          // args[0] is the timeout in milliseconds and args[1] the extra nanoseconds; any Number
          // box works because each is unboxed through Number.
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
          throw new InstantReloadException(
              String.format("String switch could not find '%s' with hashcode %s in %s",
                  methodName, Integer.valueOf(methodName.hashCode()),
                  "com/welrovio/xiandaizhongchezaixian/user/securitycenter/ModifyPhoneNumActivity$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable, checked or not, propagates as is. The
    // RuntimeException return type only lets callers write throw rethrow$(...); no value is ever
    // returned.
    throw (T) thrown;
  }

  /**
   * Each super$ wrapper calls Object's own implementation through super, which the static
   * access$super cannot do directly.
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
    // The class implements Runnable but not Cloneable, so Object.clone throws
    // CloneNotSupportedException here.
    return super.clone();
  }
}
