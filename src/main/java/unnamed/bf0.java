/*
 * Calls into material3 ButtonDefaults. Field a wraps ContentPadding in r16. a() calls buttonColors
 * and b() calls buttonElevation. Kotlin gives these two functions suffixed JVM names because they
 * take value-class Color and Dp parameters, so the static block looks each one up once as a method
 * handle, and every call reuses it.
 */
package unnamed;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * material3's ButtonDefaults under its shrunk holder bf0: the field a = ContentPadding, a(...) = buttonColors
 * (containerColor, contentColor, disabledContainerColor, disabledContentColor), b(...) = buttonElevation
 * (default, pressed, focused, hovered, disabled). The two functions have mangled names (value-class Color/Dp
 * parameters), reached through method handles; the defaults mask is handed on.
 */
public final class bf0 {
    public static final r16 a = new r16(ButtonDefaults.INSTANCE.getContentPadding());

    private static final MethodHandle BUTTON_COLORS;
    private static final MethodHandle BUTTON_ELEVATION;

    static {
        try {
            // publicLookup finds only public members. findVirtual is used because both are
            // instance methods of the ButtonDefaults object, which is passed as the receiver on
            // each call.
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            BUTTON_COLORS = lookup.findVirtual(ButtonDefaults.class, "buttonColors-ro_MJ88", MethodType.methodType(ButtonColors.class,
                    long.class, long.class, long.class, long.class, Composer.class, int.class, int.class));
            BUTTON_ELEVATION = lookup.findVirtual(ButtonDefaults.class, "buttonElevation-R_JCAzs", MethodType.methodType(ButtonElevation.class,
                    float.class, float.class, float.class, float.class, float.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            // If either lookup fails, the class fails to initialize, and any later use of bf0
            // throws NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

    private bf0() {
    }

    public static ButtonColors a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int defaults) {
        try {
            // The changed argument is always 0. In the defaults mask, bit i stands for parameter
            // i: defaults 12 keeps the two given colors and takes the library's defaults for both
            // disabled colors.
            return (ButtonColors) BUTTON_COLORS.invoke(ButtonDefaults.INSTANCE, containerColor, contentColor, disabledContainerColor,
                    disabledContentColor, composer, 0, defaults);
        } catch (Throwable e) {
            // Any Throwable from the call, errors included, is rethrown wrapped in an
            // IllegalStateException.
            throw new IllegalStateException(e);
        }
    }

    public static ButtonElevation b(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            float disabledElevation, Composer composer, int defaults) {
        try {
            // The five elevations are raw Dp floats, passed in parameter order. Defaults 31 would
            // take the library's value for all five.
            return (ButtonElevation) BUTTON_ELEVATION.invoke(ButtonDefaults.INSTANCE, defaultElevation, pressedElevation, focusedElevation,
                    hoveredElevation, disabledElevation, composer, 0, defaults);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
