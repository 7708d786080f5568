package unnamed;

/**
 * The base ListenerForwarder extends. The class body is in no file and no file reads a member of it.
 */
public abstract class ListenerBase {
}
