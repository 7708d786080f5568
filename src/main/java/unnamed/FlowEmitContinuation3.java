/*
 * Continuation that, when resumed, records the result and calls FlowStepCollector.emit again with
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowEmitContinuation3 extends ContinuationImpl2 {
    public final FlowStepCollector flow;
    public int label;
    public Object result;

    public FlowEmitContinuation3(FlowStepCollector flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label and keeps its lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
