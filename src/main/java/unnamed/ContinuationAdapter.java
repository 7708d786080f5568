package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** A library continuation seen as a bi1 (and ContinuationHandle): context and resumption go to the wrapped one. */
final class ContinuationAdapter<T> implements Resumable<T>, CoroutineContinuation<T> {
    private final Continuation<T> continuation;

    ContinuationAdapter(Continuation<T> continuation) {
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }

    @Override
    public String toString() {
        return continuation.toString();
    }
}
