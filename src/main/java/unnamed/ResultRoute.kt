package unnamed

import kotlinx.serialization.Serializable

/**
 * The route of the confirmation destination NfcNavDestinationContent case 22 reads back (it hands
 * it to its ResultRouteAction). A type-safe route, so it is serializable. No file builds it or reads
 * a field of it: the object only.
 */
@Serializable
object ResultRoute
