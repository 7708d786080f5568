/*
 * Continuation object that resumes a suspended holder.write call. invokeSuspend stores the result,
 * sets the sign bit of label and calls write again with this continuation.
 */
package unnamed;

public final class SuspendCallContinuation extends ContinuationBase {

    public CountRef L$0;
    public Object result;
    public int label;
    public final UseCaseHolder holder;
    
    public SuspendCallContinuation(final UseCaseHolder useCaseHolder, final ContinuationBase continuation) {
        super(continuation);
        this.holder = useCaseHolder;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.holder.write(null, false, this);
    }
}
