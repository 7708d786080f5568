/*
 * Continuation object for a suspending pe.a call; it keeps spilled, result and label while that
 * call is suspended.
 */
package unnamed;

public final class SuspendResultState extends di1 {
    public Object spilled;
    public Object result;
    public int label;
    public final pe source;

    public SuspendResultState(pe source, di1 completion) {
        super(completion);
        this.source = source;
    }

    @Override // unnamed.di1
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters source.a with this same object, so the resumed call sees the stored result and
        // the flagged label.
        return this.source.a(this);
    }
}
