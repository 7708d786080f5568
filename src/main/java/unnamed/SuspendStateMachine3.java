/*
 * Continuation for CameraStateWatcher.resume. invokeSuspend saves the delivered result, sets the
 * top bit of state, and calls resume again with null and zero arguments and this object as the
 * continuation.
 */
package unnamed;

public final class SuspendStateMachine3 extends ContinuationImpl2 {

    public long offset;

    public int index;

    public int state;

    public String label;

    public ItemSource source;

    public RouteOwner owner;

    public Object result;
    public final CameraStateWatcher outer;

    public SuspendStateMachine3(final CameraStateWatcher outer, final ContinuationImpl2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        result = $result;
        state |= 0x80000000;
        return outer.resume(null, 0, 0L, null, null, this);
    }
}
