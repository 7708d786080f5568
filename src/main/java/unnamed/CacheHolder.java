package unnamed;

/** Owner of a HistoryCache (SuspendLambdaTask cases 10, 13). */
public final class CacheHolder {
    public final HistoryCache cache;

    public CacheHolder(HistoryCache cache) {
        this.cache = cache;
    }
}
