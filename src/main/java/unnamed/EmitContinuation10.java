/*
 * Keeps the state of a suspended CallbackIdCollector.emit call: the result and spill slots L$0 to
 * L$3. invokeSuspend stores the resumed value, sets the sign bit of label and re-enters emit with
 * itself.
 */
package unnamed;

public final class EmitContinuation10 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public final CallbackIdCollector collector;

    public EmitContinuation10(CallbackIdCollector callbackIdCollector, SuspendContinuation continuation) {
        super(continuation);
        this.collector = callbackIdCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
