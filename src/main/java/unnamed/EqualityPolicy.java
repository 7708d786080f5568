package unnamed;

/** One of TaggedStrategy's single-method types: whether two values count as equal (a snapshot mutation policy's test). */
public interface EqualityPolicy {
    boolean areEqual(Object a, Object b);
}
