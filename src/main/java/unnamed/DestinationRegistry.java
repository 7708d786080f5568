/*
 * Declares fixed lookup tables for deep-link navigation: native route keys mapped to in-app
 * destination objects, web paths with brace-delimited placeholders mapped to destination ids and
 * optional screen types, and host-plus-path keys mapped to full https links. Two shared patterns
 * sit alongside them, one that recognises a URI scheme prefix and one for feedback paths. The
 * class only builds these lists and patterns. Each instance builds its own three lists, while the
 * patterns are static.
 */
package unnamed;

import com.syvilia.mobileappkit.deeplink.DestinationId;
import com.syvilia.mobileappkit.functionality.config.ScreenType;
import com.syvilia.mobileappkit.ui.services.navigation.ServiceDestination;
import com.syvilia.mobileappkit.ui.services.navigation.ServicePageType;
import com.syvilia.mobileappkit.ui.services.navigation.ServiceTrigger;

import java.util.List;
import kotlin.collections.MapsKt;
import kotlin.text.Regex;

public final class DestinationRegistry {
    /**
     * Nine native rules. All but map-route point at shared singleton destinations, while map-route
     * builds a ServiceDetailDestination for the route result page with a Service trigger and an
     * empty parameter map. Nested keys such as profile/my-vehicle are separate entries next to
     * their parent key profile.
     */
    public final List routes = CollectionUtils.listOf(new NativeRule[]{
        new NativeRule("map", DeepLinkMapDestination.INSTANCE),
        new NativeRule("services", ServicesDestination.INSTANCE),
        new NativeRule("map-route", new ServiceDetailDestination(new ServiceDestination(ServiceTrigger.Service, ServicePageType.ROUTE_RESULT, MapsKt.emptyMap()))),
        new NativeRule("profile", ProfileDestination.INSTANCE),
        new NativeRule("emergency-numbers", EmergencyNumbersDestination.INSTANCE),
        new NativeRule("favorites", ProfileFavoritesDestination.INSTANCE),
        new NativeRule("profile/my-vehicle", MyVehicleDestination.INSTANCE),
        new NativeRule("settings", SettingsDestination.INSTANCE),
        new NativeRule("settings/prices-and-currencies", SettingsPricesAndCurrencies.INSTANCE)
    });
    /**
     * Every entry repeats its path in the first two arguments, and segments in braces such as
     * {poiId}, {chargePointId}, {sessionId} and {cardId} stand for variable parts of the path.
     * Many paths share one id: all ten station, charge-point, charge-session and station-detail
     * paths map to MAP_STATION_WEB, and every wallet path except the card scanner maps to
     * PROFILE_WALLET. The last argument is a ScreenType only for the QR scanner, those six
     * PROFILE_WALLET paths and push-notification settings, and null elsewhere.
     */
    public final List destinations = CollectionUtils.listOf(new InternalWebEntry[]{
        new InternalWebEntry("next-gen/ng-fuel-station/details/{poiId}", "next-gen/ng-fuel-station/details/{poiId}", DestinationId.MAP_STATION_WEB, null),
        new InternalWebEntry("next-gen/ng-fuel-station/details/{poiId}/faq", "next-gen/ng-fuel-station/details/{poiId}/faq", DestinationId.MAP_STATION_WEB, null),
        new InternalWebEntry("next-gen/ng-station-services/charge-stations/{poiId}", "next-gen/ng-station-services/charge-stations/{poiId}", DestinationId.MAP_STATION_WEB, null),
        new InternalWebEntry("next-gen/ng-station-services/charge-stations/{poiId}/charge-points/{chargePointId}", "next-gen/ng-station-services/charge-stations/{poiId}/charge-points/{chargePointId}", DestinationId.MAP_STATION_WEB, null),
        new InternalWebEntry("next-gen/ng-station-services/charge-stations/{poiId}/charge-points/{chargePointId}/select-card", "next-gen/ng-station-services/charge-stations/{poiId}/charge-points/{chargePointId}/select-card", DestinationId.MAP_STATION_WEB, null),
        new InternalWebEntry("next-gen/ng-station-services/charge-stations/{poiId}/charge-points/{chargePointId}/mileage", "next-gen/ng-station-services/charge-stations/{poiId}/charge-points/{chargePointId}/mileage", DestinationId.MAP_STATION_WEB, null),
        new InternalWebEntry("next-gen/ng-station-services/charge-session/{sessionId}", "next-gen/ng-station-services/charge-session/{sessionId}", DestinationId.MAP_STATION_WEB, null),
        new InternalWebEntry("next-gen/ng-station-details/car-services/{poiId}", "next-gen/ng-station-details/car-services/{poiId}", DestinationId.MAP_STATION_WEB, null),
        new InternalWebEntry("next-gen/ng-station-details/parking-lots/{poiId}", "next-gen/ng-station-details/parking-lots/{poiId}", DestinationId.MAP_STATION_WEB, null),
        new InternalWebEntry("next-gen/ng-station-details/car-washes/{poiId}", "next-gen/ng-station-details/car-washes/{poiId}", DestinationId.MAP_STATION_WEB, null),
        new InternalWebEntry("next-gen/qr-scanner", "next-gen/qr-scanner", DestinationId.MAP_QR_SCANNER, ScreenType.QR_SCANNER),
        new InternalWebEntry("next-gen/ng-electric-routes/select-destination", "next-gen/ng-electric-routes/select-destination", DestinationId.SERVICES_ELECTRIC_ROUTE_SELECT_DESTINATION, null),
        new InternalWebEntry("next-gen/ng-electric-routes/electric-route-settings", "next-gen/ng-electric-routes/electric-route-settings", DestinationId.SERVICES_ELECTRIC_ROUTE_SETTINGS, null),
        new InternalWebEntry("next-gen/ng-electric-routes/route", "next-gen/ng-electric-routes/route", DestinationId.SERVICES_ELECTRIC_ROUTE_ROUTE, null),
        new InternalWebEntry("emobility/at-home/mobile/charge-points", "emobility/at-home/mobile/charge-points", DestinationId.SERVICES_CHARGE_POINTS, null),
        new InternalWebEntry("next-gen/lorneno/start-validation", "next-gen/lorneno/start-validation", DestinationId.SERVICES_LORNENO_START_VALIDATION, null),
        new InternalWebEntry("next-gen/wallet", "next-gen/wallet", DestinationId.PROFILE_WALLET, ScreenType.CARD_LIST),
        new InternalWebEntry("next-gen/wallet/card/{cardId}", "next-gen/wallet/card/{cardId}", DestinationId.PROFILE_WALLET, ScreenType.CARD_LIST),
        new InternalWebEntry("next-gen/wallet/card/{cardId}/details", "next-gen/wallet/card/{cardId}/details", DestinationId.PROFILE_WALLET, ScreenType.CARD_LIST),
        new InternalWebEntry("next-gen/wallet/card/{cardId}/edit", "next-gen/wallet/card/{cardId}/edit", DestinationId.PROFILE_WALLET, ScreenType.CARD_LIST),
        new InternalWebEntry("next-gen/wallet/card/{cardId}/transactions", "next-gen/wallet/card/{cardId}/transactions", DestinationId.PROFILE_WALLET, ScreenType.CARD_LIST),
        new InternalWebEntry("next-gen/wallet/cards/transactions", "next-gen/wallet/cards/transactions", DestinationId.PROFILE_WALLET, ScreenType.CARD_LIST),
        new InternalWebEntry("next-gen/wallet/card-scanner", "next-gen/wallet/card-scanner", DestinationId.PROFILE_CARD_SCANNER, null),
        new InternalWebEntry("next-gen/ng-electric-routes/select-vehicle", "next-gen/ng-electric-routes/select-vehicle", DestinationId.PROFILE_MY_VEHICLE, null),
        new InternalWebEntry("next-gen/feedback/general", "next-gen/feedback/general", DestinationId.PROFILE_FEEDBACK_GENERAL, null),
        new InternalWebEntry("next-gen/push-notifications-settings", "next-gen/push-notifications-settings", DestinationId.SETTINGS_PUSH_NOTIFICATIONS, ScreenType.NOTIFICATION_SETTINGS)
    });
    public final List webLinks = CollectionUtils.listOf(new ExternalRule[]{
        new ExternalRule("www.company.example/en/imprint", "https://www.company.example/en/imprint"),
        new ExternalRule("www.company.example/en/privacy", "https://www.company.example/en/privacy"),
        new ExternalRule("www.company.example/en/news-and-press/current-news", "https://www.company.example/en/news-and-press/current-news")
    });
    public static final Regex schemePattern = new Regex("^[a-zA-Z][a-zA-Z0-9+.-]*://");
    /**
     * {type} is a variable segment; the destinations table's next-gen/feedback/general path has
     * this shape with type general.
     */
    public static final PathPattern feedbackPattern = new PathPattern("next-gen/feedback/{type}");

    // The dependency is accepted but not used by the registry itself.
    public DestinationRegistry(RegistryDependency dependency) {
    }
}
