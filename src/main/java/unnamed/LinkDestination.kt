package unnamed

/** Open this link (a deeplink or a tapped link of the start screen). */
data class LinkDestination(val url: String)
