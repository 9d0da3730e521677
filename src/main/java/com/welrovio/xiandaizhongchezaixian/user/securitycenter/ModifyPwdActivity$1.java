package com.welrovio.xiandaizhongchezaixian.user.securitycenter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.welrovio.xiandaizhongchezaixian.widget.Code;

/**
 * Click listener bound to one ModifyPwdActivity; uses the Code singleton.
 */
public class ModifyPwdActivity$1 implements View.OnClickListener {
  /**
   * When non-null, constructors and onClick hand their work to this object instead of running
   * their own body.
   */
  public static transient volatile IncrementalChange $change;

  public final ModifyPwdActivity this$0;

  public ModifyPwdActivity$1(ModifyPwdActivity this$0) {
    // dispatchInitArgs must be static because no instance exists yet; null means no patch is
    // active.
    this(dispatchInitArgs(this$0), this$0);
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch(
          "init$body.(Lcom/welrovio/xiandaizhongchezaixian/user/securitycenter/ModifyPwdActivity$1;Lcom/welrovio/xiandaizhongchezaixian/user/securitycenter/ModifyPwdActivity;)V",
          this, this$0);
    }
  }

  /**
   * The exception argument only gives a distinct signature and is ignored.
   */
  ModifyPwdActivity$1(Object[] os, InstantReloadException e) {
    this(os, (ModifyPwdActivity) null);
  }

  // Checks which constructor a reloaded class selected and binds the outer activity.
  private ModifyPwdActivity$1(Object[] os, ModifyPwdActivity this$0) {
    // With os null the passed activity is kept; one case takes the activity from os[1] instead.
    ModifyPwdActivity outer = this$0;
    if (os != null) {
      try {
        String s = (String) os[0];
        switch (s.hashCode()) {
          case -1968665286:
            break;
          case 1859502939:
            outer = (ModifyPwdActivity) os[1];
            break;
          default:
            // An unrecognised selector throws rather than leaving this$0 unset.
            throw new InstantReloadException(
                String.format("String switch could not find '%s' with hashcode %s in %s",
                    s, Integer.valueOf(s.hashCode()),
                    "com/welrovio/xiandaizhongchezaixian/user/securitycenter/ModifyPwdActivity$1"));
        }
      } catch (Throwable undeclared$) {
        // Rethrows the original throwable unchanged without a checked declaration.
        throw rethrow$(undeclared$);
      }
    }
    this.this$0 = outer;
  }

  // Asks a reloaded class for constructor arguments; null when no patch is active.
  private static Object[] dispatchInitArgs(ModifyPwdActivity this$0) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange == null) {
      return null;
    }
    Object[] arrayOfObject = new Object[2];
    // Slot 0 holds the array itself and slot 1 the activity, in that order, for the patched code.
    arrayOfObject[0] = arrayOfObject;
    arrayOfObject[1] = this$0;
    return (Object[]) localIncrementalChange.access$dispatch(
        "init$args.([Ljava/lang/Object;Lcom/welrovio/xiandaizhongchezaixian/user/securitycenter/ModifyPwdActivity;)Ljava/lang/Object;",
        arrayOfObject);
  }

  @Override
  public void onClick(View paramView) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      // A patched onClick replaces the whole body; neither the bitmap nor the stored code changes
      // here.
      localIncrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", this, paramView);
      return;
    }
    // The bitmap is created before getCode is read; the same Code instance is used for both calls.
    ModifyPwdActivity.access$000(this.this$0).setImageBitmap(Code.getInstance().createBitmap());
    // Passes getCode's result to access$102 on the activity.
    ModifyPwdActivity.access$102(this.this$0, Code.getInstance().getCode());
  }

  // Lets a reloaded class call the Object methods of this instance.
  public static Object access$super(ModifyPwdActivity$1 o, String s, Object... os) {
    try {
      Object o1;
      switch (s.hashCode()) {
        case -2128160755:
          o1 = o.super$toString();
          break;
        case -1600833221:
          o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
          o1 = null;
          break;
        case -1554832987:
          o.super$finalize();
          o1 = null;
          break;
        case -1166127280:
          o.super$notify();
          o1 = null;
          break;
        case -1021472056:
          o.super$wait(((Number) os[0]).longValue());
          o1 = null;
          break;
        case -712101345:
          o.super$notifyAll();
          o1 = null;
          break;
        case 201261558:
          o1 = o.super$getClass();
          break;
        case 244142972:
          o.super$wait();
          o1 = null;
          break;
        case 1403628309: {
          int hashCode = o.super$hashCode();
          // Primitive results are boxed because the dispatcher returns Object.
          o1 = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = o.super$equals(os[0]);
          o1 = new Boolean(equals);
          break;
        }
        case 2025021518:
          o1 = o.super$clone();
          break;
        default:
          throw new InstantReloadException(
              String.format("String switch could not find '%s' with hashcode %s in %s",
                  s, Integer.valueOf(s.hashCode()),
                  "com/welrovio/xiandaizhongchezaixian/user/securitycenter/ModifyPwdActivity$1"));
      }
      return o1;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets any checked throwable escape; the return type is never reached.
    throw (T) thrown;
  }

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
    return super.clone();
  }
}
