/*
 * Turns an EmojiSupportMatch int value into text by calling that class's static toString-impl
 * through a method handle. The handle is looked up once, when the class loads, and format reuses
 * it.
 */
package unnamed;

import androidx.compose.ui.text.EmojiSupportMatch;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** EmojiSupportMatch's toString-impl under the holder name EmojiMatchFormatter (javac cannot name toString-impl). */
public final class EmojiMatchFormatter {
    private EmojiMatchFormatter() {
    }

    /**
     * This is set in the static initializer, so a failed lookup stops the class from initializing.
     */
    private static final MethodHandle TO_STRING = toStringHandle();

    /** EmojiSupportMatch.toString-impl. */
    public static String format(int value) {
        try {
            // invokeExact requires the call site's type to be exactly (int)String; the String cast
            // and the int argument keep it so. Any throwable is wrapped unchecked.
            return (String) TO_STRING.invokeExact(value);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    private static MethodHandle toStringHandle() {
        try {
            // A public lookup only sees public members, so toString-impl must be public, static
            // and take one int.
            return MethodHandles.publicLookup().findStatic(EmojiSupportMatch.class, "toString-impl", MethodType.methodType(String.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
