package unnamed

/**
 * The app's own: an event a ViewModelHost receives (EventDispatcher kind 3 sends state events to
 * host.state and a SignalEvent as Unit on host.signals). Type only: no file builds one.
 */
interface HostEvent
