package unnamed;

/**
 * A listener told of each DataEvent (ListenerForwarder implements it).
 */
public interface ListenerInterface {
    void onEvent(DataEvent event);
}
