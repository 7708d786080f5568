package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Kotlin's Continuation under the name the app's Kotlin suspend lambdas (AppStartupLambda,
 * CoroutineWorkerLambda) give their completion. {@link #of} wraps a library continuation once.
 */
public interface ResumeHandle extends bi1<Object> {
    @SuppressWarnings("unchecked")
    static ResumeHandle of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof ResumeHandle) {
            return (ResumeHandle) continuation;
        }
        Continuation<Object> target = (Continuation<Object>) continuation;
        return new ResumeHandle() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }

            @Override
            public String toString() {
                return target.toString();
            }
        };
    }
}
