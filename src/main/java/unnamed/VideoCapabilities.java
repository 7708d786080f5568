package unnamed;

/**
 * The video capabilities MultiCallbackDispatcher.onCameraInfo checks and re-applies.
 * A library type R8 merged into MultiCallbackDispatcher's callbacks; no first-commit file builds
 * the kind that reads it, and its library is not identified or not in the build: the type as read, applyState's body is in no file (it changes nothing).
 */
public class VideoCapabilities {
    public Object initialized;
    public Object owningThread;
    public Object dynamicRange;
    public Object currentState;

    public void applyState(Object state) {
    }
}
