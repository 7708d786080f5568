package unnamed;

/**
 * The node KeyedNodeElement creates: the node factory it builds with and the key function that
 * tells elements apart. Its body is in no file: it holds the two values it is built with.
 */
public final class KeyedNode {
    public final NodeFactory factory;
    public final UnaryFunction key;

    public KeyedNode(NodeFactory factory, UnaryFunction key) {
        this.factory = factory;
        this.key = key;
    }
}
