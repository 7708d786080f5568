package unnamed

import kotlinx.serialization.Serializable

/**
 * The route of a configured-screen destination: NfcNavDestinationContent case 18 reads it back (a null screenType skips the type search; value goes to the screen). A type-safe route, so it is serializable. No file builds it
 * (NavGraphLambda kind 2 registers it); its fields are those the destination content reads, in no
 * known order.
 */
@Serializable
data class ScreenTypeRoute(@JvmField val screenType: String?, @JvmField val value: String? = null)
