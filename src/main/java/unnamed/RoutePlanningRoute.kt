package unnamed

import kotlinx.serialization.Serializable

/**
 * A type-safe route DeepLinkNavigator opens: the route-planning screen (RoutePlanningDestination). Its screen and
 * serial form are in no file of the first commit: the object only.
 */
@Serializable
object RoutePlanningRoute
