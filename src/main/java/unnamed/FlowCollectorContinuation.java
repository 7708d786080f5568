/*
 * Continuation for FlowStepCollector.emit: on resumption it records result, sets label's top bit
 * and calls emit again with a null value and itself as the continuation.
 */
package unnamed;

public final class FlowCollectorContinuation extends di1 {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public int label;
    public Object result;
    public final FlowStepCollector this$0;

    public FlowCollectorContinuation(FlowStepCollector flowStepCollector, bi1 continuation) {
        super(continuation);
        this.this$0 = flowStepCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.emit(null, this);
    }
}
