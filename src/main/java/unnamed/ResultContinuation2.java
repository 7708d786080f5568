/*
 * Continuation frame for a suspended ResultOwner.resume call that keeps the resumed result, a
 * StateHolder and a resumed flag; invokeSuspend sets the sign bit of labelBits and re-enters
 * resume with this frame.
 */
package unnamed;

public final class ResultContinuation2 extends ContinuationImpl2 {
    public final ResultOwner owner;
    public StateHolder stateHolder;
    public Object result;
    public int labelBits;
    public boolean isResumed;

    public ResultContinuation2(ResultOwner resultOwner, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = resultOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
