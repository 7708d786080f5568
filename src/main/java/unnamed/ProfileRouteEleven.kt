package unnamed

import kotlinx.serialization.Serializable

/**
 * A route of the profile tab (ComposeLambdaDispatcher2 lists it among the routes that mark the profile
 * tab selected, as its eleventh entry). A type-safe route, so it is serializable. Its screen's body is
 * in no file of the first commit: the object only.
 */
@Serializable
object ProfileRouteEleven
