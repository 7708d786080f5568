package unnamed

import com.syvilia.mobileappkit.deeplink.DestinationId

/** The deep-link destination of the map (DestinationRegistry's and DeepLinkNavigator's MapDestination.INSTANCE; unnamed.MapDestination is another class, the map item for StartScreenViewModel). */
data object DeepLinkMapDestination : Destination {
    override fun getId(): DestinationId = DestinationId.MAP
}
