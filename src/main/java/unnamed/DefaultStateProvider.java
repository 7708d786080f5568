/*
 * Singleton empty coroutine context. fold returns the initial value untouched, get finds nothing,
 * minusKey yields itself and plus yields the other context unchanged, so combining it with any
 * context leaves that context as it was.
 */
package unnamed;

import java.io.Serializable;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class DefaultStateProvider implements CoroutineContext, Serializable {
    public static final DefaultStateProvider INSTANCE = new DefaultStateProvider();
    public static final DefaultStateProvider DEFAULT = INSTANCE;
    private DefaultStateProvider() {
    }
    @Override
    public <R> R fold(R r, Function2<? super R, ? super Element, ? extends R> function2) {
        // getClass only forces a NullPointerException on a null argument; get, minusKey and plus
        // open with the same check.
        function2.getClass();
        return r;
    }
    @Override
    public <E extends Element> E get(Key<E> key) {
        key.getClass();
        return null;
    }
    @Override
    public CoroutineContext minusKey(Key<?> key) {
        key.getClass();
        return this;
    }
    @Override
    public CoroutineContext plus(CoroutineContext context) {
        context.getClass();
        return context;
    }
    public final String toString() {
        return "EmptyCoroutineContext";
    }
    public final int hashCode() {
        return 0;
    }
    /** R8's name for the same empty context. */
    public static final DefaultStateProvider B = INSTANCE;
}
