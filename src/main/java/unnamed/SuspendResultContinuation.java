/*
 * Holds the suspended state of a CoroutineScopeHandle.collect call: three spilled values, the
 * resumed result and the label marking where to resume.
 */
package unnamed;

public final class SuspendResultContinuation extends di1 {
    public Object spill;
    public Object spillNext;
    public Object spillLast;
    public Object result;
    public int label;
    public final CoroutineScopeHandle owner;

    public SuspendResultContinuation(CoroutineScopeHandle coroutineScopeHandle, bi1 continuation) {
        super(continuation);
        this.owner = coroutineScopeHandle;
    }

    // Stores the resumed value and re-enters the suspending call.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the low bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return owner.collect(null, this);
    }
}
