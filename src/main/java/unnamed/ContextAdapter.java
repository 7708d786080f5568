/*
 * Wraps a CoroutineContext so it can be used where an rj1 is expected, and each member forwards to
 * the wrapped context. An incoming context is first passed through rj1.unwrap, so plus and equals
 * work on the underlying contexts.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** A library CoroutineContext seen as an rj1: every call goes to the wrapped context. */
public class ContextAdapter implements rj1 {
    public final CoroutineContext context;

    public ContextAdapter(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return context.minusKey(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(rj1.unwrap(other));
    }

    @Override
    public boolean equals(Object other) {
        // A plain CoroutineContext that equals the wrapped one also counts as equal. hashCode
        // below returns the wrapped context's hash so that the two stay consistent.
        return this == other || other instanceof CoroutineContext && context.equals(rj1.unwrap((CoroutineContext) other));
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
