/*
 * Continuation frame for ProcessSuspender.process that keeps the saved locals and the state label
 * across suspensions.
 */
package unnamed;

public final class ProcessSuspendContinuation extends ContinuationImpl2 {
    public Object L$0;
    public ProcessState L$1;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final ProcessSuspender owner;

    public ProcessSuspendContinuation(ProcessSuspender processSuspender, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = processSuspender;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label, so process can tell it is resuming this frame
        // rather than starting a new call.
        this.label |= Integer.MIN_VALUE;
        return ProcessSuspender.process(this.owner, null, null, this);
    }
}
