package unnamed;

/**
 * What SuspendStateMachine3's frame keeps as its owner (the suspend function's spilled local). Its members
 * are in no file: a type only.
 */
public interface RouteOwner {
}
