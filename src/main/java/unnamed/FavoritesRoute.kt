package unnamed

import kotlinx.serialization.Serializable

/**
 * A type-safe route DeepLinkNavigator opens: the profile's favorites screen. Its screen and
 * serial form are in no file of the first commit: the object only.
 */
@Serializable
object FavoritesRoute
