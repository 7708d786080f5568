package unnamed

/**
 * A connector type's counts in a charger's live data: primary = connectors in total, secondary = free
 * ones (LiveChargerData hands them on as ChargePlugin(type, free = secondary, count = primary)).
 */
data class ConnectorStats(
    @JvmField val primary: Int,
    @JvmField val secondary: Int,
)
