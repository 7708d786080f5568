/*
 * Carries the state of a suspended call into flow. invokeSuspend stores the outcome in result,
 * sets the sign bit of label, and calls flow.emit(null, this) again, returning what emit returns.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCollectContinuation extends di1 {
    public Object result;
    public int label;
    public Object savedArg;
    public Object savedOwner;
    public Object savedItem;
    public Object savedValue;
    public final FlowCollector flow;

    public FlowCollectContinuation(FlowCollector flow, bi1 continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= 0x80000000;
        return this.flow.emit(null, this);
    }
}
