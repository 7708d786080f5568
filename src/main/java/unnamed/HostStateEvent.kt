package unnamed

/**
 * The app's own: the other HostEvent that goes to the host's state (EventDispatcher kind 3, beside
 * StateUpdateEvent). Type only. The file named it StateEvent, which other files use for Compose's
 * pointer event: a distinct name here.
 */
interface HostStateEvent : HostEvent
