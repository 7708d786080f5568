package unnamed

/** Open the screen of this ScreenType type string. */
data class ScreenDestination(val type: String)
