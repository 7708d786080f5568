package unnamed;

import androidx.compose.ui.geometry.Size;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * androidx.compose.ui.geometry.Size's static members (a size packed in a long) under the holder name
 * SizeUtils: equals-impl0 and toString-impl, called on the real class (their names are not Java identifiers).
 */
public final class SizeUtils {
    private SizeUtils() {
    }

    private static final MethodHandle EQUALS = find("equals-impl0", MethodType.methodType(boolean.class, long.class, long.class));
    private static final MethodHandle TO_STRING = find("toString-impl", MethodType.methodType(String.class, long.class));

    /** Size(width, height) of two int dimensions, packed as Compose packs it (float bits, width high). */
    public static long pack(int width, int height) {
        return ((long) Float.floatToRawIntBits((float) width) << 32) | (Float.floatToRawIntBits((float) height) & 0xFFFFFFFFL);
    }

    /** Size.equals-impl0. */
    public static boolean equalsSize(long first, long second) {
        try {
            return (boolean) EQUALS.invokeExact(first, second);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** Size.toString-impl. */
    public static String formatSize(long packed) {
        try {
            return (String) TO_STRING.invokeExact(packed);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    private static MethodHandle find(String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(Size.class, name, type);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
