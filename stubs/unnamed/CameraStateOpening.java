package unnamed;

/** The camera's opening state; failure is what stopped the open, if anything did. */
public final class CameraStateOpening extends CameraState {
    public final Object failure;

    public CameraStateOpening(Object failure) {
        this.failure = failure;
    }
}
