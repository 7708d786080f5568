/*
 * Turns navigation and navigation-feedback actions into analytics events, each a name plus a map
 * of string parameters, and hands them to analyticsClient.delegate.track through sendEvent.
 * Besides one-shot events, it keeps state for one navigation session. submitFields records the
 * start time and transport mode, setVolume and setMode capture the route's first distance and
 * duration, and queryStatus counts reroutes. start and close arm the recenter and background
 * events, and queryResult and updateIndexedValue report totals from this state. reset clears it
 * between sessions. queryResult and updateIndexedValue need submitFields to have run since the
 * last reset, because Duration.between throws on a null start time.
 */
package unnamed;

import java.time.Duration;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.collections.builders.MapBuilder;

public final class NavigationAnalytics implements DataRepository {
    // The methods carry DataRepository's names (the interface NavigationViewModel delegates to);
    // the comments below use this file's own: export = submitEntries, trackFeedbackSurveyCancel =
    // updateIndex, loadLatest = queryState, findByName = requestText, query = requestByKey, observe =
    // queryResult, load = queryStatus, setEnabled = submitFlag, sync = submitRequest, setDuration =
    // updateValue, refresh = close, register = submitFields, pinMapRoute = submitPayload, saveAll =
    // submitItems, recordValue = updateAmount, delete = queryInfo, fetchPage = requestPair,
    // fetchRange = updatePair, fetchById = requestById, updateProgress = updateIndexedValue,
    // clearCache = reset. Their continuation parameters are the callers' coroutines.

    public final Analytics analyticsClient;

    /**
     * Set by submitFields; null before a session starts and after reset.
     */
    public LocalDateTime navigationStartTime;
    /**
     * Set by close and read by submitPayload.
     */
    public LocalDateTime backgroundedTime;
    /**
     * Route length in metres, since every conversion divides it by 1000 to get km. Only the first
     * positive value passed to setVolume is kept.
     */
    public Float initialRouteDistance;
    public Integer routeDurationSec;
    /**
     * Incremented by queryStatus before each reroute event, so it equals the number of reroutes
     * reported in this session.
     */
    public int rerouteCount;
    public String transportMode;
    /**
     * Armed by start and consumed by updateValue, so at most one recenter event is sent per start
     * call.
     */
    public boolean recenterPending;

    public NavigationAnalytics(Analytics analytics) {
        this.analyticsClient = analytics;
    }

    /**
     * categories may be null; in that case categories_selected and categories_count are left out
     * rather than sent empty. The two booleans are sent as the strings "true" or "false".
     */
    @Override
    public final Object submitEntries(String rating, List categories, boolean hasDescription, boolean emailProvided, bi1 continuation) {
        MapBuilder builder = new MapBuilder();
        builder.put("amplitude_category", "CONVERSION");
        builder.put("event", "NAVIGATION_FEEDBACK");
        builder.put("rating", rating);
        builder.put("screen_name", "navigation_feedback_details");
        builder.put("source", "navigation_completed");
        if (categories != null) {
            builder.put("categories_selected", ListUtils.joinToString(categories, ",", null, null, null, 62));
            builder.put("categories_count", String.valueOf(categories.size()));
        }
        builder.put("has_description", String.valueOf(hasDescription));
        builder.put("email_provided", String.valueOf(emailProvided));
        Map params = builder.build();
        return this.sendEvent(new AnalyticsEvent("app_navigation_feedback_submit", params), continuation);
    }

    @Override
    public final Object updateIndex(int categoriesSelectedCount, Continuation toggleCollector) {
        Map map = MapFactory.mapOf(new Pair("amplitude_category", "DROP_OFF"), new Pair("event", "NAVIGATION_FEEDBACK"), new Pair("categories_selected_count", String.valueOf(categoriesSelectedCount)), new Pair("screen_name", "navigation_feedback_survey"));
        return this.sendEvent(new AnalyticsEvent("app_navigation_feedback_survey_cancel", map), toggleCollector);
    }

    @Override
    public final Object queryState(Continuation shouldRequestHigherResIcon) {
        Map map = MapFactory.mapOf(new Pair("amplitude_category", "DROP_OFF"), new Pair("event", "NAVIGATION_FEEDBACK"), new Pair("screen_name", "navigation_arrival"), new Pair("source", "navigation_completed"));
        return this.sendEvent(new AnalyticsEvent("app_navigation_feedback_skip", map), shouldRequestHigherResIcon);
    }

    @Override
    public final Object requestText(String actionTitle, Continuation actionFlowCollector) {
        Pair[] entries = new Pair[]{new Pair("amplitude_category", "FRICTION"), new Pair("event", "NAVIGATION_FEEDBACK"), new Pair("error_context", actionTitle), new Pair("screen_name", "navigation_feedback_details")};
        Map map = MapFactory.mapOf(entries);
        return this.sendEvent(new AnalyticsEvent("app_navigation_feedback_submit_error", map), actionFlowCollector);
    }

    /**
     * Every event goes through here. Callers return track's result unchanged as their own.
     */
    public final Object sendEvent(AnalyticsEvent analyticsEvent, Continuation continuation) {
        return this.analyticsClient.delegate.track(analyticsEvent, continuation);
    }

    @Override
    public final Object requestByKey(String mapType, Continuation linkedHashMapX) {
        Map map = MapFactory.mapOf(new Pair("amplitude_category", "FEATURE_USAGE"), new Pair("event", "TURN_BY_TURN_NAVIGATION"), new Pair("map_type", mapType));
        return this.sendEvent(new AnalyticsEvent("app_map_settings", map), linkedHashMapX);
    }

    /**
     * The distance falls back to 0.0 km when setVolume never stored one; for example, 12500 m is
     * sent as "12.5". duration_sec is sent as "null" if setMode never stored a positive duration.
     * duration_system_timestamp is the whole seconds since submitFields.
     */
    @Override
    public final Object queryResult(Continuation suspendFunction2) {
        Float distance = this.initialRouteDistance;
        float distanceMeters = distance != null ? distance.floatValue() : 0.0f;
        float distanceKm = distanceMeters / 1000.0f;
        long seconds = Duration.between(this.navigationStartTime, LocalDateTime.now()).getSeconds();
        Map map = MapFactory.mapOf(new Pair("amplitude_category", "CONVERSION"), new Pair("event", "TURN_BY_TURN_NAVIGATION"), new Pair("transport_mode", this.transportMode), new Pair("duration_system_timestamp", String.valueOf(seconds)), new Pair("route_distance_km", String.valueOf(distanceKm)), new Pair("duration_sec", String.valueOf(this.routeDurationSec)), new Pair("reroute_count", String.valueOf(this.rerouteCount)));
        return this.sendEvent(new AnalyticsEvent("app_navigation_completed", map), suspendFunction2);
    }

    @Override
    public final Object queryStatus(Continuation redTypedString) {
        // Pre-increment, so the first reroute of a session reports index 1, and the total carries
        // into queryResult's reroute_count.
        int rerouteIndex = ++this.rerouteCount;
        Map map = MapFactory.mapOf(new Pair("amplitude_category", "FRICTION"), new Pair("event", "TURN_BY_TURN_NAVIGATION"), new Pair("reroute_index", String.valueOf(rerouteIndex)), new Pair("transport_mode", this.transportMode));
        return this.sendEvent(new AnalyticsEvent("app_navigation_deviated_rerouted", map), redTypedString);
    }

    @Override
    public final Object submitFlag(boolean enabled, Continuation toggleCollector) {
        Map map = MapFactory.mapOf(new Pair("amplitude_category", "FEATURE_USAGE"), new Pair("event", "TURN_BY_TURN_NAVIGATION"), new Pair("is_enabled", String.valueOf(enabled)));
        return this.sendEvent(new AnalyticsEvent("app_voice_guidance_toggled", map), toggleCollector);
    }

    /**
     * request must be a RouteComparison; any other RequestData fails the cast with
     * ClassCastException.
     */
    @Override
    public final Object submitRequest(RequestData request, boolean accepted, boolean autoAction, Continuation assetCachingCoroutine) {
        RouteComparison routeComparison = (RouteComparison) request;
        Map map = MapFactory.mapOf(new Pair("amplitude_category", "FEATURE_USAGE"), new Pair("event", "TURN_BY_TURN_NAVIGATION"), new Pair("eta_difference_seconds", String.valueOf(routeComparison.etaDifferenceSeconds)), new Pair("distance_difference_meters", String.valueOf(routeComparison.distanceDifferenceMeters)), new Pair("is_accepted", String.valueOf(accepted)), new Pair("is_auto_action", String.valueOf(autoAction)));
        return this.sendEvent(new AnalyticsEvent("app_better_route_triggered", map), assetCachingCoroutine);
    }

    /**
     * Keeps only the first positive duration of a session; zero, negative and later values are
     * ignored until reset.
     */
    @Override
    public final void setMode(int durationSec) {
        if (this.routeDurationSec == null && durationSec > 0) {
            this.routeDurationSec = durationSec;
        }
    }

    /**
     * Sends nothing unless start armed the flag. It clears the flag before sending, so repeated
     * calls report once.
     */
    @Override
    public final Object updateValue(float remainingDistance, Continuation newGJSONLoader) {
        if (!this.recenterPending) {
            return Unit.INSTANCE;
        }
        this.recenterPending = false;
        Float storedDistance = this.initialRouteDistance;
        float routeDistance = (float)(storedDistance != null ? (double)storedDistance.floatValue() : 0.0);
        // Gives the percentage of the stored route already covered. For example, a 10000 m route
        // with 2500 m left gives (10000 - 2500) / 10000 * 100 = 75.0. With no stored route the
        // divisor is 0, and float arithmetic yields a non-finite value.
        float pctCompleted = (routeDistance - remainingDistance) / routeDistance * (float)100;
        Map map = MapFactory.mapOf(new Pair("amplitude_category", "FRICTION"), new Pair("event", "TURN_BY_TURN_NAVIGATION"), new Pair("pct_route_completed", String.valueOf(pctCompleted)));
        return this.sendEvent(new AnalyticsEvent("app_recenter_tapped_during_navigation", map), newGJSONLoader);
    }

    /**
     * Keeps only the first positive distance; later values are ignored until reset clears it.
     */
    @Override
    public final void setVolume(float distance) {
        if (this.initialRouteDistance == null && distance > 0.0f) {
            this.initialRouteDistance = Float.valueOf(distance);
        }
    }

    @Override
    public final void start() {
        this.recenterPending = true;
    }

    /**
     * Only records the time; submitPayload later reports the seconds elapsed since this.
     */
    @Override
    public final void close() {
        this.backgroundedTime = LocalDateTime.now();
    }

    /**
     * Starts a session. The start time and transport mode set here are what queryResult,
     * queryStatus and updateIndexedValue later read. routeDistanceKm is forwarded as given, unlike
     * the distances derived elsewhere.
     */
    @Override
    public final Object submitFields(String stationId, String poiType, String routeDistanceKm, String transportMode, Continuation function22) {
        this.navigationStartTime = LocalDateTime.now();
        this.transportMode = transportMode;
        Map map = MapFactory.mapOf(new Pair("amplitude_category", "CONVERSION"), new Pair("event", "TURN_BY_TURN_NAVIGATION"), new Pair("transport_mode", transportMode), new Pair("station_id", stationId), new Pair("poi_type", poiType), new Pair("route_distance_km", routeDistanceKm));
        return this.sendEvent(new AnalyticsEvent("app_navigation_started", map), function22);
    }

    /**
     * Without a prior close, this returns Unit.INSTANCE and sends nothing. backgroundedTime is not
     * cleared, so a second call measures from the same close.
     */
    @Override
    public final Object submitPayload(Continuation callback) {
        LocalDateTime localDateTime = this.backgroundedTime;
        if (localDateTime != null) {
            long seconds = Duration.between(localDateTime, LocalDateTime.now()).getSeconds();
            Map map = MapFactory.mapOf(new Pair("amplitude_category", "FRICTION"), new Pair("event", "TURN_BY_TURN_NAVIGATION"), new Pair("duration_in_background", String.valueOf(seconds)));
            return this.sendEvent(new AnalyticsEvent("app_backgrounded_during_nav", map), callback);
        }
        return Unit.INSTANCE;
    }

    /**
     * Unlike submitEntries, categories must not be null here, since its size is read directly.
     */
    @Override
    public final Object submitItems(List categories, Continuation function22) {
        Map map = MapFactory.mapOf(new Pair("amplitude_category", "FUNNEL"), new Pair("event", "NAVIGATION_FEEDBACK"), new Pair("categories_selected", ListUtils.joinToString(categories, ",", null, null, null, 62)), new Pair("categories_count", String.valueOf(categories.size())), new Pair("screen_name", "navigation_feedback_survey"));
        return this.sendEvent(new AnalyticsEvent("app_navigation_feedback_survey_confirm", map), function22);
    }

    @Override
    public final Object updateAmount(double zoomLevel, Continuation offRoadAnnouncer) {
        Map map = MapFactory.mapOf(new Pair("amplitude_category", "ENGAGEMENT"), new Pair("event", "TURN_BY_TURN_NAVIGATION"), new Pair("zoom_level", String.valueOf(zoomLevel)));
        return this.sendEvent(new AnalyticsEvent("app_zoom_changed_during_navigation", map), offRoadAnnouncer);
    }

    @Override
    public final Object queryInfo(Continuation boolsVideoAndMusic) {
        Map map = MapFactory.mapOf(new Pair("amplitude_category", "FEATURE_USAGE"), new Pair("event", "TURN_BY_TURN_NAVIGATION"), new Pair("is_off_road", "true"));
        return this.sendEvent(new AnalyticsEvent("app_destination_is_off_road", map), boolsVideoAndMusic);
    }

    /**
     * Integer division truncates the distance, so 2999 m is reported as 2 km. requestPair and
     * updatePair differ only in the event name.
     */
    @Override
    public final Object requestPair(int durationSec, int distanceMeters, Continuation suspendFunction2) {
        int distanceKm = distanceMeters / 1000;
        Map map = MapFactory.mapOf(new Pair("amplitude_category", "CONVERSION"), new Pair("event", "TURN_BY_TURN_NAVIGATION"), new Pair("route_distance_km", String.valueOf(distanceKm)), new Pair("duration_sec", String.valueOf(durationSec)));
        return this.sendEvent(new AnalyticsEvent("app_route_preview_closed", map), suspendFunction2);
    }

    @Override
    public final Object updatePair(int durationSec, int distanceMeters, Continuation callback) {
        int distanceKm = distanceMeters / 1000;
        Map map = MapFactory.mapOf(new Pair("amplitude_category", "CONVERSION"), new Pair("event", "TURN_BY_TURN_NAVIGATION"), new Pair("route_distance_km", String.valueOf(distanceKm)), new Pair("duration_sec", String.valueOf(durationSec)));
        return this.sendEvent(new AnalyticsEvent("app_route_preview_viewed", map), callback);
    }

    @Override
    public final Object requestById(String rating, bi1 cameraView) {
        Pair[] entries = new Pair[]{new Pair("amplitude_category", "FUNNEL"), new Pair("event", "NAVIGATION_FEEDBACK"), new Pair("rating", rating), new Pair("screen_name", "navigation_arrival"), new Pair("source", "navigation_completed")};
        Map map = MapFactory.mapOf(entries);
        return this.sendEvent(new AnalyticsEvent("app_navigation_feedback_rate", map), cameraView);
    }

    /**
     * Uses the same formula as updateValue for pct_route_completed, including its 0 fallback. Both
     * distances are sent in km as floats; for example, 2500 m left gives "2.5".
     */
    @Override
    public final Object updateIndexedValue(int remainingDuration, float remainingDistance, Continuation newGJSONLoader) {
        Float storedDistance = this.initialRouteDistance;
        float routeDistance = (float)(storedDistance != null ? (double)storedDistance.floatValue() : 0.0);
        float pctCompleted = (routeDistance - remainingDistance) / routeDistance * (float)100;
        LocalDateTime localDateTime = LocalDateTime.now();
        long seconds = Duration.between(this.navigationStartTime, localDateTime).getSeconds();
        Map map = MapFactory.mapOf(new Pair("amplitude_category", "DROP_OFF"), new Pair("event", "TURN_BY_TURN_NAVIGATION"), new Pair("pct_route_completed", String.valueOf(pctCompleted)), new Pair("remaining_duration", String.valueOf(remainingDuration)), new Pair("duration_system_timestamp", String.valueOf(seconds)), new Pair("reason", "Canceled by user"), new Pair("transport_mode", this.transportMode), new Pair("route_distance_km", String.valueOf(routeDistance / 1000.0f)), new Pair("remaining_route_distance_km", String.valueOf(remainingDistance / 1000.0f)));
        return this.sendEvent(new AnalyticsEvent("app_navigation_abandoned", map), newGJSONLoader);
    }

    /**
     * Returns every session field to its initial value. Without this, the first-value-only guards
     * in setVolume and setMode would keep the previous route's distance and duration.
     */
    @Override
    public final void reset() {
        this.initialRouteDistance = null;
        this.routeDurationSec = null;
        this.rerouteCount = 0;
        this.backgroundedTime = null;
        this.navigationStartTime = null;
        this.transportMode = null;
        this.recenterPending = false;
    }
}
