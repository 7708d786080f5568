/*
 * Node element that builds a fresh KeyedNode from its factory and key on each getValue call, and
 * identifies itself by the key alone.
 */
package unnamed;

public final class KeyedNodeElement extends NodeElementBase implements NodeSource {
    public final NodeFactory factory;
    public final UnaryFunction key;

    public KeyedNodeElement(NodeFactory nodeFactory, UnaryFunction keyFunction) {
        this.factory = nodeFactory;
        this.key = keyFunction;
    }

    @Override
    public final Object getValue() {
        return new KeyedNode(this.factory, this.key);
    }

    @Override
    public final boolean equals(Object obj) {
        KeyedNodeElement keyedNodeElement;
        if (obj instanceof KeyedNodeElement) {
            keyedNodeElement = (KeyedNodeElement) obj;
        } else {
            keyedNodeElement = null;
        }
        // Compares keys by reference, not equals(); the factory takes no part, so two elements
        // holding the same key instance are equal.
        return this.key == (keyedNodeElement != null ? keyedNodeElement.key : null);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
