package unnamed

import com.syvilia.mobileappkit.ui.services.navigation.ServiceDestination
import com.syvilia.mobileappkit.ui.services.parcelized.ServiceOrderParcelized

/** Open the service page of this order. */
data class ServiceOrderDestination(val order: ServiceOrderParcelized, val destination: ServiceDestination)
