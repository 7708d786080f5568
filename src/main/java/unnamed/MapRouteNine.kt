package unnamed

import kotlinx.serialization.Serializable

/**
 * A route of the map tab (ComposeLambdaDispatcher2 lists it among the routes that mark the map tab
 * selected, as its ninth entry). A type-safe route, so it is serializable. Its screen and its
 * arguments are in no file of the first commit: the class (its Companion's serializer) only.
 */
@Serializable
class MapRouteNine
