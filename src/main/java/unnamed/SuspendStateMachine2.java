/*
 * Continuation frame for CartListState.process, holding the locals it saves across suspension and
 * the value it is resumed with.
 */
package unnamed;

public final class SuspendStateMachine2 extends ContinuationImpl2 {
    public Object result;

    public final CartListState outer;
    public int stateFlags;
    public Object value;
    public CartItemDelta stateRef;
    public String label;

    public SuspendStateMachine2(CartListState cartListState, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.outer = cartListState;
    }

    // Stores the result, flags the resumption and re-enters the suspending call.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of stateFlags marks the frame as resumed and leaves its lower bits
        // intact.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.outer.process(null, this);
    }
}
