package unnamed;

import androidx.compose.ui.unit.Dp;

/** Dp's static members (dp values as floats) under the name DpValue: equals and toString. */
public final class DpValue {
    private DpValue() {
    }

    /** Dp.equals-impl0. */
    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** Dp.equals-impl0 (StyledTextSpec's form of the call). */
    public static boolean isEqual(float first, float second) {
        return areEqual(first, second);
    }

    /** Dp.toString-impl: "Unspecified" or the value with "dp". */
    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    private static final java.lang.invoke.MethodHandle BOX = boxHandle();

    /** Dp.box-impl: a dp value boxed as a Dp (javac cannot name box-impl). */
    public static Dp box(float value) {
        try {
            return (Dp) BOX.invokeExact(value);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    private static java.lang.invoke.MethodHandle boxHandle() {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findStatic(Dp.class, "box-impl", java.lang.invoke.MethodType.methodType(Dp.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Dp.compareTo-0680j_4. */
    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }
}
