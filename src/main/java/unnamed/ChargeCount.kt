package unnamed

/** A charger's charge-point count in its live data (LiveDataDto.count: total and available EVSEs). */
data class ChargeCount(
    @JvmField val total: Int?,
    @JvmField val available: Int?,
)
