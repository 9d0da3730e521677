/*
 * Drives a once-per-second countdown for ModifyPayPwdActivity. Each run calls access$710 on the
 * activity and then reads access$700. While that value is at least 1, it shows "重新获取" followed by
 * the number on the object from access$000, and reposts itself through the object from access$200
 * with a 1000 ms delay. Otherwise it removes the runnable returned by access$100 from that object,
 * restores the plain label, re-enables the control and passes 60 to access$702. A non-null $change
 * replaces the whole body.
 */
package com.welrovio.xiandaizhongchezaixian.user.securitycenter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ModifyPayPwdActivity$4 implements Runnable {
   /**
    * Null lets run execute here; once set, run forwards to it and returns.
    */
   public static transient volatile IncrementalChange $change;

   public final ModifyPayPwdActivity this$0;

   public ModifyPayPwdActivity$4(ModifyPayPwdActivity activity) {
      IncrementalChange change = $change;
      this.this$0 = activity;
      // Instant Run hook: let a hot-swapped implementation see the constructor arguments
      if (change != null) {
         // The self-referencing slot 0 and the activity in slot 1 let init$args substitute the
         // argument before it is cast back.
         Object[] args = new Object[2];
         args[0] = args;
         args[1] = activity;
         change.access$dispatch(
               "init$args.([Ljava/lang/Object;Lcom/welrovio/xiandaizhongchezaixian/user/securitycenter/ModifyPayPwdActivity;)Ljava/lang/Object;",
               args);
         activity = (ModifyPayPwdActivity) args[1];
      }
      if (change != null) {
         change.access$dispatch(
               "init$body.(Lcom/welrovio/xiandaizhongchezaixian/user/securitycenter/ModifyPayPwdActivity$4;Lcom/welrovio/xiandaizhongchezaixian/user/securitycenter/ModifyPayPwdActivity;)V",
               this, activity);
      }
   }

   @Override
   public void run() {
      IncrementalChange change = $change;
      if (change != null) {
         change.access$dispatch("run.()V", this);
         return;
      }
      // access$710 is called before the check, so the value compared is the one read after this
      // call. For example, a reading of 3 shows "重新获取3" and schedules the next run.
      ModifyPayPwdActivity.access$710(this$0);
      if (ModifyPayPwdActivity.access$700(this$0) >= 1) {
         ModifyPayPwdActivity.access$000(this$0).setText("重新获取" + ModifyPayPwdActivity.access$700(this$0));
         // Reposting this same instance keeps a single chain going, since each run schedules at
         // most one successor.
         ModifyPayPwdActivity.access$200(this$0).postDelayed(this, 1000L);
      } else {
         // Reaching this branch ends the chain because nothing is posted again; a reading of 0
         // lands here.
         ModifyPayPwdActivity.access$200(this$0).removeCallbacks(ModifyPayPwdActivity.access$100(this$0));
         ModifyPayPwdActivity.access$000(this$0).setText("重新获取");
         // This is the only place this runnable sets the control enabled, so any disabling must be
         // done before the countdown starts.
         ModifyPayPwdActivity.access$000(this$0).setEnabled(true);
         // Passing 60 to access$702 is the last step, after the label and the enabled state have
         // been restored.
         ModifyPayPwdActivity.access$702(this$0, 60);
      }
   }

   // Instant Run entry point for calling the superclass methods of this class
   public static Object access$super(ModifyPayPwdActivity$4 target, String name, Object... args) {
      try {
         Object result;
         // Each name hash selects the super$ helper for one Object method; boxed results are
         // returned, void calls return null, and an unknown name throws InstantReloadException.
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
                  "com/welrovio/xiandaizhongchezaixian/user/securitycenter/ModifyPayPwdActivity$4"));
         }
         return result;
      } catch (Throwable undeclared) {
         // Checked throwables from the helpers pass through rethrow$ so they propagate unchanged.
         throw rethrow$(undeclared);
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The erased cast never fails, so the original throwable is thrown and nothing is returned.
      throw (T) thrown;
   }

   /**
    * The super$ helpers let the static dispatcher call Object's implementations on the target.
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
