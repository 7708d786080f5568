package unnamed

import com.syvilia.mobileappkit.ui.services.navigation.ServiceDestination
import com.syvilia.mobileappkit.ui.services.parcelized.ServiceOrderParcelized

/** Where the start screen's service-order tile leads: the order, its service page and the route status. */
data class ServiceNavigation(
    @JvmField val order: ServiceOrderParcelized? = null,
    @JvmField val destination: ServiceDestination? = null,
    @JvmField val status: RouteStatus = RouteStatus.NONE,
)
