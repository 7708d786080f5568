package unnamed;

// Continuation frame that resumes FlowSink.emit.
public final class FlowCollectContinuation2 extends ContinuationImpl2 {

    /** Collector whose emit is resumed. */
    public final FlowSink collector;

    /** Saved suspension-point label. */
    public int label;

    /** Result handed to invokeSuspend. */
    public Object result;

    public Object L$0;

    public Object L$1;

    public Object L$2;

    public Object L$3;

    public FlowCollectContinuation2(FlowSink collector, bi1 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags a resume, so emit reuses this frame and its saved state instead of
        // starting over.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit((Object) null, this);
    }
}
