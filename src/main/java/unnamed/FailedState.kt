package unnamed

/** The app's own: a load that failed with error (see LoadState; ListMergeCollector keeps the first). */
class FailedState(val error: Throwable) : LoadState()
