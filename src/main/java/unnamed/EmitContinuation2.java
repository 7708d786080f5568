/*
 * Continuation holding the suspended state of TransformCollector.emit. invokeSuspend stores the
 * resumed result, sets the sign bit of label and re-enters emit with a null value, so emit resumes
 * from the state saved here.
 */
package unnamed;

public final class EmitContinuation2 extends di1 {
    public Object result;
    public int label;
    public Object value$0;
    public Object value$1;
    public Object value$2;
    public Object value$3;
    public final TransformCollector this$0;

    public EmitContinuation2(TransformCollector collector, bi1 continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit((Object) null, this);
    }
}
