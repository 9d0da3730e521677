/*
 * Closes the pay-password screen when the user acknowledges a MyAlertView dialog. The listener
 * holds the enclosing ModifyPayPwdActivity$3 instance in this$1, reaches the activity through that
 * object's this$0 field and calls finish on it. Like the other listeners, it defers every call to
 * the static $change hook when one is installed.
 */
package com.welrovio.xiandaizhongchezaixian.user.securitycenter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.welrovio.xiandaizhongchezaixian.widget.MyAlertView;

public class ModifyPayPwdActivity$3$1 implements MyAlertView.OnAlertViewClickListener {
   /**
    * While null, the constructor and OnAlertViewClick run their own code; once set,
    * OnAlertViewClick forwards to it and returns at once.
    */
   public static transient volatile IncrementalChange $change;

   /**
    * The chain this$1.this$0 is the only path to the activity, so this field must hold the outer
    * listener object, not the activity.
    */
   public final ModifyPayPwdActivity$3 this$1;

   public ModifyPayPwdActivity$3$1(ModifyPayPwdActivity$3 this$1) {
      IncrementalChange change = $change;
      this.this$1 = this$1;
      // Instant Run hook: let a hot-swapped implementation see the constructor arguments
      if (change != null) {
         // The array passes itself in slot 0 and the outer listener in slot 1, so init$args may
         // swap the argument, which is then cast back.
         Object[] args = new Object[2];
         args[0] = args;
         args[1] = this$1;
         change.access$dispatch(
               "init$args.([Ljava/lang/Object;Lcom/welrovio/xiandaizhongchezaixian/user/securitycenter/ModifyPayPwdActivity$3;)Ljava/lang/Object;",
               args);
         this$1 = (ModifyPayPwdActivity$3) args[1];
      }
      if (change != null) {
         change.access$dispatch(
               "init$body.(Lcom/welrovio/xiandaizhongchezaixian/user/securitycenter/ModifyPayPwdActivity$3$1;Lcom/welrovio/xiandaizhongchezaixian/user/securitycenter/ModifyPayPwdActivity$3;)V",
               this, this$1);
      }
   }

   @Override
   public void OnAlertViewClick() {
      IncrementalChange change = $change;
      if (change != null) {
         change.access$dispatch("OnAlertViewClick.()V", this);
         return;
      }
      // The click only finishes the activity; nothing else is done here, so any other work must
      // happen elsewhere.
      this.this$1.this$0.finish();
   }

   // Instant Run entry point for calling the superclass methods of this class
   public static Object access$super(ModifyPayPwdActivity$3$1 target, String name, Object... args) {
      try {
         Object result;
         // Dispatches on the hash of the requested name to the super$ helper for that Object
         // method. int and boolean results are boxed, void ones give null, and an unmatched name
         // throws InstantReloadException.
         switch (name.hashCode()) {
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
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  name, Integer.valueOf(name.hashCode()),
                  "com/welrovio/xiandaizhongchezaixian/user/securitycenter/ModifyPayPwdActivity$3$1"));
         }
         return result;
      } catch (Throwable undeclared) {
         // Any throwable, checked or not, is rethrown as-is through rethrow$.
         throw rethrow$(undeclared);
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The generic cast is unchecked, so the throwable is thrown without wrapping and the
      // declared return is never reached.
      throw (T) thrown;
   }

   /**
    * Bridges from the static access$super to Object's own methods.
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
