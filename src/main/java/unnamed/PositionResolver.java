package unnamed;

/** DispatchFunction 28's position resolver and its state factory (members as read; no file builds one). */
public interface PositionResolver {
    CameraPosition resolve(CameraPosition position);

    PositionFactory factory();
}
