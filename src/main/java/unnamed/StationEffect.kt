package unnamed

/** A one-off effect of the start screen: show this station. */
data class StationEffect(val station: StationItem)
