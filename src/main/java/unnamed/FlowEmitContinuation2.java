package unnamed;

// Continuation frame that resumes StateMachineCollector.emit.
public final class FlowEmitContinuation2 extends ContinuationImpl2 {

    /** Collector whose emit is resumed. */
    public final StateMachineCollector flow;

    /** Saved suspension-point label. */
    public int label;

    /** Result handed to invokeSuspend. */
    public Object result;

    public Object value;

    public Object L$1;

    public Object L$2;

    public Object L$3;

    public FlowEmitContinuation2(StateMachineCollector flow, bi1 continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags a resume, so emit reuses this frame and its saved state instead of
        // starting over.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit((Object) null, this);
    }
}
