package unnamed

import kotlinx.serialization.Serializable

/**
 * A type-safe route DeepLinkNavigator opens: the screen a redirect to the map pops back to before it opens the map tab. Its screen and
 * serial form are in no file of the first commit: the object only.
 */
@Serializable
object MapPopTargetRoute
