/*
 * Keeps the collector, iterator and result of a suspended CollectOwner.collect call; on resume the
 * value goes to result, label gets its sign bit, and collect is called again with this object.
 */
package unnamed;

import java.util.Iterator;

public final class ResumableContinuation2 extends ContinuationImpl2 {
    public AnimationTask collector;
    public Iterator iterator;
    public Object result;
    public int label;
    public final CollectOwner owner;

    public ResumableContinuation2(CollectOwner owner, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(this);
    }
}
