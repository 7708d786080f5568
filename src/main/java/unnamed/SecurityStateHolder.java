package unnamed;

/**
 * The value of SecurityState.holderState: the cache and page request the map's item grouping
 * (GroupByDomainCoroutine) takes. Its body is in no file of the first commit: the fields only.
 */
public final class SecurityStateHolder {
    public final CacheStore route;
    public final PageRequest timeout;

    public SecurityStateHolder(CacheStore route, PageRequest timeout) {
        this.route = route;
        this.timeout = timeout;
    }
}
