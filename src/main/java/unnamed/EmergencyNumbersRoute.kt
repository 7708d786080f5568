package unnamed

import kotlinx.serialization.Serializable

/**
 * A type-safe route DeepLinkNavigator opens: the emergency numbers screen. NavGraphLambda kind 2 registers it
 * (LinkedScreenDestinationContent; the registration is in no file of the first commit): the object only.
 */
@Serializable
object EmergencyNumbersRoute
