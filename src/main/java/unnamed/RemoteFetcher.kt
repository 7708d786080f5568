/*
 * Loads a URL from source and tags it with a fresh request id. It builds a result holder and a
 * task from the same values and hands both to runFetch.
 */
package unnamed

class RemoteFetcher(
    val scope: Wrapper,
    val source: StringLoader,
) {
    suspend fun fetchCached(): Holder {
        val url = source.load()
        val requestId = RequestIdGenerator.generateId()
        val result = FetchResultHolder(url, requestId, null, 0)

        return runFetch(result, FetchTask(scope, url, requestId, null, 0))
    }

    /**
     * Same path as fetchCached, but passes selector 1 instead of 0.
     */
    suspend fun fetchLive(): Holder {
        val url = source.load()
        val requestId = RequestIdGenerator.generateId()
        val result = FetchResultHolder(url, requestId, null, 1)

        return runFetch(result, FetchTask(scope, url, requestId, null, 1))
    }
}
