package unnamed

import kotlinx.serialization.Serializable

/**
 * A route of the settings tab (ComposeLambdaDispatcher2 lists it among the routes that mark the
 * settings tab selected, as its fourth entry). A type-safe route, so it is serializable. Its screen's
 * body is in no file of the first commit: the object only.
 */
@Serializable
object SettingsRouteFour
