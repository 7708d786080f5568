package unnamed;

/**
 * Something that hands out a value on request (KeyedNodeElement: a new KeyedNode on every call).
 */
public interface NodeSource {
    Object getValue();
}
