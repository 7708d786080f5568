package unnamed

import com.syvilia.mobileappkit.deeplink.DestinationId

/** The route-planning map as a parent screen: DeepLinkNavigator opens it for ROUTE_PLANNING_MAP (and SETTINGS_PRICES_AND_CURRENCIES, as the file reads) when it walks up the parents. */
data object RoutePlanningDestination : Destination {
    override fun getId(): DestinationId = DestinationId.ROUTE_PLANNING_MAP
}
