package unnamed

import com.syvilia.mobileappkit.deeplink.DestinationId

/** Open the emergency numbers (DeepLinkNavigator / DestinationRegistry name it as EmergencyNumbersDestination.INSTANCE too: the deep-link destination EMERGENCY_NUMBERS). */
object EmergencyNumbersDestination : Destination {
    override fun getId(): DestinationId = DestinationId.EMERGENCY_NUMBERS
}
