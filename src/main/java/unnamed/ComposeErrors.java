package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

/** Compose UI's composition locals under the holder name ComposeErrors (h LocalDensity). */
public final class ComposeErrors {
    public static final ProvidableCompositionLocal<Density> h = CompositionLocalsKt.getLocalDensity();

    private ComposeErrors() {
    }
}
