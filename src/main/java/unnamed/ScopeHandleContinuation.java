/*
 * Continuation frame for a suspended CoroutineScopeHandle.collect call: it keeps the last result,
 * a state label and three saved values across suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ScopeHandleContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public Object savedFirst;
    public Object savedSecond;
    public Object savedThird;
    public final CoroutineScopeHandle handle;

    public ScopeHandleContinuation(CoroutineScopeHandle coroutineScopeHandle, Continuation continuation) {
        super(continuation);
        this.handle = coroutineScopeHandle;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before collect is re-entered with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.handle.collect(null, this);
    }
}
