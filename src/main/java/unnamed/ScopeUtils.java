/*
 * Forwards a scope cancellation with its cause straight to kotlinx.coroutines, adding no behaviour
 * of its own.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** kotlinx.coroutines' CoroutineScope.cancel(cause) under the app's holder name. */
public final class ScopeUtils {
    /**
     * Static holder only.
     */
    private ScopeUtils() {
    }

    public static void cancel(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
