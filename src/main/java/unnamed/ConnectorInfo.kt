package unnamed

/** One connector standard of a charger's live data ("IEC_62196_T2", "IEC_62196_T2_COMBO", "CHADEMO", ...) with its counts. */
data class ConnectorInfo(
    @JvmField val type: String,
    @JvmField val stats: ConnectorStats?,
)
