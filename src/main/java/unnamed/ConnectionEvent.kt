package unnamed

/**
 * The app's own: an event a ConnectionManager hands to its listeners (EventDispatcher's last kind).
 * Type only: ConnectedEvent is the one kind that any file names.
 */
interface ConnectionEvent
