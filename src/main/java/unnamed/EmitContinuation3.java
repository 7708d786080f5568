/*
 * Suspension state for MapFlowTransformer.emit, with four spill slots and label holding saved
 * locals and the resume point; on resume it stores the result and re-enters emit with null and
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation3 extends ContinuationImpl {
    public final MapFlowTransformer collector;
    public Object spill0;
    public Object spill1;
    public Object spill2;
    public Object spill3;
    public Object result;
    public int label;
    public EmitContinuation3(MapFlowTransformer collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(
            Object result) {
        this.result = result;
        // Setting the sign bit is the flag Kotlin state machines test to tell a resumed call from
        // a fresh one.
        this.label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }

}
