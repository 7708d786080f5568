package unnamed;

/** One of TaggedStrategy's single-method types: supplies a value read from a flag. Called member only. */
public interface CachedValueSupplier {
    Object readCachedEvents();
}
