/*
 * Frame for a suspended emit call on a JSON-decoding collector, with four slots that emit can
 * fill. On resumption it records the result, sets the top bit of stateBits, and calls emit again
 * with a null value and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingEmitContinuation extends ContinuationImpl2 {
    public Object result;
    public int stateBits;
    public final JsonDecodingCollector emitter;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public SuspendingEmitContinuation(JsonDecodingCollector emitter, Continuation completion) {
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
