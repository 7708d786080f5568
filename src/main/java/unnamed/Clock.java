package unnamed;

/** DispatchFunction 28's time source (member as read). */
public interface Clock {
    long now();
}
