package unnamed;

/**
 * A request RequestRegistry holds per camera id; the callback is told the camera's events.
 */
public final class PendingRequest {
    public final Callback callback;

    public PendingRequest(Callback callback) {
        this.callback = callback;
    }

    public interface Callback {
        void onEvent(CameraEvent event);
    }
}
