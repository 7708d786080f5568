package unnamed

import kotlinx.serialization.Serializable

/**
 * A route of the services tab (ComposeLambdaDispatcher2 lists it among the routes that mark the
 * services tab selected, as its sixth entry). A type-safe route, so it is serializable. Its screen's
 * body is in no file of the first commit: the object only.
 */
@Serializable
object ServiceRouteSix
