package unnamed

/** The state of the route a service order leads to; the start screen starts from NONE (other values in no file). */
enum class RouteStatus { NONE }
