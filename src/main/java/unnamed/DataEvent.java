package unnamed;

/**
 * The event a ListenerInterface is told of. No file reads a member of it, so it declares none.
 */
public interface DataEvent {
}
