/*
 * Shows a calculated route on a map view and drives guidance for it. handleRouteResult takes the
 * routing answer and picks one route. It then checks whether the last waypoint lies more than
 * offRoadThresholdMeters beyond the route's end and, if so, draws a dashed off-road line to it. It
 * also publishes the route to the view model, requests traffic for online routes, places start and
 * destination pins and frames the camera. startGuidance renders through the shared
 * VisualNavigationManager; stopGuidance undoes guidance, pins, lines and off-road state, and
 * cleanup calls it before detaching the navigator's listeners. The static helpers choose a road
 * name or number whose locale fits the device locale's script.
 */
package unnamed;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.syvilia.mobileappkit.R;
import com.syvilia.mobileappkit.ui.map.navigation.helpers.NavigationAssistant$RoadType;
import com.here.sdk.core.Color;
import com.here.sdk.core.GeoBox;
import com.here.sdk.core.GeoCoordinates;
import com.here.sdk.core.GeoOrientationUpdate;
import com.here.sdk.core.GeoPolyline;
import com.here.sdk.core.LocalizedText;
import com.here.sdk.core.LocalizedTexts;
import com.here.sdk.core.LocationListener;
import com.here.sdk.core.errors.InstantiationErrorException;
import com.here.sdk.location.LocationEngine;
import com.here.sdk.mapview.LocationIndicator;
import com.here.sdk.mapview.MapMarker;
import com.here.sdk.mapview.MapMeasureDependentRenderSize;
import com.here.sdk.mapview.MapPolyline;
import com.here.sdk.mapview.MapScene;
import com.here.sdk.mapview.MapView;
import com.here.sdk.mapview.RenderSize;
import com.here.sdk.navigation.LocationSimulator;
import com.here.sdk.navigation.VisualNavigator;
import com.here.sdk.prefetcher.RoutePrefetcher;
import com.here.sdk.routing.LocalizedRoadNumber;
import com.here.sdk.routing.LocalizedRoadNumbers;
import com.here.sdk.routing.Maneuver;
import com.here.sdk.routing.ManeuverAction;
import com.here.sdk.routing.OfflineRoutingEngine;
import com.here.sdk.routing.RoadTexts;
import com.here.sdk.routing.Route;
import com.here.sdk.routing.RoutingEngine;
import com.here.sdk.routing.RoutingError;
import com.here.sdk.routing.RoutingInterface;
import com.here.sdk.routing.Section;
import com.here.sdk.routing.Span;
import com.here.sdk.routing.StreetAttributes;
import com.here.sdk.routing.Waypoint;
import com.here.sdk.trafficawarenavigation.DynamicRoutingEngine;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Kapselt die Navigations-Orchestrierung: Routenberechnung (Online/Offline),
 * Kartendarstellung der Route, Guidance-Stop und Off-Road-Strecken.
 */
public final class NavigationAssistant {
    public long routeStartMillis;
    public boolean rerouteRequested;
    /**
     * Engine the current route came from. handleRouteResult hands the route to the navigator and
     * requests traffic only when this is not an OfflineRoutingEngine.
     */
    public RoutingInterface activeRoutingEngine;
    public DynamicRoutingEngine dynamicRoutingEngine;
    public boolean navigationRunning;
    public boolean dynamicRoutingEnabled;
    public LocationIndicator locationIndicator;
    /**
     * Last waypoint, set when the route's end falls more than offRoadThresholdMeters short of it.
     * While non-null, handleRouteResult installs the off-road listeners, and this point takes
     * priority over customDestination for the destination pin.
     */
    public GeoCoordinates offRoadDestination;
    /**
     * Last vertex of the route geometry, where the dashed off-road line starts.
     */
    public GeoCoordinates routeEndpoint;
    public MapPolyline offRoadPolyline;
    public boolean routeActive;
    public long lastEventMillis;
    /**
     * Set by showOffRoadLine to the off-road target. It is used for the destination pin only when
     * offRoadDestination is null; if both are null, the route's last vertex is used.
     */
    public GeoCoordinates customDestination;
    public boolean trafficRoutingDisabled;
    public final Context context;
    public final MapView mapView;
    public final NavigationViewModel navigationViewModel;
    public final TaskScope scope;
    public final AssistantCallback onRouteEvent;
    public final RoutingEngine routingEngine;
    public final OfflineRoutingEngine offlineRoutingEngine;
    public final VisualNavigationManager navigationController;
    /**
     * Route lines removed by clearPolylines. They are kept apart from scenePolylines, which
     * stopGuidance removes in one batch call.
     */
    public final ArrayList<MapPolyline> routePolylines;
    /**
     * Waypoints of the current request. The last one is treated as the destination, and every
     * earlier one gets a start pin.
     */
    public List<Waypoint> waypoints;
    public final ArrayList<MapPolyline> scenePolylines;
    public final ArrayList<MapMarker> markers;
    /**
     * Gap in meters above which the route's end counts as short of the requested destination, so a
     * dashed off-road segment is drawn.
     */
    public final double offRoadThresholdMeters;
    public final long updateIntervalMillis;
    public int bestScore;
    public double pollingFactor;
    public VisualNavigationManager navigationManager;
    public double speedMultiplier = 1.0;
    public final RouteCalculator routeCalculator;

    public NavigationAssistant(Context context, MapView mapView, NavigationViewModel navigationViewModel,
            TaskScope scope, AssistantCallback onRouteEvent, LocaleConsumer vkSettings) {
        try {
            this.context = context;
            this.mapView = mapView;
            this.navigationViewModel = navigationViewModel;
            this.scope = scope;
            this.onRouteEvent = onRouteEvent;
            routingEngine = new RoutingEngine();
            offlineRoutingEngine = new OfflineRoutingEngine();
            routeCalculator = new RouteCalculator(routingEngine);
            navigationController = new VisualNavigationManager(vkSettings);
            // Both fields start as the same instance, so startGuidance and the teardown methods
            // act on one navigator unless navigationManager is reassigned.
            navigationManager = navigationController;
            routePolylines = new ArrayList<>();
            waypoints = EmptyListHolder.INSTANCE;
            scenePolylines = new ArrayList<>();
            markers = new ArrayList<>();
            offRoadThresholdMeters = 40.0;
            updateIntervalMillis = 1000L; // 1 Sekunde
            bestScore = Integer.MAX_VALUE;
            pollingFactor = 2.0;
            // Launches a coroutine in scope as soon as the assistant is built; its block receives
            // this instance.
            CoroutineLauncher.launch(scope, null, null, new LaunchBlock(this, null, 19), 3);
        } catch (Throwable thrown) {
            // Checked exceptions of the routing engines are rethrown unchanged
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Handles the routing answer. On success, the routes are sorted with RouteComparator when
     * there are at least two, and the last one after sorting is used, so the comparator decides
     * which alternative wins. A null list or a missing route does nothing. On error, a long toast
     * shows the error name and the error is logged.
     */
    public static final void handleRouteResult(NavigationAssistant assistant, RoutingError error, List<Route> routes) {
        if (error == null) {
            if (routes != null && routes.size() > 1) {
                MutableListUtils.sortWith(routes, new RouteComparator(26));
            }
            Route route;
            if (routes != null) {
                route = (Route) CollectionUtils.last(routes);
            } else {
                route = null;
            }
            if (route != null) {
                try {
                    List<GeoCoordinates> vertices = route.getGeometry().vertices;
                    GeoCoordinates routeEnd = (GeoCoordinates) CollectionUtils.last(vertices);
                    GeoCoordinates destination = ((Waypoint) CollectionUtils.last(assistant.waypoints)).coordinates;
                    // Example: if the route's last vertex stops 120 m from the last waypoint, 120
                    // > 40, so the gap is stored and drawn. At 30 m, any earlier off-road line and
                    // state are cleared instead.
                    if (distanceMeters(destination, routeEnd) > assistant.offRoadThresholdMeters) {
                        NavigationViewModel viewModel = assistant.navigationViewModel;
                        CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, null,
                                new OffRoadDestinationTask(2, null, viewModel), 3);
                        assistant.offRoadDestination = destination;
                        assistant.routeEndpoint = routeEnd;
                        assistant.showOffRoadLine(routeEnd, destination);
                    } else {
                        assistant.clearOffRoadRoute();
                    }
                } catch (Exception e) {
                    // Any failure in the off-road step, including from building the dashed line,
                    // drops the off-road state so the route is still shown without it.
                    Log.e("NavigationAssistant", "prepareOffRoadDestination() failed: " + e.getMessage());
                    assistant.clearOffRoadRoute();
                }
                // Off-road listeners are wired only when a gap was recorded above, and
                // offRoadEnabled is set on the controller before they are attached.
                if (assistant.offRoadDestination != null) {
                    assistant.navigationController.offRoadEnabled = true;
                    VisualNavigationManager controller = assistant.navigationController;
                    OffRoadProgressHandler progressHandler = new OffRoadProgressHandler(assistant, 0);
                    controller.navigator.setOffRoadProgressListener(new DelegatingCallback(25, progressHandler));
                    VisualNavigationManager controller1 = assistant.navigationController;
                    AssistantAction reachedAction = new AssistantAction(assistant, 2);
                    controller1.navigator.setOffRoadDestinationReachedListener(new DelegatingCallback(26, reachedAction));
                }
                // The route is published before drawing, so observers receive it even if the
                // overview below fails.
                MutableStateFlow currentRoute = assistant.navigationViewModel.getActiveRoute();
                currentRoute.setValue(route);
                NavigationViewModel viewModel = assistant.navigationViewModel;
                MapView mapView = assistant.mapView;
                GeoPolyline geometry = route.getGeometry();
                try {
                    List<GeoCoordinates> vertices = geometry.vertices;
                    // A route without vertices skips everything below. This check also means each
                    // min/max pass finds a first element, so its NoSuchElementException branch is
                    // never taken.
                    if (!vertices.isEmpty()) {
                        // Offline routes, or disabled traffic routing, skip both setting the route
                        // on the navigator and the traffic request. The traffic answer goes to
                        // RoutingCallback together with this route.
                        if (!(assistant.activeRoutingEngine instanceof OfflineRoutingEngine)
                                && !assistant.trafficRoutingDisabled) {
                            VisualNavigationManager controller = assistant.navigationController;
                            controller.navigator.setRoute(route);
                            RerouteOnDeviationListener routeState = controller.routeHolder;
                            routeState.route = route;
                            RoutingInterface engine = assistant.activeRoutingEngine;
                            ((RoutingEngine) engine).calculateTrafficOnRoute(route, 0, 0,
                                    new RoutingCallback(16, assistant, route));
                        }
                        List<Waypoint> waypoints = assistant.waypoints;
                        // subList leaves out the last waypoint. With three waypoints, the first
                        // two get start pins and the destination is pinned separately below. Null
                        // markers are not tracked.
                        Iterator<Waypoint> iterator = waypoints.subList(0, waypoints.size() - 1).iterator();
                        while (iterator.hasNext()) {
                            GeoCoordinates coordinates = iterator.next().coordinates;
                            MapMarker marker = MapMarkers.addMarker(mapView, coordinates, R.drawable.ng_ic_pin_route_start);
                            if (marker != null) {
                                assistant.markers.add(marker);
                            }
                        }
                        // Destination pin priority: the off-road destination, then
                        // customDestination, then the route's last vertex. No pin is drawn when
                        // all three are null.
                        GeoCoordinates destination = (GeoCoordinates) CollectionUtils.lastOrNull(route.getGeometry().vertices);
                        GeoCoordinates offRoadDestination = assistant.offRoadDestination;
                        if (offRoadDestination == null) {
                            GeoCoordinates customDestination = assistant.customDestination;
                            if (customDestination != null) {
                                destination = customDestination;
                            }
                        } else {
                            destination = offRoadDestination;
                        }
                        if (destination != null) {
                            MapMarker destinationMarker = MapMarkers.addMarker(mapView, destination,
                                    R.drawable.ng_ic_pin_route_destination);
                            if (destinationMarker != null) {
                                assistant.markers.add(destinationMarker);
                            }
                        }
                        // Four passes over the vertices give the south-west and north-east corners
                        // of the box that encloses the whole route.
                        Iterator<GeoCoordinates> minLatitudeIterator = vertices.iterator();
                        if (!minLatitudeIterator.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        double minLatitude = minLatitudeIterator.next().latitude;
                        while (minLatitudeIterator.hasNext()) {
                            minLatitude = Math.min(minLatitude, minLatitudeIterator.next().latitude);
                        }
                        Iterator<GeoCoordinates> maxLatitudeIterator = vertices.iterator();
                        if (!maxLatitudeIterator.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        double maxLatitude = maxLatitudeIterator.next().latitude;
                        while (maxLatitudeIterator.hasNext()) {
                            maxLatitude = Math.max(maxLatitude, maxLatitudeIterator.next().latitude);
                        }
                        Iterator<GeoCoordinates> minLongitudeIterator = vertices.iterator();
                        if (!minLongitudeIterator.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        double minLongitude = minLongitudeIterator.next().longitude;
                        while (minLongitudeIterator.hasNext()) {
                            minLongitude = Math.min(minLongitude, minLongitudeIterator.next().longitude);
                        }
                        Iterator<GeoCoordinates> maxLongitudeIterator = vertices.iterator();
                        if (!maxLongitudeIterator.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        double maxLongitude = maxLongitudeIterator.next().longitude;
                        while (maxLongitudeIterator.hasNext()) {
                            maxLongitude = Math.max(maxLongitude, maxLongitudeIterator.next().longitude);
                        }
                        GeoCoordinates southWest = new GeoCoordinates(minLatitude, minLongitude);
                        GeoCoordinates northEast = new GeoCoordinates(maxLatitude, maxLongitude);
                        // The box is widened by a tenth of the route length, with the same value
                        // passed for all four sides; a 5000 m route gives 500. The camera then
                        // looks at the widened box.
                        double margin = route.getLengthInMeters() / 10.0;
                        GeoBox box = new GeoBox(southWest, northEast).expandedBy(margin, margin, margin, margin);
                        mapView.getCamera().lookAt(box, new GeoOrientationUpdate(null, null));
                        // The duration is cut to whole seconds, so 754.9 s becomes 754. The length
                        // is passed in meters.
                        viewModel.setProgressPercent((int) route.getDuration().toSeconds());
                        viewModel.setLoadingProgress(route.getLengthInMeters());
                    }
                } catch (Exception e) {
                    // Failures while drawing are only logged. Pins added before the failure stay
                    // in markers until clearMarkers removes them.
                    LogHelper.error("Error showing route overview: ", e.getMessage(), "NavigationAssistant");
                }
            }
            return;
        }
        // On error, nothing is drawn and no state is changed.
        String message = TextConcat.concat("Error calculating route: ", error.name());
        Toast.makeText(assistant.context, message, Toast.LENGTH_LONG).show();
        Log.e("NavigationAssistant", error.toString());
    }

    // Haversine distance in meters (1.2742E07 is the Earth's diameter)
    public static double distanceMeters(GeoCoordinates from, GeoCoordinates to) {
        // Example: from (0, 0) to (1, 0), the latitude term is sin²(0.0087266) ≈ 7.615e-5, its
        // square root's arcsine is about 0.0087266, and multiplying by 1.2742E07 gives about 111.2
        // km. The longitude term is weighted by the cosines of both latitudes.
        double deltaLatitude = Math.toRadians(to.latitude - from.latitude);
        double deltaLongitude = Math.toRadians(to.longitude - from.longitude);
        double fromLatitude = Math.toRadians(from.latitude);
        double toLatitude = Math.toRadians(to.latitude);
        double halfDeltaLatitude = deltaLatitude / 2.0;
        double sinHalfLatitude = Math.sin(halfDeltaLatitude);
        double latitudeTerm = Math.sin(halfDeltaLatitude) * sinHalfLatitude;
        double cosFrom = Math.cos(fromLatitude);
        double cosProduct = Math.cos(toLatitude) * cosFrom;
        double halfDeltaLongitude = deltaLongitude / 2.0;
        double longitudePart = Math.sin(halfDeltaLongitude) * cosProduct;
        return Math.asin(Math.sqrt(Math.sin(halfDeltaLongitude) * longitudePart + latitudeTerm)) * 1.2742E07;
    }

    /**
     * Returns the text of the first entry whose locale fits the device locale, or the default
     * value when none fits or the fitting entry has no text. An entry fits when its language
     * equals the device's and either the device locale is Latin-script or the entry's script is
     * blank. On a Latin-script device, an entry also fits when it is Latin-script, or non-Latin
     * with an explicit script. Entries without a locale never fit, and on a non-Latin device only
     * the same-language test can succeed.
     */
    public static String localizedText(LocalizedTexts texts) {
        Locale locale = Locale.getDefault();
        boolean latin = isLatinScript(locale);
        LocalizedText match = null;
        for (LocalizedText text : texts.items) {
            Boolean textLatin;
            if (text.locale != null) {
                textLatin = isLatinScript(text.locale);
            } else {
                textLatin = null;
            }
            String language = null;
            if (text.locale != null) {
                language = text.locale.getLanguage();
            }
            boolean matched = false;
            if (Equality.areEqual(language, locale.getLanguage())) {
                if (latin) {
                    matched = true;
                } else if (text.locale != null) {
                    String script = text.locale.getScript();
                    if (script != null && TextChecks.isBlank(script)) {
                        matched = true;
                    }
                }
            }
            // Example on a de-DE device with ru and en entries, neither having a script: ru fails
            // the language test, reads as non-Latin from its Cyrillic display name and has no
            // explicit script, so it is skipped. en reads as Latin and is chosen.
            if (!matched) {
                if (latin && Equality.areEqual(textLatin, Boolean.TRUE)) {
                    matched = true;
                } else if (latin && Equality.areEqual(textLatin, Boolean.FALSE) && text.locale != null) {
                    String script = text.locale.getScript();
                    if (script != null && !TextChecks.isBlank(script)) {
                        matched = true;
                    }
                }
            }
            if (matched) {
                match = text;
                break;
            }
        }
        if (match != null) {
            String value = match.text;
            if (value != null) {
                return value;
            }
        }
        return texts.getDefaultValue();
    }

    /**
     * Uses the same fitting rules as localizedText, applied to each number's localizedNumber
     * locale. It returns the chosen number's text with direction, else the default value.
     */
    public static String localizedRoadNumber(LocalizedRoadNumbers numbers) {
        Locale locale = Locale.getDefault();
        boolean latin = isLatinScript(locale);
        LocalizedRoadNumber match = null;
        for (LocalizedRoadNumber number : numbers.items) {
            Locale numberLocale = number.localizedNumber.locale;
            Boolean numberLatin;
            if (numberLocale != null) {
                numberLatin = isLatinScript(numberLocale);
            } else {
                numberLatin = null;
            }
            String language = null;
            if (number.localizedNumber.locale != null) {
                language = number.localizedNumber.locale.getLanguage();
            }
            boolean matched = false;
            if (Equality.areEqual(language, locale.getLanguage())) {
                if (latin) {
                    matched = true;
                } else if (number.localizedNumber.locale != null) {
                    String script = number.localizedNumber.locale.getScript();
                    if (script != null && TextChecks.isBlank(script)) {
                        matched = true;
                    }
                }
            }
            if (!matched) {
                if (latin && Equality.areEqual(numberLatin, Boolean.TRUE)) {
                    matched = true;
                } else if (latin && Equality.areEqual(numberLatin, Boolean.FALSE)
                        && number.localizedNumber.locale != null) {
                    String script = number.localizedNumber.locale.getScript();
                    if (script != null && !TextChecks.isBlank(script)) {
                        matched = true;
                    }
                }
            }
            if (matched) {
                match = number;
                break;
            }
        }
        if (match != null) {
            String textWithDirection = match.getTextWithDirection();
            if (textWithDirection != null) {
                return textWithDirection;
            }
        }
        return numbers.getDefaultValue();
    }

    /**
     * Returns the name of the road the maneuver leads onto, or that road's number when there is no
     * name. On highways the number is used first. An ARRIVE maneuver uses the current road's name,
     * else its number, instead. When nothing is found, the result is "unnamed road".
     */
    public static String roadName(Maneuver maneuver, Route route) {
        RoadTexts roadTexts = maneuver.getRoadTexts();
        RoadTexts nextRoadTexts = maneuver.getNextRoadTexts();
        String name = localizedText(roadTexts.names);
        String number = localizedRoadNumber(roadTexts.numbersWithDirection);
        String nextName = localizedText(nextRoadTexts.names);
        String nextNumber = localizedRoadNumber(nextRoadTexts.numbersWithDirection);
        String result;
        if (nextName == null) {
            result = nextNumber;
        } else {
            result = nextName;
        }
        // With a route, the maneuver's span in its section is classed as HIGHWAY for
        // controlled-access, motorway or ramp; URBAN for built-up areas; otherwise RURAL. ARRIVE
        // uses the section's last span, and an empty span list or an out-of-range span index
        // counts as RURAL. Only HIGHWAY changes the result.
        if (route != null) {
            List<Span> spans = ((Section) route.getSections().get(maneuver.getSectionIndex())).getSpans();
            NavigationAssistant$RoadType type;
            resolveType: {
                if (spans.isEmpty()) {
                    type = NavigationAssistant$RoadType.RURAL;
                } else {
                    Span span;
                    if (maneuver.getAction() == ManeuverAction.ARRIVE) {
                        span = (Span) CollectionUtils.last(spans);
                    } else {
                        if (maneuver.getSpanIndex() >= spans.size()) {
                            type = NavigationAssistant$RoadType.RURAL;
                            break resolveType;
                        }
                        span = spans.get(maneuver.getSpanIndex());
                    }
                    List<StreetAttributes> streetAttributes = span.getStreetAttributes();
                    type = !streetAttributes.contains(StreetAttributes.CONTROLLED_ACCESS_HIGHWAY)
                            && !streetAttributes.contains(StreetAttributes.MOTORWAY)
                            && !streetAttributes.contains(StreetAttributes.RAMP)
                            ? streetAttributes.contains(StreetAttributes.BUILT_UP_AREA)
                            ? NavigationAssistant$RoadType.URBAN : NavigationAssistant$RoadType.RURAL
                            : NavigationAssistant$RoadType.HIGHWAY;
                }
            }
            // On highways the road number is preferred over the name
            if (type == NavigationAssistant$RoadType.HIGHWAY) {
                result = nextNumber != null ? nextNumber : nextName;
            }
        }
        // ARRIVE replaces whatever next-road choice was made above, including the highway
        // preference.
        if (maneuver.getAction() == ManeuverAction.ARRIVE) {
            result = name == null ? number : name;
        }
        if (result == null) {
            return "unnamed road";
        }
        return result;
    }

    /**
     * Compares the script against both the four-letter code Latn and the Unicode script name
     * LATIN. The first covers Locale.getScript, the second the derived script below.
     */
    public static boolean isLatinScript(Locale locale) {
        String script = locale.getScript();
        if (script.length() <= 0) {
            // Without an explicit script, use the script of the first visible character of the display name
            String displayName = locale.getDisplayName(locale);
            int i = 0;
            Character character;
            while (true) {
                if (i >= displayName.length()) {
                    character = null;
                    break;
                }
                char charAt = displayName.charAt(i);
                if (!CharChecks.isWhitespace(charAt)) {
                    character = charAt;
                    break;
                }
                i++;
            }
            // Example: ja without a script displays as 日本語, whose first character is in the HAN
            // script, so the result is false. A display name that is empty or all whitespace
            // counts as Latin.
            if (character != null) {
                script = Character.UnicodeScript.of(character.charValue()).name();
            } else {
                script = "Latn";
            }
        }
        return TextMatching.equals(script, "LATIN", true) || TextMatching.equals(script, "Latn", true);
    }

    /**
     * Formats the resource string, then passes it through UiHelpers.getLocalizedString under the resource's
     * entry name. If the entry name cannot be looked up, the plain formatted string is returned.
     */
    public static String getString(Context context, int resId, Object... args) {
        String string = context.getString(resId, Arrays.copyOf(args, args.length));
        String resourceEntryName;
        try {
            resourceEntryName = context.getResources().getResourceEntryName(resId);
        } catch (Throwable e) {
            resourceEntryName = null;
        }
        return resourceEntryName != null
                ? UiHelpers.getLocalizedString(context, resourceEntryName, string, Arrays.copyOf(args, args.length))
                : string;
    }

    // Clears the polyline from the map
    public final void clearPolylines() {
        // Only routePolylines is handled here; stopGuidance clears scenePolylines separately.
        // Emptying the list after removal keeps a later call from removing the same lines again.
        ArrayList<MapPolyline> polylines = this.routePolylines;
        for (MapPolyline polyline : polylines) {
            mapView.getMapScene().removeMapPolyline(polyline);
        }
        polylines.clear();
    }

    /**
     * Removes the dashed line and resets every off-road field, including customDestination. A
     * following route with no gap therefore gets its destination pin at its own last vertex and no
     * off-road listeners.
     */
    public final void clearOffRoadRoute() {
        MapPolyline polyline = this.offRoadPolyline;
        if (polyline != null) {
            mapView.getMapScene().removeMapPolyline(polyline);
        }
        this.offRoadPolyline = null;
        offRoadDestination = null;
        routeEndpoint = null;
        customDestination = null;
    }

    // Clears the marker from the map
    public final void clearMarkers() {
        // Each pin is removed from the scene, then the list is emptied so pins are never removed
        // twice.
        ArrayList<MapMarker> markers = this.markers;
        for (MapMarker marker : markers) {
            mapView.getMapScene().removeMapMarker(marker);
        }
        markers.clear();
    }

    /**
     * Full teardown. stopGuidance runs first, then the navigator's listeners are detached, with a
     * failure there logged rather than rethrown. The location and simulator shutdown is repeated,
     * but it does nothing once the engine is stopped or the simulator dropped. Finally the
     * controller's settings, simulation and prefetcher references and the dynamic routing engine
     * are released, so startDynamicRouting does nothing afterwards.
     */
    public final void cleanup() {
        stopGuidance();
        VisualNavigationManager controller = this.navigationController;
        VisualNavigator navigator = controller.navigator;
        // Release all listeners
        try {
            navigator.setRouteProgressListener(null);
            navigator.setSpeedLimitListener(null);
            navigator.setNavigableLocationListener(null);
            navigator.setInterpolatedLocationListener(null);
            navigator.setDestinationReachedListener(null);
            navigator.setManeuverViewLaneAssistanceListener(null);
            navigator.setRouteDeviationListener(null);
        } catch (Throwable e) {
            Log.w("AppVisualNavigator", "Skipping visual navigator listener cleanup during teardown", e);
        }
        GuidanceSettings guidanceSettings = controller.guidanceSettings;
        if (guidanceSettings != null) {
            LocationEngine locationEngine = guidanceSettings.locationEngine;
            if (locationEngine.isStarted()) {
                LocationListener locationListener = guidanceSettings.locationListener;
                if (locationListener != null) {
                    locationEngine.removeLocationListener(locationListener);
                }
                locationEngine.removeLocationStatusListener(guidanceSettings.locationStatusListener);
                locationEngine.stop();
            }
        }
        RouteSimulation routeConfig = controller.simulation;
        if (routeConfig != null) {
            LocationSimulator simulator = (LocationSimulator) routeConfig.delegate;
            if (simulator != null) {
                simulator.stop();
                routeConfig.delegate = null;
            }
        }
        controller.guidanceSettings = null;
        controller.simulation = null;
        controller.routePrefetcher = null;
        // Release dynamic routing engine
        dynamicRoutingEngine = null;
    }

    /**
     * Replaces any earlier off-road line with a straight two-point line from the route's end to
     * the destination. The line is drawn 8 px wide with 20 px blue dashes at 90 % opacity and 12
     * px transparent gaps, and the destination is recorded as customDestination. Constructor
     * exceptions from the map SDK reach the caller; handleRouteResult catches them.
     */
    public final void showOffRoadLine(GeoCoordinates routeEnd, GeoCoordinates destination)
            throws InstantiationErrorException, MapMeasureDependentRenderSize.InstantiationException,
            MapPolyline.Representation.InstantiationException {
        MapPolyline previous = this.offRoadPolyline;
        MapView mapView = this.mapView;
        if (previous != null) {
            mapView.getMapScene().removeMapPolyline(previous);
        }
        GeoPolyline line = new GeoPolyline(ListFactory.listOf(new GeoCoordinates[]{routeEnd, destination}));
        RenderSize.Unit unit = RenderSize.Unit.PIXELS;
        MapMeasureDependentRenderSize lineWidth = new MapMeasureDependentRenderSize(unit, 8.0);
        MapMeasureDependentRenderSize dashLength = new MapMeasureDependentRenderSize(unit, 20.0);
        MapMeasureDependentRenderSize gapLength = new MapMeasureDependentRenderSize(unit, 12.0);
        Color gapColor = Color.valueOf(0.0F, 0.0F, 0.0F, 0.0F);
        Color dashColor = Color.valueOf(0.0F, 0.45F, 1.0F, 0.9F);
        MapPolyline.DashRepresentation representation = new MapPolyline.DashRepresentation(lineWidth, dashLength,
                gapLength, dashColor, gapColor);
        MapPolyline polyline = new MapPolyline(line, representation);
        mapView.getMapScene().addMapPolyline(polyline);
        this.offRoadPolyline = polyline;
        this.customDestination = destination;
    }

    /**
     * Starts the dynamic routing engine on the route only when dynamicRoutingEnabled is set and an
     * engine exists. A StartException is logged, and guidance goes on without dynamic rerouting.
     */
    public final void startDynamicRouting(Route route) {
        if (dynamicRoutingEnabled) {
            try {
                DynamicRoutingEngine engine = this.dynamicRoutingEngine;
                if (engine != null) {
                    engine.start(route, new DynamicRoutingListener(this));
                }
            } catch (DynamicRoutingEngine.StartException e) {
                LogHelper.error("Start of DynamicRoutingEngine failed. Is the RouteHandle missing?", null, "NavigationAssistant");
                return;
            }
        }
    }

    /**
     * Clears the navigator's camera behavior, then calls start on the view model; stopGuidance
     * calls this after location updates are shut down.
     */
    public final void resetCamera() {
        navigationController.navigator.setCameraBehavior(null);
        navigationViewModel.start();
    }

    // Stoppt die Navigation und alle relevanten Prozesse
    public final void stopGuidance() {
        VisualNavigationManager controller = this.navigationController;
        VisualNavigator navigator = controller.navigator;
        RoutePrefetcher routePrefetcher = controller.routePrefetcher;
        // Prefetching around the route stops first, before the navigator loses its route.
        if (routePrefetcher != null) {
            routePrefetcher.stopPrefetchAroundRoute();
        }
        // Detaching the route and stopping rendering may throw during teardown. The failure is
        // logged so the remaining steps still run.
        try {
            navigator.setRoute(null);
            navigator.stopRendering();
        } catch (Throwable e) {
            Log.w("AppVisualNavigator", "Skipping visual navigator stop during teardown", e);
        }
        GuidanceSettings guidanceSettings = controller.guidanceSettings;
        if (guidanceSettings != null) {
            LocationEngine locationEngine = guidanceSettings.locationEngine;
            // Listeners are removed and the engine stopped only while it is started, so repeated
            // calls skip this step.
            if (locationEngine.isStarted()) {
                LocationListener locationListener = guidanceSettings.locationListener;
                if (locationListener != null) {
                    locationEngine.removeLocationListener(locationListener);
                }
                locationEngine.removeLocationStatusListener(guidanceSettings.locationStatusListener);
                locationEngine.stop();
            }
        }
        RouteSimulation routeConfig = controller.simulation;
        if (routeConfig != null) {
            LocationSimulator simulator = (LocationSimulator) routeConfig.delegate;
            // The simulator is dropped after stopping, so a later stopGuidance or cleanup skips
            // it.
            if (simulator != null) {
                simulator.stop();
                routeConfig.delegate = null;
            }
        }
        // The location indicator is disabled and the custom indicator removed only while location
        // following is on, and following is switched off first.
        if (controller.followLocation) {
            controller.followLocation = false;
            LocationIndicator indicator = controller.locationIndicator;
            if (indicator != null) {
                indicator.disable();
            }
            navigator.setCustomLocationIndicator(null);
        }
        resetCamera();
        DynamicRoutingEngine engine = this.dynamicRoutingEngine;
        if (engine != null) {
            engine.stop();
        }
        // Map objects are removed next: pins, the scene polylines in one batch call, the route
        // polylines and the off-road line. routeActive is cleared last.
        clearMarkers();
        MapScene mapScene = this.mapView.getMapScene();
        ArrayList<MapPolyline> polylines = this.scenePolylines;
        mapScene.removeMapPolylines(polylines);
        polylines.clear();
        clearPolylines();
        clearOffRoadRoute();
        clearOffRoadRoute();
        routeActive = false;
    }

    /**
     * Online engine; getFallbackRouting returns the OfflineRoutingEngine. Neither is used by
     * handleRouteResult until setActiveRouting picks it.
     */
    public final RoutingInterface getPrimaryRouting() {
        return routingEngine;
    }

    public final RoutingInterface getFallbackRouting() {
        return offlineRoutingEngine;
    }

    public final RoutingInterface getActiveRouting() {
        return activeRoutingEngine;
    }

    /**
     * The engine set here decides in handleRouteResult whether the route goes to the navigator
     * together with a traffic request.
     */
    public final void setActiveRouting(RoutingInterface routing) {
        activeRoutingEngine = routing;
    }

    // Starts guidance on the route already set on the navigation manager.
    public final void startGuidance(Route route) {
        // Renders the navigator into this map view. routeActive stays true until stopGuidance
        // clears it.
        navigationManager.navigator.startRendering(mapView);
        startDynamicRouting(route);
        routeActive = true;
    }

    /**
     * The cast to T is erased at runtime, so the original throwable is thrown without wrapping.
     * The RuntimeException return type only lets callers write throw in front of the call.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The speech output the off-road announcement speaks through (OffRoadAnnouncer reads it as speak)
    public final SpeechOutput speak = new SpeechOutput();
}
