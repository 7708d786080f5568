/*
 * Keeps the resume state for FlowTransform.collect: label marks the suspension point, the saved
 * fields keep locals across a suspension, and invokeSuspend re-enters collect with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The frame of FlowTransform's one suspend member, collect. */
public final class SuspendContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public Object savedFirst;
    public Object savedSecond;
    public Object savedThird;
    public final FlowTransform suspendFunction;

    public SuspendContinuation(FlowTransform flowTransform, Continuation continuation) {
        super(continuation);
        this.suspendFunction = flowTransform;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit follows the Kotlin coroutine convention of marking a resumed frame,
        // so collect can tell it from a fresh call.
        this.label |= 0x80000000;
        return this.suspendFunction.collect(null, this);
    }
}
