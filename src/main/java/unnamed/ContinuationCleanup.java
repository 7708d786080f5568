/*
 * Static helpers for continuations. intercepted, requireCompleted and requireReleased each
 * null-check their argument through getClass(), which throws NullPointerException on null.
 * intercepted then returns the same object under the narrower type.
 */
package unnamed;

public abstract class ContinuationCleanup {
    public static final <T> bi1<T> intercepted(bi1<? super T> continuation) {
        continuation.getClass();
        return (bi1<T>) continuation;
    }

    public static final void requireCompleted(bi1<?> continuation) {
        continuation.getClass();
    }

    public static final void requireReleased(bi1<?> continuation) {
        continuation.getClass();
    }

    /** DebugProbesKt.probeCoroutineSuspended: the frame that suspended. */
    public static final void cleanup(kotlin.coroutines.Continuation<?> frame) {
        kotlin.coroutines.jvm.internal.DebugProbesKt.probeCoroutineSuspended(frame);
    }
}
