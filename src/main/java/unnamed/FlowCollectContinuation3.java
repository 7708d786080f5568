/*
 * Keeps the state of a suspended StateMachineCollector.emit call: the result and seven spill
 * slots, L$0 to L$6. invokeSuspend stores the resumed value, sets the sign bit of label and
 * re-enters emit with itself.
 */
package unnamed;

public final class FlowCollectContinuation3 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public Object L$6;
    public final StateMachineCollector collector;

    public FlowCollectContinuation3(StateMachineCollector stateMachineCollector, bi1 continuation) {
        super(continuation);
        this.collector = stateMachineCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
