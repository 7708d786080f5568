package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * CoroutineContext's default plus under the app's holder names (Kotlin's DefaultImpls form):
 * Scopes.defaults.instance.plus(left, right) = left + right.
 */
public final class Scopes {
    private Scopes() {
    }

    public static final class defaults {
        public static final defaults instance = new defaults();

        private defaults() {
        }

        public CoroutineContext plus(CoroutineContext left, CoroutineContext right) {
            return left.plus(right);
        }
    }
}
