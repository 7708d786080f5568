package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Kotlin's CoroutineContext under its shrunk name: i is get, k0 is plus. A context the library
 * hands in is seen as an rj1 through {@link #of}; {@link #unwrap} gives the library's object back.
 */
public interface rj1 extends CoroutineContext {
    /** get(key). */
    default <E extends Element> E i(Key<E> key) {
        return get(key);
    }

    /** plus(context). */
    default rj1 k0(CoroutineContext context) {
        return of(plus(unwrap(context)));
    }

    static rj1 of(CoroutineContext context) {
        if (context == null || context instanceof rj1) {
            return (rj1) context;
        }
        return new ContextAdapter(context);
    }

    static CoroutineContext unwrap(CoroutineContext context) {
        return context instanceof ContextAdapter ? ((ContextAdapter) context).context : context;
    }

    /** CoroutineContext.Key under its shrunk name. */
    interface c<E extends Element> extends Key<E> {
    }
}
