package unnamed

import kotlin.coroutines.Continuation

/**
 * RemoteFetcher's result holder for one fetch: the url, the request id, no completion and the mode
 * (0 = cached, 1 = live), as RemoteFetcher builds it. Only the constructor is in the first commit.
 */
class FetchResultHolder(
    @JvmField val url: String,
    @JvmField val requestId: String,
    @JvmField val completion: Continuation<*>?,
    @JvmField val mode: Int,
)
