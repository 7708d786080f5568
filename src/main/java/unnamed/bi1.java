package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Kotlin's Continuation under its shrunk name. A continuation the coroutines library hands in is
 * wrapped once by {@link #of} so it passes where the app's code asks for a bi1.
 */
public interface bi1<T> extends Continuation<T> {
    @SuppressWarnings("unchecked")
    static <T> bi1<T> of(Continuation<T> continuation) {
        if (continuation == null || continuation instanceof bi1) {
            return (bi1<T>) continuation;
        }
        return new ContinuationAdapter<>(continuation);
    }
}
