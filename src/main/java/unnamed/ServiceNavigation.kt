package unnamed

import com.syvilia.mobileappkit.ui.services.navigation.ServiceDestination
import com.syvilia.mobileappkit.ui.services.parcelized.ServiceOrderParcelized

/**
 * Where the start screen's service-order tile leads: the order, its service page and the route status; and the load
 * state of the route result behind it (ComposeLambdaDispatcher2 case 25 shows the failure content when it is a
 * FailedState: the first commit reads it as the route tile state's second field `.content.loadState`). What sets
 * it is in no file: null, no failure shown.
 */
data class ServiceNavigation(
    @JvmField val order: ServiceOrderParcelized? = null,
    @JvmField val destination: ServiceDestination? = null,
    @JvmField val status: RouteStatus = RouteStatus.NONE,
    @JvmField val loadState: LoadState? = null,
)
