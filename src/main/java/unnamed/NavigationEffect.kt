package unnamed

/** A one-off effect of the start screen: open this destination. */
data class NavigationEffect(val destination: Any)
