package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.FloatingActionButtonElevation;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * material3 FloatingActionButton under the shrunk holder name w4b. The app's call leaves out the
 * interactionSource argument (its defaults mask already marks that slot defaulted), so null is
 * passed for it; the elevation is the app's lw2, turned into the real one.
 */
public final class w4b {
    private static final MethodHandle FAB;

    static {
        try {
            FAB = MethodHandles.publicLookup().findStatic(FloatingActionButtonKt.class, "FloatingActionButton-X-z6DiA",
                    MethodType.methodType(void.class, Function0.class, Modifier.class, Shape.class, long.class, long.class,
                            FloatingActionButtonElevation.class, MutableInteractionSource.class, Function2.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private w4b() {
    }

    public static void b(Function0 onClick, Modifier modifier, Shape shape, long containerColor, long contentColor,
            lw2 elevation, Function2 content, Composer composer, int changed, int defaults) {
        try {
            // The conditionals are cast: invokeExact takes an uncast conditional as an Object argument.
            FAB.invokeExact(onClick, (Modifier) (modifier == null ? null : ModifierAdapter.unwrap(modifier)), shape, containerColor,
                    contentColor, (FloatingActionButtonElevation) (elevation == null ? null : elevation.real()),
                    (MutableInteractionSource) null, content, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
