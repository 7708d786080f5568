/*
 * Continuation that records a resume value and re-enters Processor.process with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumingContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public final Processor processor;

    public ResumingContinuation(Processor processor, Continuation continuation) {
        super(continuation);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set while the lower bits keep the saved label, marking the call as a
        // resumption of this existing state.
        this.label |= Integer.MIN_VALUE;
        return this.processor.process(null, this);
    }
}
