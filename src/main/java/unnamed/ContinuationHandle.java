package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Kotlin's Continuation under another of the app's names (a bi1). Another continuation is wrapped
 * once by {@link #of} so it passes where the app's code asks for a ContinuationHandle.
 */
public interface ContinuationHandle<T> extends bi1<T> {
    @SuppressWarnings("unchecked")
    static <T> ContinuationHandle<T> of(Continuation<T> continuation) {
        if (continuation == null || continuation instanceof ContinuationHandle) {
            return (ContinuationHandle<T>) continuation;
        }
        return new ContinuationAdapter<>(continuation);
    }
}
