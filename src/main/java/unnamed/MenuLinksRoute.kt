package unnamed

import kotlinx.serialization.Serializable

/**
 * A route NavRouteAction opens (the menu's links screen, by its name). A type-safe route, so it is
 * serializable. Its screen and its place in a nav graph are in no file of the first commit: the
 * object only.
 */
@Serializable
object MenuLinksRoute
