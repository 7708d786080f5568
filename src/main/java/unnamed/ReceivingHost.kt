package unnamed

/** The payload type SuspendDispatcher casts to for ReceivingHostCollector; type only (no member is called in any file). */
interface ReceivingHost
