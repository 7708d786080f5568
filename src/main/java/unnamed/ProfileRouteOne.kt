package unnamed

import kotlinx.serialization.Serializable

/**
 * The first route of the profile tab (ComposeLambdaDispatcher2 lists it first among the tab's routes;
 * SecurityScreens.navigateTo opens it for ProfileTab, as it opens ServicesRoutes.Services, the first of
 * the services tab's routes, for ServicesTab). A type-safe route, so it is serializable. Its screen's
 * destination is registered by ProfileDestinationContent (the profile menu, MiscUtils.ProfileMenu).
 */
@Serializable
object ProfileRouteOne
