package unnamed

/** The payload type SuspendDispatcher casts to for ListeningHostCollector; type only (no member is called in any file). */
interface ListeningHost
