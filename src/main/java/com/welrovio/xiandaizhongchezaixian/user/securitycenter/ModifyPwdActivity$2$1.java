/*
 * Reacts to a click on an alert by calling finish() on the this$0 held by its outer
 * ModifyPwdActivity$2 instance. When the static $change is set, the callback and the constructor
 * are forwarded to it via access$dispatch. access$super with the super$ wrappers lets it call
 * Object methods on this instance, and rethrow$ passes throwables on undeclared.
 */
package com.welrovio.xiandaizhongchezaixian.user.securitycenter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.welrovio.xiandaizhongchezaixian.widget.MyAlertView;

public class ModifyPwdActivity$2$1 implements MyAlertView.OnAlertViewClickListener {
  /**
   * When non-null, OnAlertViewClick and the constructor skip their own bodies; each reads this
   * into a local once.
   */
  public static transient volatile IncrementalChange $change;

  /**
   * The enclosing ModifyPwdActivity$2; it is final and set only in the private constructor, and
   * the callback reaches the object it finishes through its this$0.
   */
  public final ModifyPwdActivity$2 this$1;

  /**
   * dispatchInitArgs runs before the delegate constructor since it is an argument to this(...);
   * init$body is dispatched only after this$1 is set.
   */
  public ModifyPwdActivity$2$1(ModifyPwdActivity$2 this$1) {
    this(dispatchInitArgs(this$1), this$1);
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange.access$dispatch(
          "init$body.(Lcom/welrovio/xiandaizhongchezaixian/user/securitycenter/ModifyPwdActivity$2$1;Lcom/welrovio/xiandaizhongchezaixian/user/securitycenter/ModifyPwdActivity$2;)V",
          this, this$1);
    }
  }

  /**
   * Hands on a null outer listener, so this$1 stays null unless args takes the case that reads
   * args[1].
   */
  ModifyPwdActivity$2$1(Object[] args, InstantReloadException e) {
    this(args, (ModifyPwdActivity$2) null);
  }

  // Checks which constructor a reloaded class selected and binds the outer listener.
  private ModifyPwdActivity$2$1(Object[] args, ModifyPwdActivity$2 this$1) {
    // With args null the passed listener is kept; one case replaces it with args[1].
    ModifyPwdActivity$2 outer = this$1;
    if (args != null) {
      try {
        // A missing or non-String name throws inside the try and is rethrown unchanged.
        String methodName = (String) args[0];
        switch (methodName.hashCode()) {
          case -1968665286:
            break;
          case 1272899391:
            outer = (ModifyPwdActivity$2) args[1];
            break;
          // A name this switch does not know ends construction with InstantReloadException.
          default:
            throw new InstantReloadException(
                String.format("String switch could not find '%s' with hashcode %s in %s",
                    methodName, Integer.valueOf(methodName.hashCode()),
                    "com/welrovio/xiandaizhongchezaixian/user/securitycenter/ModifyPwdActivity$2$1"));
        }
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }
    this.this$1 = outer;
  }

  // Asks a reloaded class for constructor arguments; null when no patch is active.
  private static Object[] dispatchInitArgs(ModifyPwdActivity$2 this$1) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange == null) {
      return null;
    }
    // args[0] refers to the array itself and args[1] to the outer listener; the array the patch
    // returns is what the private constructor then inspects.
    Object[] args = new Object[2];
    args[0] = args;
    args[1] = this$1;
    return (Object[]) incrementalChange.access$dispatch(
        "init$args.([Ljava/lang/Object;Lcom/welrovio/xiandaizhongchezaixian/user/securitycenter/ModifyPwdActivity$2;)Ljava/lang/Object;",
        args);
  }

  @Override
  public void OnAlertViewClick() {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange.access$dispatch("OnAlertViewClick.()V", this);
      return;
    }
    // Goes two steps out: this$1 is the ModifyPwdActivity$2 instance, and its this$0 is the object
    // finished.
    this.this$1.this$0.finish();
  }

  // Lets a reloaded class call the Object methods of this instance.
  public static Object access$super(ModifyPwdActivity$2$1 target, String methodName, Object... args) {
    try {
      Object result;
      // Selects the Object method by methodName's hash. wait unboxes through Number, hashCode and
      // equals results are boxed, void calls return null, and unknown names throw.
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
                  "com/welrovio/xiandaizhongchezaixian/user/securitycenter/ModifyPwdActivity$2$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The erased cast lets any throwable, checked or not, escape unchanged; the return type exists
    // only so call sites can write throw rethrow$(...).
    throw (T) thrown;
  }

  /**
   * Private wrappers that invoke Object's versions via super, which the static access$super needs.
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
    // Any CloneNotSupportedException from Object.clone leaves through access$super's catch
    // unchanged.
    return super.clone();
  }
}
