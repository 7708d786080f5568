package unnamed;

/**
 * A camera state the camera screen shows (CameraErrorState is one). No member is called on it.
 */
public interface CameraScreenState {
}
