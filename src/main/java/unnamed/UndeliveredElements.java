/*
 * Forwards the undelivered-element callback call to kotlinx.coroutines under two method names;
 * each passes the callback, element and context through unchanged.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;

/** kotlinx.coroutines' OnUndeliveredElementKt.callUndeliveredElement under the app's names. */
public final class UndeliveredElements {
    private UndeliveredElements() {
    }

    /**
     * deliver and callUndeliveredElement have the same body, so callers may use either name.
     */
    public static void deliver(Function1 onUndelivered, Object element, CoroutineContext context) {
        OnUndeliveredElementKt.callUndeliveredElement(onUndelivered, element, context);
    }

    public static void callUndeliveredElement(Function1 onUndelivered, Object element, CoroutineContext context) {
        OnUndeliveredElementKt.callUndeliveredElement(onUndelivered, element, context);
    }
}
