/*
 * Continuation frame for ScreenStateWriter.handleResult: invokeSuspend stores the resumed value,
 * sets the sign bit of state, then re-enters handleResult passing itself.
 */
package unnamed;

public final class RetryContinuation2 extends Continuation2 {
    public boolean resultPending;
    public Object result;
    public int state;
    public final ScreenStateWriter writer;

    public RetryContinuation2(ScreenStateWriter screenStateWriter, Continuation2 continuation2) {
        super(continuation2);
        this.writer = screenStateWriter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.writer.handleResult(false, this);
    }
}
