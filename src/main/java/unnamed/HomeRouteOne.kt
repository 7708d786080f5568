package unnamed

import kotlinx.serialization.Serializable

/**
 * The first route of the home tab (ComposeLambdaDispatcher2 lists it first among the tab's routes;
 * SecurityScreens.navigateTo opens it for HomeTab, as it opens ServicesRoutes.Services, the first of
 * the services tab's routes, for ServicesTab). A type-safe route, so it is serializable. Its screen's
 * body is in no file of the first commit: the object only.
 */
@Serializable
object HomeRouteOne
