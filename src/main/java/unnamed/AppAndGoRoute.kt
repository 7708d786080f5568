package unnamed

import kotlinx.serialization.Serializable

/**
 * The route of the App and Go destination NfcNavDestinationContent case 25 reads back. A type-safe route, so it is serializable. No file builds it
 * (NavGraphLambda kind 2 registers it); its fields are those the destination content reads, in no
 * known order.
 */
@Serializable
data class AppAndGoRoute(@JvmField val appAndGoId: String?, @JvmField val stationId: String?)
