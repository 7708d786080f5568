package unnamed

/**
 * Marker of the app's type-safe navigation routes (ServicesRoutes): each route object is passed
 * to NavController.navigate as is, so the marker has no members.
 */
interface RouteKey
