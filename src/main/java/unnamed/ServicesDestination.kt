package unnamed

import com.syvilia.mobileappkit.deeplink.DestinationId

/** The deep-link destination of the services tab (DestinationRegistry, DeepLinkNavigator). */
data object ServicesDestination : Destination {
    override fun getId(): DestinationId = DestinationId.SERVICES
}
