package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

/** Kotlin's EmptyCoroutineContext under its shrunk name: B is the library's INSTANCE, seen as an rj1. */
public final class sb2 {
    public static final rj1 B = rj1.of(EmptyCoroutineContext.INSTANCE);

    private sb2() {
    }
}
