/*
 * Holds the suspension state for CoroutineScopeHandle.launchTask. L$0 to L$2 keep values across
 * suspension, label records the resume point, and invokeSuspend calls launchTask again with this
 * object.
 */
package unnamed;

public final class LaunchTaskContinuation extends ContinuationImpl2 {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public int label;
    public Object result;
    public final CoroutineScopeHandle this$0;

    public LaunchTaskContinuation(CoroutineScopeHandle handle, bi1 continuation) {
        super(continuation);
        this.this$0 = handle;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label gives launchTask a marker that tells a resume apart from a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.launchTask(null, this);
    }
}
