package unnamed

/**
 * The app's own: the wrapper a ConnectionManager keeps as its current connection and hands to its
 * listeners (EventDispatcher's last kind). Only its constructor is in any file.
 */
class TrackedConnection(@JvmField val connection: Connection)
