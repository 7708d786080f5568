package unnamed;

/** One of TaggedStrategy's single-method types: maps a value to a value. Called member only. */
public interface ValueTransformer {
    Object transform(Object value);
}
