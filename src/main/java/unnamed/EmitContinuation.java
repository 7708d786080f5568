package unnamed;

/**
 * Suspended state for TransformCollectorFactory.emit. The L$ fields and label hold saved locals
 * and the resume point.
 */
public final class EmitContinuation extends ContinuationImpl2 {
    public Object L$0;
    public Object L$1;
    public Object L$3;
    public Object L$4;
    public int label;
    public Object result;
    public final TransformCollectorFactory this$0;

    public EmitContinuation(TransformCollectorFactory transformCollectorFactory, TaskContinuation continuation) {
        super(continuation);
        this.this$0 = transformCollectorFactory;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells emit that this is a resumption. emit then continues from the
        // saved label and state rather than from the null argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
