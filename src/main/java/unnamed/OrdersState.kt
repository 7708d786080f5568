package unnamed

/** The start screen's service orders and whether they load. */
data class OrdersState(@JvmField val orders: List<Any?>, @JvmField val isLoading: Boolean)
