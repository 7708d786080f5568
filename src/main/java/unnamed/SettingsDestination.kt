package unnamed

import com.syvilia.mobileappkit.deeplink.DestinationId

/** The deep-link destination of the settings (DestinationRegistry, DeepLinkNavigator). */
data object SettingsDestination : Destination {
    override fun getId(): DestinationId = DestinationId.SETTINGS
}
