/*
 * Suspension record for TransformCollector.emit: it keeps the resume result, a state label and
 * saved locals, and on resumption re-enters emit with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation5 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public Object savedValue;
    public Object savedState;
    public Object savedItem;
    public Object savedList;
    public final TransformCollector collector;

    public EmitContinuation5(TransformCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label before re-entering emit.
        label |= 0x80000000;
        return collector.emit(null, this);
    }
}
