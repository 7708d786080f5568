package unnamed

/**
 * Where UserSessionRepository reads the session value it sends with a navigation-start event
 * (`tracker.read()`). The first commit typed the field CacheStore, which is the quote cache of
 * GroupByDomainCoroutine / PriceSearchCoroutine (no members): a conflated name, so this is its own
 * interface with the one member read. Its implementer is in no file.
 */
interface SessionValueSource {
    fun read(): String?
}
