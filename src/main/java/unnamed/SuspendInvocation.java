/*
 * Continuation for ChainedCollector.emit, with three object slots, a label and a result. On resume
 * it stores the result, sets the top bit of label and calls emit with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendInvocation extends ContinuationImpl2 {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public int label;
    public Object result;
    public final ChainedCollector owner;

    public SuspendInvocation(ChainedCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed
        this.label |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
