package unnamed;

/** The view whose gestures a DoubleTapListener receives. */
public interface GestureOwner {
}
