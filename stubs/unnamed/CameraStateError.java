package unnamed;

/** The camera's error state, holding its error. */
public final class CameraStateError extends CameraState {
    public final Object error;

    public CameraStateError(Object error) {
        this.error = error;
    }
}
