package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * androidx.compose.ui.unit.IntSize (a value class: width in the high 32 bits, height in the low 32)
 * under its shrunk name: a = the packed value; the static a = IntSize's equals-impl0, called on the
 * real class (its name is not a Java identifier).
 */
public final class ww3 {
    private static final MethodHandle EQUALS = find("equals-impl0", MethodType.methodType(boolean.class, long.class, long.class));

    public final long a;

    public ww3(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        try {
            return (boolean) EQUALS.invokeExact(first, second);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    private static MethodHandle find(String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(androidx.compose.ui.unit.IntSize.class, name, type);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** IntSize's toString-impl on the packed value. */
    public static String b(long packed) {
        try {
            return (String) TO_STRING.invokeExact(packed);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    private static final MethodHandle TO_STRING = find("toString-impl", MethodType.methodType(String.class, long.class));
}
