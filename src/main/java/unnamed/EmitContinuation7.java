/*
 * Carries the suspended state of MapFlowTransformer.emit. When resumed, it stores the result, sets
 * the sign bit of label and re-enters emit with null and itself, so emit has the saved fields
 * available.
 */
package unnamed;

public final class EmitContinuation7 extends di1 {
    public Object result;
    public final MapFlowTransformer flow;
    public int label;
    public Object savedD;
    public Object savedX;
    public Object savedY;
    public Object savedZ;

    public EmitContinuation7(MapFlowTransformer collector, bi1 continuation) {
        super(continuation);
        this.flow = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
