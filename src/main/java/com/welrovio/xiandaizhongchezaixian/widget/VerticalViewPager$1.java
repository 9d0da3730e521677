/*
 * Orders VerticalViewPager.ItemInfo entries by ascending position, so a list sorted with it runs
 * from the lowest page position to the highest. Each method first reads the static $change field.
 * When Instant Run has installed a patch, the call is forwarded through access$dispatch with a
 * signature string and an argument array led by this; otherwise the local body runs. access$super
 * and the private super$ helpers let patched code reach the Object methods of an instance, and
 * rethrow$ passes any throwable from those paths out unchanged.
 */
package com.welrovio.xiandaizhongchezaixian.widget;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.Comparator;

public final class VerticalViewPager$1
  implements Comparator<VerticalViewPager.ItemInfo>
{
  // Set by Instant Run when a patched version of this class is loaded
  public static transient volatile IncrementalChange $change;

  public VerticalViewPager$1()
  {
    // Runs the Instant Run constructor hooks; with no patch loaded this does nothing further.
    init$0();
  }

  /**
   * Returns the difference of the two positions, negative, zero or positive. For example,
   * positions 3 and 5 give -2, so the item at 3 sorts first, and equal positions give 0.
   */
  @Override
  public int compare(VerticalViewPager.ItemInfo lhs, VerticalViewPager.ItemInfo rhs)
  {
    IncrementalChange change = $change;
    // A patched result comes back boxed, so it is cast to Number and unboxed, and the local
    // subtraction is skipped.
    if (change != null)
      return ((Number)change.access$dispatch("compare.(Lcom/welrovio/xiandaizhongchezaixian/widget/VerticalViewPager$ItemInfo;Lcom/welrovio/xiandaizhongchezaixian/widget/VerticalViewPager$ItemInfo;)I", new Object[] { this, lhs, rhs })).intValue();
    return lhs.position - rhs.position;
  }

  // Constructor used by Instant Run to create instances of the patched class
  VerticalViewPager$1(Object[] args, InstantReloadException exception)
  {
    init$1(args, exception);
  }

  // Lets patched code call the Object super methods by their hashed signature
  public static Object access$super(VerticalViewPager$1 instance, String methodName, Object... args)
  {
    try
    {
      Object result;
      // Picks the Object method by the String hashCode of the requested name. Each case calls one
      // super$ helper and boxes its result, or yields null for the void ones.
      switch (methodName.hashCode())
      {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1600833221:
          // Timeout arguments arrive boxed, so they are read through Number to accept any numeric
          // wrapper.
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
        // An unmatched name raises InstantReloadException carrying the name, its hash and this
        // class's internal path.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodName, Integer.valueOf(methodName.hashCode()),
              "com/welrovio/xiandaizhongchezaixian/widget/VerticalViewPager$1"));
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      // Catching Throwable covers the checked exceptions of wait, finalize and clone as well as
      // the InstantReloadException above, and rethrow$ throws each one unchanged.
      throw rethrow$(undeclared$);
    }
  }

  private void init$0()
  {
    IncrementalChange change = $change;
    // With a patch present, a one-element array holding itself is sent as the init$args dispatch.
    // The returned array goes to init$1 to choose a constructor path, and then the init$body
    // dispatch runs with this.
    if (change != null)
    {
      Object[] args = new Object[1];
      args[0] = args;
      init$1((Object[])change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    else {}
    if (change != null)
      change.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/widget/VerticalViewPager$1;)V", new Object[] { this });
  }

  private void init$1(Object[] args, InstantReloadException exception)
  {
    try
    {
      String constructorName = (String)args[0];
      // Switches on the hash of the constructor name in args[0]. One case ends with no action,
      // another runs init$0, and any other name throws InstantReloadException, which the catch
      // rethrows unchanged.
      switch (constructorName.hashCode())
      {
        case -1968665286:
          break;
        case 699548228:
          init$0();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              constructorName, Integer.valueOf(constructorName.hashCode()),
              "com/welrovio/xiandaizhongchezaixian/widget/VerticalViewPager$1"));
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
    // The cast to T is erased, so checked throwables pass without a throws clause. The
    // RuntimeException return type lets callers write throw rethrow$(...) so the compiler sees
    // that branch end.
    throw (T)thrown;
  }

  /**
   * These private wrappers call Object's own implementations, and the static access$super reaches
   * them on the instance it is given.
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
