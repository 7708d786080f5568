/*
 * Continuation frame for LocationDataSource.updateLocationTracking. On resume it stores the
 * result, sets the sign bit of labelState to mark a resumed call, and re-enters the method with
 * false and this frame.
 */
package unnamed;

public final class ResumeContinuation extends Continuation2 {
    public boolean wasCancelled;
    public Object argument;
    public Object result;
    public int labelState;
    public final LocationDataSource owner;
    public ResumeContinuation(LocationDataSource locationDataSource, Continuation2 continuation) {
        super(continuation);
        this.owner = locationDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.updateLocationTracking(false, this);
    }
}
