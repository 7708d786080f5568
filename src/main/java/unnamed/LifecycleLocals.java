/*
 * Exposes the composition local that holds the current LifecycleOwner under the app's own holder
 * class.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

/** lifecycle-runtime-compose's LocalLifecycleOwner under the app's holder name. */
public final class LifecycleLocals {
    /**
     * The local is fetched once at class load; its value is still resolved per composition when
     * read.
     */
    public static final ProvidableCompositionLocal<LifecycleOwner> LocalLifecycleOwner = LocalLifecycleOwnerKt.getLocalLifecycleOwner();

    private LifecycleLocals() {
    }
}
