package unnamed;

/**
 * Kotlin's Continuation under another of the app's names. The library's continuations reach the
 * app's suspend lambdas wrapped once (ContinuationHandle.of), and that wrapper is a Resumable.
 */
public interface Resumable<T> extends ContinuationHandle<T> {
}
