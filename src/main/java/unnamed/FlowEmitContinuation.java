/*
 * Frame for a suspended emit call on a flow emitter. On resumption it stores the result, sets the
 * top bit of stateBits, and calls emit again with a null value and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowEmitContinuation extends ContinuationImpl2 {
    public Object result;
    public int stateBits;
    public final FlowEmitter emitter;
    public FlowEmitter source;
    public Object savedState;

    public FlowEmitContinuation(FlowEmitter emitter, Continuation completion) {
        super(completion);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
