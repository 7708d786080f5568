package unnamed

/** A charge station's live status on a search result (stored as SavedChargeStationStatus). */
data class SearchExtras(
    @JvmField val status: String,
    @JvmField val localizationKey: String,
)
