package unnamed;

/** Builds DispatchFunction 28's new state from a resolved position (member as read). */
public interface PositionFactory {
    Object create(CameraPosition position, Object stamped);
}
