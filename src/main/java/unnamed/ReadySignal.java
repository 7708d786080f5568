/*
 * Wraps a CompletableDeferred that has no parent job. complete stores the first value, and await
 * suspends its caller until that value exists, then resumes with it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/** A one-time signal: await suspends until complete has been called once. */
public final class ReadySignal {
    public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);

    /**
     * Returns true only on the first call; later calls keep the stored value and return false.
     */
    public boolean complete(Object value) {
        return deferred.complete(value);
    }

    @SuppressWarnings("unchecked")
    public Object await(Continuation<?> continuation) {
        return deferred.await((Continuation<Object>) continuation);
    }
}
