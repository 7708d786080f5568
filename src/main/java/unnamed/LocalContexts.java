/*
 * Exposes Compose's LocalContext as a static field, so callers can read the current Android
 * Context from composition through this holder.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Compose's LocalContext under the name LocalContexts.LocalContext. */
public final class LocalContexts {
    public static final ProvidableCompositionLocal<Context> LocalContext = AndroidCompositionLocals_androidKt.getLocalContext();

    private LocalContexts() {
    }
}
