/*
 * Keeps the state of a suspended ScopeSuspendOwner.run call between resumptions; invokeSuspend
 * stores the resume value in result, sets the sign bit of label, and calls run(null, this) again
 * with the saved fields in place.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CallbackContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public Object state;
    public Object value;
    public Object element;
    public final ScopeSuspendOwner owner;

    public CallbackContinuation(ScopeSuspendOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
