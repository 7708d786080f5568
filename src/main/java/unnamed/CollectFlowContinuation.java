/*
 * Continuation record for a suspended emit call on a TransformCollector. The fields hold what emit
 * saves across suspension, and invokeSuspend re-enters emit with this object so emit can resume
 * from the stored label and result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectFlowContinuation extends ContinuationImpl2 {
    public Object collector;
    public Object result;
    public int label;
    public Object continuation;
    public Object state;
    public Object element;
    public final TransformCollector emitter;

    public CollectFlowContinuation(TransformCollector transformCollector, Continuation continuation) {
        super(continuation);
        this.emitter = transformCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label flags the call as a resumption, so emit continues from its
        // saved state instead of starting a new emit.
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
