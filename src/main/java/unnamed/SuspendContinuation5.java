/*
 * Continuation object for owner.storeCardType. Resuming stores the incoming result, flags the
 * resume in resultState and re-enters storeCardType with this object, so that method continues
 * from its saved state.
 */
package unnamed;

public final class SuspendContinuation5 extends ContinuationBase {
    public Object spilledValue;
    public Object result;
    public int resultState;
    public final Wrapper owner;

    public SuspendContinuation5(Wrapper owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit marks that the suspended call is being resumed
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.storeCardType(null, this);
    }
}
