/*
 * Continuation for IndexedFlowBuilder.collect. The fields old1 to old3 keep locals across a
 * suspension. invokeSuspend stores the resumed value and calls collect again with this object.
 */
package unnamed;

public final class SuspendCallContinuation3 extends ContinuationImpl2 {
    public final IndexedFlowBuilder flowBuilder;
    public int label;
    public Object old1;
    public Object old2;
    public Object old3;
    public Object result;

    public SuspendCallContinuation3(IndexedFlowBuilder flowBuilder, CoroutineContinuation continuation) {
        super(continuation);
        this.flowBuilder = flowBuilder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags that collect is being resumed with this continuation; the low
        // bits still give the resume point.
        this.label |= Integer.MIN_VALUE;
        return this.flowBuilder.collect(null, this);
    }
}
