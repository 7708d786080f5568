/*
 * Continuation frame for FlowEmitter.emit. On resume it stores the result, ORs Integer.MIN_VALUE
 * into label, and calls owner.emit again with a null value and this frame. savedA through savedD
 * are not touched here.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation8 extends ContinuationImpl2 {
    public int label;
    public Object result;
    public Object savedA;
    public Object savedB;
    public Object savedC;
    public Object savedD;
    public final FlowEmitter owner;

    public EmitContinuation8(FlowEmitter flowEmitter, Continuation continuation) {
        super(continuation);
        this.owner = flowEmitter;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        int n = this.label;
        this.label = Integer.MIN_VALUE | n;
        return this.owner.emit(null, this);
    }
}
