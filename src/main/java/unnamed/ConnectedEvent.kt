package unnamed

/**
 * The app's own: a connection came up (EventDispatcher's last kind re-sends it with the
 * TrackedConnection wrapper). Only what EventDispatcher reads.
 */
class ConnectedEvent(@JvmField val connection: Any?) : ConnectionEvent
