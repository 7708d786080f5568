package unnamed;

/** A segment's cursor: index, the position it stands at, and fetch(i), the element at i. */
public abstract class ContentTracingPolicy {
    public int index;

    public abstract Object fetch(int index);
}
