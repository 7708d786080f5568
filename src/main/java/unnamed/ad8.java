package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;

/**
 * material3 1.3.1's Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)
 * under the shrunk holder name ad8 (MapTypeLegendContent's legend sheet), through its public mangled name as w4b
 * reaches FloatingActionButton. The defaults mask is passed on as the app gives it.
 */
public final class ad8 {
    private static final MethodHandle SURFACE;

    static {
        try {
            SURFACE = MethodHandles.publicLookup().findStatic(SurfaceKt.class, "Surface-T9BRK9s",
                    MethodType.methodType(void.class, Modifier.class, Shape.class, long.class, long.class, float.class,
                            float.class, BorderStroke.class, Function2.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ad8() {
    }

    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, BorderStroke border, Object content, Composer composer, int changed, int defaults) {
        Function2 block = content instanceof ComposableContent ? (Function2) ((ComposableContent) content).real : (Function2) content;
        try {
            SURFACE.invokeExact(modifier == null ? null : ModifierAdapter.unwrap(modifier), shape, color, contentColor,
                    tonalElevation, shadowElevation, border, block, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
