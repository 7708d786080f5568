package unnamed;

import android.content.Context;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Compose's Android composition locals under the app's holder name (see CompositionLocals). */
public final class LocalProviders {
    public static final ProvidableCompositionLocal<Context> CONTEXT = CompositionLocals.LocalContext;

    private LocalProviders() {
    }
}
