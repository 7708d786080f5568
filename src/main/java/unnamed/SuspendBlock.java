package unnamed;

/**
 * Kotlin's SuspendLambda under another of the app's names (a vd8 taking ContinuationHandles): the
 * library's create hands its completion on as a ContinuationHandle to the app's create.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class SuspendBlock extends vd8 implements Resumable<Object>, CoroutineContinuation<Object> {
    public SuspendBlock(int arity, ContinuationHandle completion) {
        super(arity, completion);
    }

    @Override
    public bi1<u39> create(Object value, bi1<?> completion) {
        ContinuationHandle<?> handle = ContinuationHandle.of((kotlin.coroutines.Continuation<Object>) completion);
        return (bi1) create(value, handle);
    }

    public ContinuationHandle create(Object value, ContinuationHandle<?> completion) {
        return (ContinuationHandle) super.create(value, (bi1<?>) completion);
    }
}
