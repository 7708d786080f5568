/*
 * Resumption hook for a suspending call in SuspendOwner. It saves the result, sets the sign bit of
 * label, and re-enters invokeOwner with itself to continue from label.
 */
package unnamed;

public final class ContinuationWithResult extends Continuation2 {
    public Object spilled;
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public ContinuationWithResult(SuspendOwner owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invokeOwner(null, this);
    }
}
