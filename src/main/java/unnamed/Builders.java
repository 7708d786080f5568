/*
 * Builds coroutine scopes from a context and cancels them; each scope builder first passes the
 * context through rj1.unwrap before calling CoroutineScopeKt.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** kotlinx.coroutines' CoroutineScope(context) and scope cancel (CoroutineScopeKt) under the app's names. */
public final class Builders {
    private Builders() {
    }

    /** CoroutineScope(context), as the shrunk ContextScope. */
    public static ag1 a(CoroutineContext context) {
        // The library scope is built first, then only its context is passed through rj1.of and
        // wrapped in an ag1, so callers get that type rather than the library scope.
        return new ag1(rj1.of(CoroutineScopeKt.CoroutineScope(rj1.unwrap(context)).getCoroutineContext()));
    }

    public static CoroutineScope CoroutineScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(rj1.unwrap(context));
    }

    public static CoroutineScope scopeOf(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(rj1.unwrap(context));
    }

    /** scope.cancel(cause). */
    public static void cancel(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
