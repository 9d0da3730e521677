/*
 * Handles a click by drawing a fresh image from the Code singleton into the access$000 view of the
 * outer activity, then passing that singleton's getCode value to access$102. When the static
 * $change is set, onClick and the constructor forward to it through access$dispatch instead.
 * access$super and the super$ wrappers expose this object's Object methods to it, and rethrow$
 * lets every caught throwable leave unchanged.
 */
package com.welrovio.xiandaizhongchezaixian.user.securitycenter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.welrovio.xiandaizhongchezaixian.widget.Code;

public class ModifyPwdActivity$1 implements View.OnClickListener {
  /**
   * Each method reads this into a local once, so the null test and the dispatch see the same
   * value; when it is set, onClick does none of its own work.
   */
  public static transient volatile IncrementalChange $change;

  /**
   * The outer activity that both accessors in onClick act on; it is final and bound in the private
   * constructor.
   */
  public final ModifyPwdActivity this$0;

  /**
   * dispatchInitArgs is evaluated before the delegate constructor because it is an argument to
   * this(...); the init$body dispatch happens after this$0 is assigned.
   */
  public ModifyPwdActivity$1(ModifyPwdActivity this$0) {
    this(dispatchInitArgs(this$0), this$0);
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange.access$dispatch(
          "init$body.(Lcom/welrovio/xiandaizhongchezaixian/user/securitycenter/ModifyPwdActivity$1;Lcom/welrovio/xiandaizhongchezaixian/user/securitycenter/ModifyPwdActivity;)V",
          this, this$0);
    }
  }

  /**
   * Binds a null activity unless args picks the case that reads args[1].
   */
  ModifyPwdActivity$1(Object[] args, InstantReloadException e) {
    this(args, (ModifyPwdActivity) null);
  }

  // Checks which constructor a reloaded class selected and binds the outer activity.
  private ModifyPwdActivity$1(Object[] args, ModifyPwdActivity this$0) {
    // With args null the passed activity is kept; one case takes the activity from args[1] instead.
    ModifyPwdActivity outer = this$0;
    if (args != null) {
      try {
        // args[0] must be a String name; a wrong type or null throws, and the catch passes it on
        // unchanged.
        String methodName = (String) args[0];
        switch (methodName.hashCode()) {
          case -1968665286:
            break;
          case 1859502939:
            outer = (ModifyPwdActivity) args[1];
            break;
          // Any other name throws, so construction fails instead of leaving this$0 unset.
          default:
            throw new InstantReloadException(
                String.format("String switch could not find '%s' with hashcode %s in %s",
                    methodName, Integer.valueOf(methodName.hashCode()),
                    "com/welrovio/xiandaizhongchezaixian/user/securitycenter/ModifyPwdActivity$1"));
        }
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }
    this.this$0 = outer;
  }

  // Asks a reloaded class for constructor arguments; null when no patch is active.
  private static Object[] dispatchInitArgs(ModifyPwdActivity this$0) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange == null) {
      return null;
    }
    // The patch receives this two-slot array, with args[0] pointing to itself and args[1] holding
    // the activity; the array it returns feeds the private constructor.
    Object[] args = new Object[2];
    args[0] = args;
    args[1] = this$0;
    return (Object[]) incrementalChange.access$dispatch(
        "init$args.([Ljava/lang/Object;Lcom/welrovio/xiandaizhongchezaixian/user/securitycenter/ModifyPwdActivity;)Ljava/lang/Object;",
        args);
  }

  @Override
  public void onClick(View view) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", this, view);
      return;
    }
    // getCode is read after createBitmap, so access$102 gets the value from the same singleton
    // after the new image is made.
    ModifyPwdActivity.access$000(this.this$0).setImageBitmap(Code.getInstance().createBitmap());
    ModifyPwdActivity.access$102(this.this$0, Code.getInstance().getCode());
  }

  // Lets a reloaded class call the Object methods of this instance.
  public static Object access$super(ModifyPwdActivity$1 target, String methodName, Object... args) {
    try {
      Object result;
      // Dispatches by the hash of methodName. Void methods give null, hashCode and equals results
      // are boxed, wait unboxes its arguments through Number, and unknown names throw.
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
                  "com/welrovio/xiandaizhongchezaixian/user/securitycenter/ModifyPwdActivity$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast is erased at runtime, so checked exceptions leave without a throws
    // clause; callers write throw rethrow$(...) even though nothing is ever returned.
    throw (T) thrown;
  }

  /**
   * These private wrappers reach Object's implementations through super, giving the static
   * access$super a path to them.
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
    // Object.clone throws CloneNotSupportedException here, since the class implements
    // View.OnClickListener but not Cloneable.
    return super.clone();
  }
}
