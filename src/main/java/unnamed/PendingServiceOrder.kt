package unnamed

import com.syvilia.mobileappkit.ui.services.navigation.ServiceDestination
import com.syvilia.mobileappkit.ui.services.parcelized.ServiceOrderParcelized

/**
 * A service order waiting to be handed on, with the destination it was made for
 * (DispatchingLambda kind 10 reads both; either may be missing).
 */
class PendingServiceOrder(
    val order: ServiceOrderParcelized?,
    val destination: ServiceDestination?,
)
