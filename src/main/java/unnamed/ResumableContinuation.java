/*
 * Continuation for SuspendingAction.perform: invokeSuspend stores the resumed result, sets the top
 * bit of label while keeping its lower bits, and re-enters perform with this continuation.
 */
package unnamed;

public final class ResumableContinuation extends di1 {
    public Object result;
    public int label;
    public final SuspendingAction owner;

    public ResumableContinuation(SuspendingAction owner, di1 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.perform(null, null, this);
    }
}
