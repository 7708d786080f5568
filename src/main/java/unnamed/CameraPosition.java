package unnamed;

/** A position DispatchFunction 28 resolves and stamps with a time (member as read). */
public interface CameraPosition {
    Object withTime(long time);
}
