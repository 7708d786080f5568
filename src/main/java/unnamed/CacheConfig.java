package unnamed;

/**
 * Shared instances. shortCache and shortTimeout both take 10, longCache takes 15.
 */
public abstract class CacheConfig {
    public static final TaggedStrategy shortCache;
    public static final TaggedStrategy longCache;
    public static final TimeoutPolicy shortTimeout;

    static {
        shortCache = new TaggedStrategy(10);
        longCache = new TaggedStrategy(15);
        shortTimeout = new TimeoutPolicy(10);
    }
}
