package unnamed

/** The loaded services (hard login). */
data class ServicesListState(@JvmField val items: List<*>) : ServicesUiState()
