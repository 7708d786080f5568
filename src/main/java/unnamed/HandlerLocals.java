package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The app's CompositionLocal of a Function1 handler (WebScreenComposables.showWebScreen reads it twice
 * and through currentHandler). No file provides it or says its default: the default handler does nothing.
 */
public final class HandlerLocals {
    public static final ProvidableCompositionLocal<t53> LocalHandler =
            CompositionLocalKt.staticCompositionLocalOf(() -> (t53) value -> kotlin.Unit.INSTANCE);

    private HandlerLocals() {
    }

    public static t53 currentHandler(Composer composer) {
        return (t53) composer.consume(LocalHandler);
    }
}
