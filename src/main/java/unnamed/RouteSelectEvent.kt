package unnamed

/**
 * The app's own: the event that opens the route-select-destination service page with its payload
 * (EventDispatcher kind 16). Only what EventDispatcher reads; no file builds one.
 */
class RouteSelectEvent(@JvmField val payload: Any?)
