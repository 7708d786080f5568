package unnamed

import kotlinx.serialization.Serializable

/**
 * The navigation route started with a POI's turn-by-turn JSON (ServiceEventCollector navigates to it when no consent
 * is needed; CompositeAction case 4 after the navigation consent).
 */
@Serializable
data class NavigationStart(val poiTbt: String)
