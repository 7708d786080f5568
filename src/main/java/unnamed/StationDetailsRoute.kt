package unnamed

import kotlinx.serialization.Serializable

/**
 * The route of the station-details destination NfcNavDestinationContent case 24 reads back (poiTbt). A type-safe route, so it is serializable. No file builds it
 * (NavGraphLambda kind 2 registers it); its fields are those the destination content reads, in no
 * known order.
 */
@Serializable
data class StationDetailsRoute(@JvmField val poiTbt: String)
