package unnamed

/** SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis) under its readable name (same as e58). */
class WhileSubscribedPolicy(stopTimeoutMillis: Long, replayExpirationMillis: Long) :
    e58(stopTimeoutMillis, replayExpirationMillis)
