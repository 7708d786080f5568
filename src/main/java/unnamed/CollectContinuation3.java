/*
 * Keeps the state of a suspended TransformCollector.emit call: the result and spill slots L$0 to
 * L$3. invokeSuspend stores the resumed value, sets the sign bit of label and re-enters emit with
 * itself.
 */
package unnamed;

public final class CollectContinuation3 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public final TransformCollector collector;

    public CollectContinuation3(TransformCollector transformCollector, SuspendContinuation continuation) {
        super(continuation);
        this.collector = transformCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
