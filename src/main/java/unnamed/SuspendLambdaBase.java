package unnamed;

/**
 * Kotlin's SuspendLambda as the app's Kotlin suspend lambdas extend it: create takes and returns
 * a ResumeHandle. The library's create hands its completion on through vd8 as a ResumeHandle.
 */
public abstract class SuspendLambdaBase extends vd8 implements ResumeHandle {
    public SuspendLambdaBase(int arity, ResumeHandle completion) {
        super(arity, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public bi1<u39> create(Object value, bi1<?> completion) {
        return (bi1<u39>) (bi1<?>) create(value, ResumeHandle.of(completion));
    }

    public ResumeHandle create(Object value, ResumeHandle completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
