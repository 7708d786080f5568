package unnamed;

/**
 * The base KeyedNodeElement extends. No file calls a member of it, so it declares none.
 */
public abstract class NodeElementBase {
}
