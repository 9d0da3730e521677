/*
 * Validates the pay-password change form of ModifyPayPwdActivity when the bound view is clicked.
 * It reads the new password, its confirmation and the verification code from the objects returned
 * by access$300, access$400 and access$500, and trims each value. It then checks them in a fixed
 * order and shows one warning toast through UIUtils for the first failure. Only input that passes
 * every check reaches access$600, together with the confirmation and the code. A non-null $change
 * takes over each call.
 */
package com.welrovio.xiandaizhongchezaixian.user.securitycenter;

import android.text.TextUtils;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.welrovio.xiandaizhongchezaixian.utils.UIUtils;

public class ModifyPayPwdActivity$2 implements View.OnClickListener {
   /**
    * Null means the local bodies run; when set, onClick and the constructor hand their work to it.
    */
   public static transient volatile IncrementalChange $change;

   public final ModifyPayPwdActivity this$0;

   public ModifyPayPwdActivity$2(ModifyPayPwdActivity activity) {
      IncrementalChange change = $change;
      this.this$0 = activity;
      // Instant Run hook: let a hot-swapped implementation see the constructor arguments
      if (change != null) {
         // Slot 0 refers to the array itself and slot 1 carries the activity, which is read back
         // after init$args returns.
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
               "init$body.(Lcom/welrovio/xiandaizhongchezaixian/user/securitycenter/ModifyPayPwdActivity$2;Lcom/welrovio/xiandaizhongchezaixian/user/securitycenter/ModifyPayPwdActivity;)V",
               this, activity);
      }
   }

   @Override
   public void onClick(View view) {
      IncrementalChange change = $change;
      if (change != null) {
         change.access$dispatch("onClick.(Landroid/view/View;)V", this, view);
         return;
      }
      // Trimming means surrounding spaces never count toward the length or the match. For example,
      // " 123456 " becomes "123456" and passes the six-character rule.
      String newPwd = ModifyPayPwdActivity.access$300(this$0).getText().toString().trim();
      String confirmPwd = ModifyPayPwdActivity.access$400(this$0).getText().toString().trim();
      String checkCode = ModifyPayPwdActivity.access$500(this$0).getText().toString().trim();
      // The checks run from top to bottom and stop at the first failure, so an empty code is
      // reported only once both passwords are valid and equal.
      if (TextUtils.isEmpty(newPwd)) {
         UIUtils.ToastMessageWarning("请输入您的新密码");
      } else {
         // Length is counted after trimming: "12345" is rejected, while "123456" moves on to the
         // confirmation check.
         if (newPwd.length() < 6) {
            UIUtils.ToastMessageWarning("密码不能少于6位");
         } else {
            // The comparison is exact and case-sensitive, so "123456" against "123457" shows the
            // mismatch warning even when a code was entered.
            if (confirmPwd.equals(newPwd)) {
               if (TextUtils.isEmpty(checkCode)) {
                  UIUtils.ToastMessageWarning("请输入验证码！");
               } else {
                  // confirmPwd equals newPwd at this point, so passing either gives the same
                  // value.
                  ModifyPayPwdActivity.access$600(this$0, confirmPwd, checkCode);
               }
            } else {
               UIUtils.ToastMessageWarning("两次输入的密码不一致！");
            }
         }
      }
   }

   // Instant Run entry point for calling the superclass methods of this class
   public static Object access$super(ModifyPayPwdActivity$2 target, String name, Object... args) {
      try {
         Object result;
         // Each case maps a name hash to the super$ helper for that Object method; an unknown name
         // raises InstantReloadException carrying the name, its hash and this class.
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
                  "com/welrovio/xiandaizhongchezaixian/user/securitycenter/ModifyPayPwdActivity$2"));
         }
         return result;
      } catch (Throwable undeclared) {
         // rethrow$ lets a checked throwable from the helpers escape unchanged, even though
         // access$super declares none.
         throw rethrow$(undeclared);
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // Because T is erased, this cast never fails and the method never returns normally.
      throw (T) thrown;
   }

   /**
    * These helpers give the static access$super a way to reach Object's implementations through
    * super.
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
