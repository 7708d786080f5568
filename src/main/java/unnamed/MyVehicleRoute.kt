package unnamed

import kotlinx.serialization.Serializable

/**
 * A type-safe route DeepLinkNavigator opens: the profile's my-vehicle screen. NavGraphLambda kind 2 registers it
 * (LinkedScreenDestinationContent; the registration is in no file of the first commit): the object only.
 */
@Serializable
object MyVehicleRoute
