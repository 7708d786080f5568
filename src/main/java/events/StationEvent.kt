package events

/**
 * A request to go on from a station's web page (StationDetailsFragment builds it from its navigation
 * arguments as StationEvent(stationId, stationType, originalStationId); BaseWebViewFragment.onStationEvent
 * hands originalStationId on to the payment screen).
 */
data class StationEvent(
    val stationId: String,
    val stationType: String?,
    val originalStationId: String?,
)
