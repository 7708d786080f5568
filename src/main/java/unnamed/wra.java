/*
 * Hands an element that a channel could not deliver to its onUndeliveredElement callback through
 * kotlinx.coroutines' callUndeliveredElement, passing the context through rj1.unwrap first.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;

/** kotlinx.coroutines' callUndeliveredElement(onUndeliveredElement, element, context) under the holder name wra. */
public final class wra {
    private wra() {
    }

    /**
     * Raw types let any callback reach the library call unchecked.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Function1 onUndeliveredElement, Object element, CoroutineContext context) {
        OnUndeliveredElementKt.callUndeliveredElement(onUndeliveredElement, element, rj1.unwrap(context));
    }
}
