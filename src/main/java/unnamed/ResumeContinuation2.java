/*
 * Coroutine continuation that stores the result, sets the sign bit of label and re-enters
 * owner.handle with itself. state and label stay on this object between resumes.
 */
package unnamed;

public final class ResumeContinuation2 extends di1 {
    public ContinuationState state;
    public Object result;
    public int label;
    public final CartListState owner;

    public ResumeContinuation2(CartListState cartListState, di1 continuation) {
        super(continuation);
        this.owner = cartListState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
