package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function1;

/**
 * The app's CompositionLocal of a Function1 handler (WebScreenComposables.showWebScreen reads it twice
 * and through currentHandler). No file provides it or says its default: the default handler does nothing.
 */
public final class HandlerLocals {
    public static final ProvidableCompositionLocal<Function1> LocalHandler =
            CompositionLocalKt.staticCompositionLocalOf(() -> (Function1) value -> kotlin.Unit.INSTANCE);

    private HandlerLocals() {
    }

    public static Function1 currentHandler(Composer composer) {
        return (Function1) composer.consume(LocalHandler);
    }
}
