package unnamed

/** The start screen's route tile: whether a route plan is stored, and where the service order leads. */
data class RouteServiceState(@JvmField val hasPlan: Boolean, @JvmField val navigation: ServiceNavigation)
