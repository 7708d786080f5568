package unnamed

/** A fuel station's latest price and its currency (the map's price bubble reads both). */
data class StationPrice(
    @JvmField val amount: Double?,
    @JvmField val currency: String?,
)
