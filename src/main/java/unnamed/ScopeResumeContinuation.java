/*
 * Suspension frame for ScopeSuspendOwner.resumeSuspend, with three spill slots for locals. On
 * resume it stores the result, sets the sign bit of state and re-enters resumeSuspend with null as
 * the first argument and itself as the frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ScopeResumeContinuation extends ContinuationImpl2
{
    public int state;
    public final ScopeSuspendOwner owner;
    public Object result;
    public Object spilled;
    public Object spilledFirst;
    public Object spilledSecond;
    
    public ScopeResumeContinuation(final ScopeSuspendOwner owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.resumeSuspend(null, this);
    }
}
