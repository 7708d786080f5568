package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The navigation route started with a POI's turn-by-turn JSON (ServiceEventCollector navigates to it when no consent
 * is needed; CompositeAction case 4 after the navigation consent). Its serial name is the one the first-commit
 * NavigationRouteSerializer gives the main graph's navigation route (`MainRoute.Navigation`, one required poiTbt).
 */
@Serializable
@SerialName("com.syvilia.mobileappkit.navigation.MainRoute.Navigation")
data class NavigationStart(val poiTbt: String)
