package unnamed;

/**
 * What SuspendStateMachine2's frame keeps across a suspension of CartListState.process (its stateRef).
 * No file reads a member of it, so it declares none.
 */
public interface CartItemDelta {
}
