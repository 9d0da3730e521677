/*
 * Persists gesture-lock state in the app's default SharedPreferences. It stores a pattern string
 * under a key the caller chooses, and an on/off flag under openKey. saveLockPattern may pass the
 * pattern through StringEncrypt before writing it, and getLockPattern returns the stored text
 * exactly as written, so a short pattern is read back in its encrypted form. Each of the four
 * static preference methods first reads the static $change field; when it is set, the call is
 * forwarded there with a method-signature string and the local body is skipped. The remaining
 * members route constructor and Object-method calls for that forwarding.
 */
package com.welrovio.xiandaizhongchezaixian.widget.gesturelock;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.welrovio.xiandaizhongchezaixian.utils.StringEncrypt;

public class LockPatternUtils {
    /**
     * Hot-swap hook shared by every caller: while it is null, the bodies below run. It is
     * volatile, so a value set from another thread is seen by the next call.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Preference key for the enabled flag. It is a mutable public static, so reassigning it makes
     * setOpen and isOpen use a different entry, and the old value is no longer read.
     */
    public static String openKey = "open_key";

    /**
     * Delegates to initialize, which does nothing more unless $change is set.
     */
    public LockPatternUtils() {
        initialize();
    }

    /**
     * 保存手势密码
     */
    public static void saveLockPattern(Context context, String key, String patternToString) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("saveLockPattern.(Landroid/content/Context;Ljava/lang/String;Ljava/lang/String;)V",
                    context, key, patternToString);
        } else {
            // Only non-empty strings of at most 10 characters are encrypted. For example, a
            // 5-character pattern is stored encrypted, while an 11-character string is stored
            // unchanged. Length is read before the emptiness test, so patternToString must not be
            // null.
            if (patternToString.length() <= 10 && !TextUtils.isEmpty(patternToString)) {
                patternToString = StringEncrypt.Encrypt(patternToString, "");
            }
            SharedPreferences sp = PreferenceManager
                    .getDefaultSharedPreferences(context);
            SharedPreferences.Editor edit = sp.edit();
            // Overwrites any earlier value under the same key, so a second save replaces the first
            // pattern.
            edit.putString(key, patternToString);
            // commit writes synchronously, so a getLockPattern call made right after this returns
            // the new value.
            edit.commit();
        }
    }

    public static String getLockPattern(Context context, String key) {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getLockPattern.(Landroid/content/Context;Ljava/lang/String;)Ljava/lang/String;",
                    context, key);
        }

        // Returns null when nothing was ever saved under key. No decryption happens here, so the
        // value comes back in whatever form saveLockPattern wrote.
        return PreferenceManager.getDefaultSharedPreferences(context).getString(key, null);
    }


    public static void setOpen(Context context, boolean isOpen) {
        IncrementalChange change = $change;
        if (change != null) {
            // The flag is boxed because the dispatch takes Object arguments.
            change.access$dispatch("setOpen.(Landroid/content/Context;Z)V", context, new Boolean(isOpen));
        } else {
            SharedPreferences sp = PreferenceManager
                    .getDefaultSharedPreferences(context);
            SharedPreferences.Editor edit = sp.edit();
            edit.putBoolean(openKey, isOpen);
            edit.commit();
        }
    }

    public static boolean isOpen(Context context) {
        IncrementalChange change = $change;
        boolean open;
        if (change != null) {
            open = (Boolean) change.access$dispatch("isOpen.(Landroid/content/Context;)Z", context);
        } else {
            SharedPreferences sp = PreferenceManager
                    .getDefaultSharedPreferences(context);
            // Defaults to false, so the lock counts as off until setOpen(true) has been committed.
            open = sp.getBoolean(openKey, false);
        }
        return open;
    }

    /**
     * Constructor form used by the hook; redirectInit chooses the body from the name in args[0].
     */
    LockPatternUtils(Object[] args, InstantReloadException e) {
        redirectInit(args, e);
    }

    /**
     * Dispatches a call to one of the superclass methods by its name, for hot-swapped code.
     */
    public static Object access$super(LockPatternUtils utils, String methodName, Object... args) {
        try {
            Object result;
            // Selects by the hash of methodName. Each case calls the matching private super$
            // helper, boxes a primitive result, and yields null for void calls.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = utils.super$toString();
                    break;
                case -1600833221:
                    utils.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    utils.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    utils.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    utils.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    utils.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = utils.super$getClass();
                    break;
                case 244142972:
                    utils.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = utils.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = utils.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = utils.super$clone();
                    break;
                default:
                    // An unrecognized name ends in InstantReloadException, whose message gives the
                    // name, its hash and this class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/welrovio/xiandaizhongchezaixian/widget/gesturelock/LockPatternUtils"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Passes on whatever the super call threw, checked exceptions included, without
            // wrapping it.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * When $change is set, runs the hook's constructor steps in order: first init$args, whose
     * result redirectInit routes, then init$body with this instance. With no hook it does nothing.
     */
    private void initialize() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            redirectInit((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/widget/gesturelock/LockPatternUtils;)V",
                    this);
        }
    }

    // Selects the constructor that the hot-swapped code asked for.
    private void redirectInit(Object[] args, InstantReloadException e) {
        // One recognized hash returns at once and the other reruns initialize; any other name
        // throws InstantReloadException.
        try {
            String methodName = (String) args[0];
            switch (methodName.hashCode()) {
                case -1968665286:
                    break;
                case -809483226:
                    initialize();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/welrovio/xiandaizhongchezaixian/widget/gesturelock/LockPatternUtils"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws thrown unchanged. The type parameter lets a checked Throwable pass without a throws
     * clause, and the RuntimeException return type lets callers write throw rethrow$(...) so their
     * method ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers give the static access$super a way to reach Object's own implementations
     * for a given instance.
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
        return super.clone();
    }
}
