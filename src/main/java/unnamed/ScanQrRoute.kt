package unnamed

import kotlinx.serialization.Serializable

/**
 * The route of the QR-scan destination NfcNavDestinationContent case 26 reads back (stationId, null allowed as in ServicesRoutes.ScanQR). A type-safe route, so it is serializable. No file builds it
 * (NavGraphLambda kind 2 registers it); its fields are those the destination content reads, in no
 * known order.
 */
@Serializable
data class ScanQrRoute(@JvmField val stationId: String?)
