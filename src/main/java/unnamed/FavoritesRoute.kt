package unnamed

import kotlinx.serialization.Serializable

/**
 * A type-safe route DeepLinkNavigator opens: the profile's favorites screen (serial name
 * ProfileRoutes.Favorites, SerializerFactory). The root NavHost registers it (NavGraphLambda kind 2:
 * LinkedScreenDestinationContent 2, FavoritesComposables.favoritesContent over StoredFavoritesViewModel).
 */
@Serializable
object FavoritesRoute
