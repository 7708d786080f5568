package unnamed

import kotlinx.serialization.Serializable

/**
 * The route of the access-gate destination: NfcNavDestinationContent case 16 reads it back and looks its gate type up by constant name. A type-safe route, so it is serializable. No file builds it
 * (NavGraphLambda kind 2 registers it); its fields are those the destination content reads, in no
 * known order.
 */
@Serializable
data class AccessGateRoute(@JvmField val type: String)
