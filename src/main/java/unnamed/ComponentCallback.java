package unnamed;

/**
 * The callback a ComponentBundle is built with. No file calls a member of it.
 */
public interface ComponentCallback {
}
