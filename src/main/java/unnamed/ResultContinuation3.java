/*
 * Continuation state for SuspendingSource.runSuspending. On resume it stores the result, sets the
 * sign bit of label, and calls runSuspending again with itself.
 */
package unnamed;

public final class ResultContinuation3 extends ContinuationImpl2 {
    public SuspendingSource L$0;
    public Object result;
    public int label;

    public final SuspendingSource this$0;

    public ResultContinuation3(SuspendingSource var1, ContinuationImpl2 var2) {
        super(var2);
        this.this$0 = var1;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runSuspending(this);
    }
}
