package unnamed;

/**
 * The payload ActionHandler3's subclasses handle. No file reads a member of it, so it declares none.
 */
public interface ActionPayload {
}
