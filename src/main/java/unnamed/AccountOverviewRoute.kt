package unnamed

import kotlinx.serialization.Serializable

/**
 * A nav-graph route ServiceEventCollector navigates to. Its declaration is in no first-commit file (a
 * @Serializable object like the other routes); no NavHost in any file registers it yet.
 */
@Serializable
object AccountOverviewRoute
