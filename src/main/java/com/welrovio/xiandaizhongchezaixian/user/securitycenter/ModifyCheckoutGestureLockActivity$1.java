/*
 * Handles the end of a gesture on a GestureLockView for ModifyCheckoutGestureLockActivity. On
 * success it shows a white confirmation label with an animation, opens SetGestureLockActivity and
 * finishes the current screen. On failure it shows a red error label with the same animation and
 * stays on the screen. The label comes from access$000 and the animation from access$100, both
 * called on the enclosing activity held in this$0. Each entry point first checks the static
 * $change hook and, when one is installed, hands the call to it instead of running its own body.
 */
package com.welrovio.xiandaizhongchezaixian.user.securitycenter;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.welrovio.xiandaizhongchezaixian.widget.gesturelock.view.GestureLockView;

public class ModifyCheckoutGestureLockActivity$1 implements GestureLockView.OnGestureFinishListener {
   /**
    * While null, every method here runs its own body; once set, each entry point forwards to it
    * and returns.
    */
   public static transient volatile IncrementalChange $change;

   public final ModifyCheckoutGestureLockActivity this$0;

   /**
    * Keeps the owning activity so the callback can reach its label, its animation and its
    * navigation calls.
    */
   public ModifyCheckoutGestureLockActivity$1(ModifyCheckoutGestureLockActivity activity) {
      IncrementalChange change = $change;
      this.this$0 = activity;
      // Instant Run hook: let a hot-swapped implementation see the constructor arguments
      if (change != null) {
         // Slot 0 holds the array itself and slot 1 the activity, so the hook's init$args call can
         // replace the argument before it is cast back from slot 1.
         Object[] args = new Object[2];
         args[0] = args;
         args[1] = activity;
         change.access$dispatch(
               "init$args.([Ljava/lang/Object;Lcom/welrovio/xiandaizhongchezaixian/user/securitycenter/ModifyCheckoutGestureLockActivity;)Ljava/lang/Object;",
               args);
         activity = (ModifyCheckoutGestureLockActivity) args[1];
      }
      if (change != null) {
         // init$body runs after this$0 has been assigned, so the replacement body sees the field
         // already set.
         change.access$dispatch(
               "init$body.(Lcom/welrovio/xiandaizhongchezaixian/user/securitycenter/ModifyCheckoutGestureLockActivity$1;Lcom/welrovio/xiandaizhongchezaixian/user/securitycenter/ModifyCheckoutGestureLockActivity;)V",
               this, activity);
      }
   }

   @Override
   public void OnGestureFinish(boolean success, String password) {
      IncrementalChange change = $change;
      if (change != null) {
         change.access$dispatch("OnGestureFinish.(ZLjava/lang/String;)V", this, success, password);
         return;
      }
      // The password argument is never read; only the success flag chooses the branch.
      if (success) {
         ModifyCheckoutGestureLockActivity.access$000(this$0).setTextColor(Color.WHITE);
         // The label may be hidden before the first attempt, so both branches show it again.
         ModifyCheckoutGestureLockActivity.access$000(this$0).setVisibility(View.VISIBLE);
         ModifyCheckoutGestureLockActivity.access$000(this$0).setText("密码正确");
         ModifyCheckoutGestureLockActivity.access$000(this$0).startAnimation(ModifyCheckoutGestureLockActivity.access$100(this$0));
         // SetGestureLockActivity is started before finish(), so Back from the new screen does not
         // return to this one.
         this$0.startActivity(new Intent(this$0, SetGestureLockActivity.class));
         this$0.finish();
      } else {
         // On failure there is no navigation, so the user can try again on the same screen; the
         // red colour is parsed from a hex string, while success uses Color.WHITE.
         ModifyCheckoutGestureLockActivity.access$000(this$0).setTextColor(Color.parseColor("#FF2525"));
         ModifyCheckoutGestureLockActivity.access$000(this$0).setVisibility(View.VISIBLE);
         ModifyCheckoutGestureLockActivity.access$000(this$0).setText("密码输入错误！");
         ModifyCheckoutGestureLockActivity.access$000(this$0).startAnimation(ModifyCheckoutGestureLockActivity.access$100(this$0));
      }
   }

   // Instant Run entry point for calling the superclass methods of this class
   public static Object access$super(ModifyCheckoutGestureLockActivity$1 target, String name, Object... args) {
      try {
         Object result;
         // The switch keys on the String hash of the requested name, and each case calls the
         // matching super$ helper. int and boolean results are boxed, void methods give null, and
         // any other name throws InstantReloadException naming this class.
         switch (name.hashCode()) {
         case -2128160755:
            result = target.super$toString();
            break;
         case -1600833221:
            // wait arguments arrive as boxed Numbers, so any numeric box is accepted and narrowed
            // with longValue and intValue.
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
                  "com/welrovio/xiandaizhongchezaixian/user/securitycenter/ModifyCheckoutGestureLockActivity$1"));
         }
         return result;
      } catch (Throwable undeclared) {
         // Routing through rethrow$ lets checked throwables from wait, finalize or clone leave a
         // method that declares none.
         throw rethrow$(undeclared);
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
      // declared RuntimeException is never returned; it only lets callers write throw
      // rethrow$(...).
      throw (T) thrown;
   }

   /**
    * Each super$ helper calls Object's own implementation, which the static access$super cannot
    * reach with super itself.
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
