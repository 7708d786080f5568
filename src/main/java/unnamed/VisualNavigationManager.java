/*
 * Sets up turn-by-turn guidance on HERE's VisualNavigator. The constructor creates the navigator
 * and a reroute listener, and creates a route prefetcher only when the SDK's shared engine exists.
 * It then picks a maneuver notification language from the device locale, applies it with metric
 * units and reports the matching Locale to the callback. setRoute hands a route to both the
 * navigator and the listener and restarts prefetching around it.
 */
package unnamed;

import android.util.Log;

import com.here.sdk.core.LanguageCode;
import com.here.sdk.core.Location;
import com.here.sdk.core.LocationListener;
import com.here.sdk.core.UnitSystem;
import com.here.sdk.core.engine.SDKNativeEngine;
import com.here.sdk.mapview.LocationIndicator;
import com.here.sdk.navigation.ManeuverNotificationOptions;
import com.here.sdk.navigation.VisualNavigator;
import com.here.sdk.prefetcher.RoutePrefetcher;
import com.here.sdk.routing.Route;
import com.here.sdk.routing.RoutingInterface;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class VisualNavigationManager {

    public final LocaleConsumer callback;
    public final VisualNavigator navigator;
    public final RerouteOnDeviationListener routeHolder;

    public AppConfiguration appConfiguration;
    public RoutingInterface routingInterface;
    public Location location;
    public LocationListener locationListener;
    public RouteSimulation simulation;
    public DispatchFunction listener;
    public LocationIndicator locationIndicator;

    public boolean followLocation;
    public boolean offRoadEnabled;
    public GuidanceSettings guidanceSettings;
    public volatile boolean running;
    public long lastUpdateTime;
    public RoutePrefetcher routePrefetcher;

    public VisualNavigationManager(LocaleConsumer emitLanguage) {
        this.callback = emitLanguage;
        this.navigator = new VisualNavigator();
        this.routeHolder = new RerouteOnDeviationListener();
        this.routePrefetcher = null;

        // Without a shared engine, routePrefetcher stays null and setRoute skips prefetching.
        SDKNativeEngine sdkNativeEngine = SDKNativeEngine.getSharedInstance();
        if (sdkNativeEngine != null) {
            this.routePrefetcher = new RoutePrefetcher(sdkNativeEngine);
        }

        // The supported languages are read first so the chosen code can be checked against them
        // below.
        List<LanguageCode> rawLanguages = VisualNavigator.getAvailableLanguagesForManeuverNotifications();

        // Convert system Locale to LanguageCode using LanguageCodeConverter
        Locale locale = Locale.getDefault();
        LinkedHashMap locales = LanguageCodeConverter.locales;
        if (locales.isEmpty()) {
            LanguageCodeConverter.populate();
        }
        String language = locale.getLanguage();
        String country = locale.getCountry();
        LanguageCode deviceLanguageCode = null;
        for (Object item : locales.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            Locale candidate = (Locale) entry.getValue();
            // Both language and country must match exactly. A device locale of de_AT finds nothing
            // when only de_DE is listed, so it falls back to EN_US.
            if (language.equals(candidate.getLanguage()) && country.equals(candidate.getCountry())) {
                deviceLanguageCode = (LanguageCode) entry.getKey();
                break;
            }
        }
        // Two fallbacks apply in turn, first for no map entry matching the device locale and then
        // for no voice support for the matched code; either one ends at EN_US.
        if (deviceLanguageCode == null) {
            Log.e("LanguageCodeConverter", "LanguageCode not found. Falling back to EN_US.");
            deviceLanguageCode = LanguageCode.EN_US;
        }

        // Fallback if no matching skin is available
        if (!rawLanguages.contains(deviceLanguageCode)) {
            Log.e("LanguageCodeConverter", "No voice skins available for " + deviceLanguageCode + ", falling back to EN_US.");
            deviceLanguageCode = LanguageCode.EN_US;
        }

        ManeuverNotificationOptions options = new ManeuverNotificationOptions();
        options.language = deviceLanguageCode;
        options.unitSystem = UnitSystem.METRIC;

        // Apply the language settings
        navigator.setManeuverNotificationOptions(options);

        // Emit the language to the callback
        LinkedHashMap languageLocales = LanguageCodeConverter.locales;
        if (languageLocales.isEmpty()) {
            LanguageCodeConverter.populate();
        }
        // The emitted Locale comes from the same map, keyed by the final code, so the EN_US
        // fallback emits EN_US's entry; fallbackLocale is used only when the map lacks the code.
        Locale emittedLocale = (Locale) languageLocales.get(deviceLanguageCode);
        callback.invoke(emittedLocale == null ? LanguageCodeConverter.fallbackLocale : emittedLocale);
    }

    public final void setRoute(Route route) {
        // The route goes to both the navigator and the reroute listener, so both work from the
        // same route.
        this.navigator.setRoute(route);
        this.routeHolder.route = route;

        RoutePrefetcher prefetcher = this.routePrefetcher;
        if (prefetcher != null) {
            // Prefetching for any previous route is stopped before interval prefetching starts for
            // the new one, driven by the navigator.
            prefetcher.stopPrefetchAroundRoute();
        }

        prefetcher = this.routePrefetcher;
        if (prefetcher != null) {
            prefetcher.prefetchAroundRouteOnIntervals(this.navigator);
        }

    }
}
