/*
 * Holds a lookup table that turns each SegmentControl.Direction constant into a small positive
 * int, indexed by the constant's ordinal: HORIZON maps to 1 and VERTICAL to 2. A switch can then
 * select on these fixed numbers instead of on ordinals. The table is filled once in the static
 * initializer when the class first loads. The other members serve hot-swapped code: a constructor
 * that checks a requested constructor name, and a dispatcher that reaches Object's methods through
 * private super$ helpers.
 */
package com.welrovio.xiandaizhongchezaixian.widget.segmentcontrol;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SegmentControl$1 {
    public static transient volatile IncrementalChange $change;
    // Maps Direction ordinals to switch case labels.
    public static final int[] $SwitchMap$com$wchm$xiandaizhongchezaixian$widget$segmentcontrol$SegmentControl$Direction = new int[SegmentControl.Direction.values().length];

    static {
        try {
            // Each assignment sits in its own try, so a constant missing from Direction at run
            // time raises NoSuchFieldError for that entry only. The other entry is still filled,
            // and a slot that is never filled keeps the default 0, which matches neither 1 nor 2.
            $SwitchMap$com$wchm$xiandaizhongchezaixian$widget$segmentcontrol$SegmentControl$Direction[SegmentControl.Direction.HORIZON.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // If HORIZON had ordinal 0 and VERTICAL ordinal 1, the table would read {1, 2}. A
            // third constant added to Direction would make the array longer, and its slot would
            // stay 0.
            $SwitchMap$com$wchm$xiandaizhongchezaixian$widget$segmentcontrol$SegmentControl$Direction[SegmentControl.Direction.VERTICAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    /**
     * The class's only constructor takes the hook's argument array. It accepts one constructor
     * name by hash and then does no further setup; any other name throws InstantReloadException.
     */
    SegmentControl$1(Object[] args, InstantReloadException e) {
        try {
            String methodName = (String) args[0];
            switch (methodName.hashCode()) {
                case -1968665286:
                    return;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/welrovio/xiandaizhongchezaixian/widget/segmentcontrol/SegmentControl$1"));
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged, so an InstantReloadException from the default branch reaches the
            // caller as itself.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Dispatches a call to one of the superclass methods by its name, for hot-swapped code.
     */
    public static Object access$super(SegmentControl$1 target, String methodName, Object... args) {
        try {
            Object result;
            // Picks a super$ helper by the hash of methodName. Void calls give null and primitive
            // results are boxed; for example, the hashCode case returns an Integer.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // The two-argument wait reads args[0] as a Number for the long timeout and
                    // args[1] as a Number for the extra nanoseconds; a shorter args array throws
                    // ArrayIndexOutOfBoundsException.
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
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // An unrecognized name throws InstantReloadException, naming the method, its
                    // hash and this class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/welrovio/xiandaizhongchezaixian/widget/segmentcontrol/SegmentControl$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Throws the given Throwable unchanged; callers write throw rethrow$(...) so their method
        // ends there.
        throw (T) thrown;
    }

    private String super$toString() {
        // Each super$ helper calls Object's version directly, so the static access$super can reach
        // it for a given instance.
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
