package unnamed;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** material3's LocalColorScheme (internal to Kotlin callers, public to Java). */
final class ColorSchemeLocal {
    private ColorSchemeLocal() {
    }

    static ProvidableCompositionLocal<?> get() {
        return ColorSchemeKt.getLocalColorScheme();
    }
}
