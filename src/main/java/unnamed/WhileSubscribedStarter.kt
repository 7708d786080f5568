package unnamed

/**
 * The owner WhileSubscribedTimeoutCollector reads (kotlinx.coroutines' SharingStarted.WhileSubscribed
 * shape): how long to wait after the last subscriber before stopping upstream, and how long the replay
 * cache is then kept, both in milliseconds. No file builds one.
 */
class WhileSubscribedStarter(
    @JvmField val stopTimeout: Long,
    @JvmField val replayExpiration: Long,
)
