package unnamed

/** The app's own: a HostEvent that goes to the host's state (EventDispatcher kind 3). Type only. */
interface StateUpdateEvent : HostEvent
