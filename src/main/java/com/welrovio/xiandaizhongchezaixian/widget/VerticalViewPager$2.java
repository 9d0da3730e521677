/*
 * Maps animation progress through the curve 1 + (input - 1)^5, a quintic ease-out that changes
 * fast near 0 and flattens as it reaches 1. getInterpolation checks $change first and forwards to
 * an installed Instant Run patch, boxing the float input. Otherwise it computes the curve locally.
 * The remaining members carry the Instant Run plumbing: constructor hooks, access$super for
 * reaching Object methods, and rethrow$ for passing throwables out undeclared.
 */
package com.welrovio.xiandaizhongchezaixian.widget;

import android.view.animation.Interpolator;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class VerticalViewPager$2
  implements Interpolator
{
  // Set by Instant Run when a patched version of this class is loaded
  public static transient volatile IncrementalChange $change;

  public VerticalViewPager$2()
  {
    // Runs the Instant Run constructor hooks, which do nothing when no patch is loaded.
    init$0();
  }

  /**
   * Input is expected in 0 to 1. The output is 0 at input 0 and 1 at input 1, and it rises steeply
   * at first.
   */
  @Override
  public float getInterpolation(float input)
  {
    IncrementalChange change = $change;
    // The float is boxed as Float for dispatch, and the patched result is unboxed through Number.
    if (change != null)
      return ((Number)change.access$dispatch("getInterpolation.(F)F", new Object[] { this, new Float(input) })).floatValue();
    // Worked example: input 0.5 gives f = -0.5 and f^5 = -0.03125, so the result is 0.96875. Input
    // 0 gives f = -1 and a result of 0.
    float f = input - 1.0F;
    return 1.0F + f * f * f * f * f;
  }

  // Constructor used by Instant Run to create instances of the patched class
  VerticalViewPager$2(Object[] args, InstantReloadException exception)
  {
    init$1(args, exception);
  }

  // Lets patched code call the Object super methods by their hashed signature
  public static Object access$super(VerticalViewPager$2 instance, String methodName, Object... args)
  {
    try
    {
      Object result;
      // Selects the Object method by the hashCode of the requested name. Void methods yield null,
      // and hashCode and equals results are boxed.
      switch (methodName.hashCode())
      {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1600833221:
          // Boxed timeout arguments are read through Number so any numeric wrapper works.
          instance.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1166127280:
          instance.super$notify();
          result = null;
          break;
        case -1021472056:
          instance.super$wait(((Number)args[0]).longValue());
          result = null;
          break;
        case -712101345:
          instance.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 244142972:
          instance.super$wait();
          result = null;
          break;
        case 1403628309:
        {
          int hashCode = instance.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534:
        {
          boolean equals = instance.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = instance.super$clone();
          break;
        // An unmatched name throws InstantReloadException naming the method, its hash and this
        // class's path.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodName, Integer.valueOf(methodName.hashCode()),
              "com/welrovio/xiandaizhongchezaixian/widget/VerticalViewPager$2"));
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      // Checked exceptions from wait, finalize and clone, plus the InstantReloadException above,
      // all leave unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  private void init$0()
  {
    IncrementalChange change = $change;
    // A patch receives a one-element array holding itself as the init$args dispatch. Its returned
    // array picks a constructor path in init$1 before the init$body dispatch runs with this.
    if (change != null)
    {
      Object[] args = new Object[1];
      args[0] = args;
      init$1((Object[])change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    else {}
    if (change != null)
      change.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/widget/VerticalViewPager$2;)V", new Object[] { this });
  }

  private void init$1(Object[] args, InstantReloadException exception)
  {
    try
    {
      String constructorName = (String)args[0];
      // The hash of the constructor name in args[0] chooses the path. One case returns at once,
      // another runs init$0, and anything else throws InstantReloadException.
      switch (constructorName.hashCode())
      {
        case -1968665286:
          break;
        case 700471749:
          init$0();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              constructorName, Integer.valueOf(constructorName.hashCode()),
              "com/welrovio/xiandaizhongchezaixian/widget/VerticalViewPager$2"));
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // Erasure makes the cast to T unchecked, so checked throwables escape undeclared. The
    // RuntimeException return type lets callers write throw rethrow$(...).
    throw (T)thrown;
  }

  /**
   * Private wrappers over Object's implementations, reached through the static access$super.
   */
  private String super$toString()
  {
    return super.toString();
  }

  private void super$wait(long timeout, int nanos) throws InterruptedException
  {
    super.wait(timeout, nanos);
  }

  private void super$finalize() throws Throwable
  {
    super.finalize();
  }

  private void super$notify()
  {
    super.notify();
  }

  private void super$wait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
  }

  private void super$notifyAll()
  {
    super.notifyAll();
  }

  private Class super$getClass()
  {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException
  {
    super.wait();
  }

  private int super$hashCode()
  {
    return super.hashCode();
  }

  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
