package unnamed

import com.syvilia.mobileappkit.deeplink.DestinationId

/** The deep-link destination "profile/my-vehicle" (DestinationRegistry named it ProfileVehicleDestination, DeepLinkNavigator MyVehicleDestination). */
data object MyVehicleDestination : Destination {
    override fun getId(): DestinationId = DestinationId.PROFILE_MY_VEHICLE
}
