package unnamed;

/** The traverse key (the node class's companion object) the ancestor TraversableNode answers in getTraverseKey(): a is that key. */
public final class hi8 {
    public static final hi8 a = new hi8();

    private hi8() {
    }
}
