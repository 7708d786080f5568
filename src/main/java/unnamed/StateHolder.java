package unnamed;

/**
 * A pair of values as the shrunk code builds it (kotlin.Pair's shape: first, second); e.g. a
 * fetcher factory with the data class it serves, for the image loader's registry.
 * Other files use this name for other holders; they add their own members.
 */
public final class StateHolder {
    public final Object first;
    public final Object second;

    public StateHolder(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
