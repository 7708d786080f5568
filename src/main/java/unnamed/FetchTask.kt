package unnamed

import kotlin.coroutines.Continuation

/**
 * RemoteFetcher's fetch task (an R8-merged suspend lambda shape: captured scope (RemoteFetcher's Wrapper), url and request id, no
 * completion, mode 0 = cached / 1 = live). Only the constructor is in the first commit: fields as called.
 */
class FetchTask(
    @JvmField val scope: Any,
    @JvmField val url: String,
    @JvmField val requestId: String,
    @JvmField val completion: Continuation<*>?,
    @JvmField val mode: Int,
)
