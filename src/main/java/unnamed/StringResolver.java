package unnamed;

/** One of TaggedStrategy's single-method types: resolves a string for a key, given the cached one. Called member only. */
public interface StringResolver {
    String resolveString(String key, String cached);
}
