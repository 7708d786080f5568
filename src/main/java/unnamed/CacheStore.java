package unnamed;

/**
 * The cache GroupByDomainCoroutine and PriceSearchCoroutine hand on to their quote fetch. Its body is
 * in no file of the first commit; no caller reads a member: type only.
 */
public class CacheStore {
}
