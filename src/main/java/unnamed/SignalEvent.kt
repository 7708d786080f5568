package unnamed

/** The app's own: a HostEvent that only signals the host (EventDispatcher kind 3). Type only. */
interface SignalEvent : HostEvent
