/*
 * Rebuilds VerticalViewPager.SavedState objects read from a Parcel through the support library's
 * ParcelableCompatCreatorCallbacks interface, which supplies a class loader along with the parcel.
 * createFromParcel hands both to the SavedState(Parcel, ClassLoader) constructor, and newArray
 * allocates a typed array of the requested length. Both methods first check $change and forward to
 * an installed Instant Run patch through access$dispatch. access$super, the super$ helpers and
 * rethrow$ carry the rest of that plumbing, giving patched code the Object methods of an instance
 * and passing throwables out undeclared.
 */
package com.welrovio.xiandaizhongchezaixian.widget;

import android.os.Parcel;
import android.support.v4.os.ParcelableCompatCreatorCallbacks;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class VerticalViewPager$SavedState$1
  implements ParcelableCompatCreatorCallbacks<VerticalViewPager.SavedState>
{
  // Set by Instant Run when a patched version of this class is loaded
  public static transient volatile IncrementalChange $change;

  public VerticalViewPager$SavedState$1()
  {
    // Runs the Instant Run constructor hooks; without a patch nothing further happens.
    init$0();
  }

  /**
   * Reads nothing itself: all parcel reading happens in the SavedState constructor, which must
   * consume fields in the order they were written.
   */
  @Override
  public VerticalViewPager.SavedState createFromParcel(Parcel in, ClassLoader loader)
  {
    IncrementalChange change = $change;
    // The patched result is cast back to SavedState; the local construction is then skipped.
    if (change != null)
      return (VerticalViewPager.SavedState)change.access$dispatch("createFromParcel.(Landroid/os/Parcel;Ljava/lang/ClassLoader;)Lcom/welrovio/xiandaizhongchezaixian/widget/VerticalViewPager$SavedState;", new Object[] { this, in, loader });
    // The loader is passed along unchanged, so any class loading during the read happens inside
    // that constructor.
    return new VerticalViewPager.SavedState(in, loader);
  }

  /**
   * Gives a SavedState array whose slots all start null. Size 0 gives an empty array, and a
   * negative size throws NegativeArraySizeException.
   */
  @Override
  public VerticalViewPager.SavedState[] newArray(int size)
  {
    IncrementalChange change = $change;
    // The int size is boxed as Integer for dispatch, and the patched result is cast to the array
    // type.
    if (change != null)
      return (VerticalViewPager.SavedState[])change.access$dispatch("newArray.(I)[Lcom/welrovio/xiandaizhongchezaixian/widget/VerticalViewPager$SavedState;", new Object[] { this, new Integer(size) });
    return new VerticalViewPager.SavedState[size];
  }

  // Constructor used by Instant Run to create instances of the patched class
  VerticalViewPager$SavedState$1(Object[] args, InstantReloadException exception)
  {
    init$1(args, exception);
  }

  // Lets patched code call the Object super methods by their hashed signature
  public static Object access$super(VerticalViewPager$SavedState$1 instance, String methodName, Object... args)
  {
    try
    {
      Object result;
      // Chooses the Object method by the hashCode of the requested name. Each case calls one
      // super$ helper, boxing hashCode and equals results and yielding null for void methods.
      switch (methodName.hashCode())
      {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1600833221:
          // The two wait arguments are read through Number, so any boxed numeric type is accepted.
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
        // An unmatched name throws InstantReloadException with the name, its hash and this class's
        // internal path.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodName, Integer.valueOf(methodName.hashCode()),
              "com/welrovio/xiandaizhongchezaixian/widget/VerticalViewPager$SavedState$1"));
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      // Catching Throwable sends checked exceptions from wait, finalize and clone, and the
      // InstantReloadException above, out unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  private void init$0()
  {
    IncrementalChange change = $change;
    // With a patch present, a one-element array that contains itself goes out as the init$args
    // dispatch. The returned array then selects a constructor path in init$1, after which the
    // init$body dispatch runs with this.
    if (change != null)
    {
      Object[] args = new Object[1];
      args[0] = args;
      init$1((Object[])change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    else {}
    if (change != null)
      change.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/widget/VerticalViewPager$SavedState$1;)V", new Object[] { this });
  }

  private void init$1(Object[] args, InstantReloadException exception)
  {
    try
    {
      String constructorName = (String)args[0];
      // Switches on the hash of the constructor name in args[0]. One case returns at once, another
      // calls init$0, and any other name throws InstantReloadException, which the catch passes on
      // unchanged.
      switch (constructorName.hashCode())
      {
        case -1968665286:
          break;
        case 1634042866:
          init$0();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              constructorName, Integer.valueOf(constructorName.hashCode()),
              "com/welrovio/xiandaizhongchezaixian/widget/VerticalViewPager$SavedState$1"));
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
    // Because T is erased, the cast never checks, so any throwable, checked or not, leaves without
    // a throws clause. The RuntimeException return type lets callers write throw rethrow$(...).
    throw (T)thrown;
  }

  /**
   * Private wrappers over Object's own implementations, so the static access$super can invoke them
   * on a given instance.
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
