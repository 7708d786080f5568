package unnamed;

import java.time.Duration;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

/**
 * Sends navigation and feedback analytics events and keeps per-session state that later events
 * read: start time, first route distance, first duration, reroute count, transport mode and a
 * recenter flag. clearCache resets all of it for the next session.
 */
public final class NavigationAnalytics implements DataRepository {

    public final Analytics analyticsClient;

    public LocalDateTime navigationStartTime;
    public LocalDateTime backgroundedTime;
    public Float initialRouteDistance;
    public Integer routeDurationSec;
    public int rerouteCount;
    public String transportMode;
    public boolean recenterPending;

    public NavigationAnalytics(Analytics analytics) {
        this.analyticsClient = analytics;
    }

    @Override
    public final Object export(String rating, List categories, boolean hasDescription, boolean emailProvided, Continuation continuation) {
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("amplitude_category", "CONVERSION");
        builder.put("event", "NAVIGATION_FEEDBACK");
        builder.put("rating", rating);
        builder.put("screen_name", "navigation_feedback_details");
        builder.put("source", "navigation_completed");
        if (categories != null) {
            // Categories are joined with commas; when the list is null both category keys are left
            // out of the event.
            builder.put("categories_selected", ListUtils.joinToString(categories, ",", null, null, null, 62));
            builder.put("categories_count", String.valueOf(categories.size()));
        }
        builder.put("has_description", String.valueOf(hasDescription));
        builder.put("email_provided", String.valueOf(emailProvided));
        ParamsBuilder params = builder.build();
        return this.sendEvent(new AnalyticsEvent("app_navigation_feedback_submit", params), continuation);
    }

    @Override
    public final Object trackFeedbackSurveyCancel(int categoriesSelectedCount, ToggleCollector toggleCollector) {
        Map map = MapFactory.mapOf(new CountryServiceEntry("amplitude_category", "DROP_OFF"), new CountryServiceEntry("event", "NAVIGATION_FEEDBACK"), new CountryServiceEntry("categories_selected_count", String.valueOf(categoriesSelectedCount)), new CountryServiceEntry("screen_name", "navigation_feedback_survey"));
        return this.sendEvent(new AnalyticsEvent("app_navigation_feedback_survey_cancel", map), toggleCollector);
    }

    @Override
    public final Object loadLatest(ContinuationCallback shouldRequestHigherResIcon) {
        Map map = MapFactory.mapOf(new CountryServiceEntry("amplitude_category", "DROP_OFF"), new CountryServiceEntry("event", "NAVIGATION_FEEDBACK"), new CountryServiceEntry("screen_name", "navigation_arrival"), new CountryServiceEntry("source", "navigation_completed"));
        return this.sendEvent(new AnalyticsEvent("app_navigation_feedback_skip", map), shouldRequestHigherResIcon);
    }

    @Override
    public final Object findByName(String actionTitle, Continuation actionFlowCollector) {
        CountryServiceEntry[] entries = new CountryServiceEntry[]{new CountryServiceEntry("amplitude_category", "FRICTION"), new CountryServiceEntry("event", "NAVIGATION_FEEDBACK"), new CountryServiceEntry("error_context", actionTitle), new CountryServiceEntry("screen_name", "navigation_feedback_details")};
        Map map = MapFactory.mapOf(entries);
        return this.sendEvent(new AnalyticsEvent("app_navigation_feedback_submit_error", map), actionFlowCollector);
    }

    /**
     * Every event goes through the one client delegate, and whatever track returns is handed back
     * unchanged to the caller.
     */
    public final Object sendEvent(AnalyticsEvent analyticsEvent, Continuation continuation) {
        return this.analyticsClient.delegate.track(analyticsEvent, continuation);
    }

    @Override
    public final Object query(String mapType, QueryCallback linkedHashMapX) {
        Map map = MapFactory.mapOf(new CountryServiceEntry("amplitude_category", "FEATURE_USAGE"), new CountryServiceEntry("event", "TURN_BY_TURN_NAVIGATION"), new CountryServiceEntry("map_type", mapType));
        return this.sendEvent(new AnalyticsEvent("app_map_settings", map), linkedHashMapX);
    }

    @Override
    public final Object observe(CoroutineTask suspendFunction2) {
        // With no distance stored this sends 0 km; otherwise meters are divided as floats, e.g.
        // 12500 m gives 12.5.
        Float distance = this.initialRouteDistance;
        float distanceMeters = distance != null ? distance.floatValue() : 0.0f;
        float distanceKm = distanceMeters / 1000.0f;
        // navigationStartTime must have been set by register first; Duration.between throws
        // NullPointerException on a null argument.
        long seconds = Duration.between(this.navigationStartTime, LocalDateTime.now()).getSeconds();
        // A duration never stored by setMode is sent as the string "null".
        Map map = MapFactory.mapOf(new CountryServiceEntry("amplitude_category", "CONVERSION"), new CountryServiceEntry("event", "TURN_BY_TURN_NAVIGATION"), new CountryServiceEntry("transport_mode", this.transportMode), new CountryServiceEntry("duration_system_timestamp", String.valueOf(seconds)), new CountryServiceEntry("route_distance_km", String.valueOf(distanceKm)), new CountryServiceEntry("duration_sec", String.valueOf(this.routeDurationSec)), new CountryServiceEntry("reroute_count", String.valueOf(this.rerouteCount)));
        return this.sendEvent(new AnalyticsEvent("app_navigation_completed", map), suspendFunction2);
    }

    @Override
    public final Object load(ContinuationCallback redTypedString) {
        // Pre-increment, so the first reroute reports index 1, and the same counter is what
        // observe later sends as reroute_count.
        int rerouteIndex = ++this.rerouteCount;
        Map map = MapFactory.mapOf(new CountryServiceEntry("amplitude_category", "FRICTION"), new CountryServiceEntry("event", "TURN_BY_TURN_NAVIGATION"), new CountryServiceEntry("reroute_index", String.valueOf(rerouteIndex)), new CountryServiceEntry("transport_mode", this.transportMode));
        return this.sendEvent(new AnalyticsEvent("app_navigation_deviated_rerouted", map), redTypedString);
    }

    @Override
    public final Object setEnabled(boolean enabled, ToggleCollector toggleCollector) {
        Map map = MapFactory.mapOf(new CountryServiceEntry("amplitude_category", "FEATURE_USAGE"), new CountryServiceEntry("event", "TURN_BY_TURN_NAVIGATION"), new CountryServiceEntry("is_enabled", String.valueOf(enabled)));
        return this.sendEvent(new AnalyticsEvent("app_voice_guidance_toggled", map), toggleCollector);
    }

    @Override
    public final Object sync(RouteComparison routeComparison, boolean accepted, boolean autoAction, AssetCachingCoroutine assetCachingCoroutine) {
        Map map = MapFactory.mapOf(new CountryServiceEntry("amplitude_category", "FEATURE_USAGE"), new CountryServiceEntry("event", "TURN_BY_TURN_NAVIGATION"), new CountryServiceEntry("eta_difference_seconds", String.valueOf(routeComparison.etaDifferenceSeconds)), new CountryServiceEntry("distance_difference_meters", String.valueOf(routeComparison.distanceDifferenceMeters)), new CountryServiceEntry("is_accepted", String.valueOf(accepted)), new CountryServiceEntry("is_auto_action", String.valueOf(autoAction)));
        return this.sendEvent(new AnalyticsEvent("app_better_route_triggered", map), assetCachingCoroutine);
    }

    @Override
    public final void setMode(int durationSec) {
        // Only the first positive duration is kept; zero, negative and later values are ignored
        // until clearCache.
        if (this.routeDurationSec == null && durationSec > 0) {
            this.routeDurationSec = durationSec;
        }
    }

    @Override
    public final Object setDuration(float remainingDistance, ContinuationCallback newGJSONLoader) {
        // At most one recenter event per start() call; the flag is cleared before sending, so
        // repeated calls without start() send nothing.
        if (!this.recenterPending) {
            return Unit.INSTANCE;
        }
        this.recenterPending = false;
        Float storedDistance = this.initialRouteDistance;
        float routeDistance = (float)(storedDistance != null ? (double)storedDistance.floatValue() : 0.0);
        // Example: route 10000 m with 2500 m remaining gives 75.0.
        float pctCompleted = (routeDistance - remainingDistance) / routeDistance * (float)100;
        Map map = MapFactory.mapOf(new CountryServiceEntry("amplitude_category", "FRICTION"), new CountryServiceEntry("event", "TURN_BY_TURN_NAVIGATION"), new CountryServiceEntry("pct_route_completed", String.valueOf(pctCompleted)));
        return this.sendEvent(new AnalyticsEvent("app_recenter_tapped_during_navigation", map), newGJSONLoader);
    }

    @Override
    public final void setVolume(float distance) {
        // Only the first positive distance is kept as the whole-route distance used for
        // percentages and km; later values are ignored until clearCache.
        if (this.initialRouteDistance == null && distance > 0.0f) {
            this.initialRouteDistance = Float.valueOf(distance);
        }
    }

    @Override
    public final void start() {
        // Arms the next setDuration call to send one recenter event.
        this.recenterPending = true;
    }

    @Override
    public final void refresh() {
        // Read by pinMapRoute, which does not clear it, so each call there measures from this same
        // moment until refresh or clearCache runs again.
        this.backgroundedTime = LocalDateTime.now();
    }

    @Override
    public final Object register(String stationId, String poiType, String routeDistanceKm, String transportMode, Lambda2 function22) {
        // Start time and mode are stored here because observe and updateProgress read them; the
        // distance is forwarded as the given string.
        this.navigationStartTime = LocalDateTime.now();
        this.transportMode = transportMode;
        Map map = MapFactory.mapOf(new CountryServiceEntry("amplitude_category", "CONVERSION"), new CountryServiceEntry("event", "TURN_BY_TURN_NAVIGATION"), new CountryServiceEntry("transport_mode", transportMode), new CountryServiceEntry("station_id", stationId), new CountryServiceEntry("poi_type", poiType), new CountryServiceEntry("route_distance_km", routeDistanceKm));
        return this.sendEvent(new AnalyticsEvent("app_navigation_started", map), function22);
    }

    @Override
    public final Object pinMapRoute(ContinuationCallback callback) {
        LocalDateTime localDateTime = this.backgroundedTime;
        // Nothing is sent if refresh has not run since the last clearCache.
        if (localDateTime != null) {
            long seconds = Duration.between(localDateTime, LocalDateTime.now()).getSeconds();
            Map map = MapFactory.mapOf(new CountryServiceEntry("amplitude_category", "FRICTION"), new CountryServiceEntry("event", "TURN_BY_TURN_NAVIGATION"), new CountryServiceEntry("duration_in_background", String.valueOf(seconds)));
            return this.sendEvent(new AnalyticsEvent("app_backgrounded_during_nav", map), callback);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object saveAll(List categories, Lambda2 function22) {
        // Unlike export, categories must not be null here, since size() is called on it.
        Map map = MapFactory.mapOf(new CountryServiceEntry("amplitude_category", "FUNNEL"), new CountryServiceEntry("event", "NAVIGATION_FEEDBACK"), new CountryServiceEntry("categories_selected", ListUtils.joinToString(categories, ",", null, null, null, 62)), new CountryServiceEntry("categories_count", String.valueOf(categories.size())), new CountryServiceEntry("screen_name", "navigation_feedback_survey"));
        return this.sendEvent(new AnalyticsEvent("app_navigation_feedback_survey_confirm", map), function22);
    }

    @Override
    public final Object recordValue(double zoomLevel, OffRoadAnnouncer offRoadAnnouncer) {
        Map map = MapFactory.mapOf(new CountryServiceEntry("amplitude_category", "ENGAGEMENT"), new CountryServiceEntry("event", "TURN_BY_TURN_NAVIGATION"), new CountryServiceEntry("zoom_level", String.valueOf(zoomLevel)));
        return this.sendEvent(new AnalyticsEvent("app_zoom_changed_during_navigation", map), offRoadAnnouncer);
    }

    @Override
    public final Object delete(ContinuationCallback boolsVideoAndMusic) {
        Map map = MapFactory.mapOf(new CountryServiceEntry("amplitude_category", "FEATURE_USAGE"), new CountryServiceEntry("event", "TURN_BY_TURN_NAVIGATION"), new CountryServiceEntry("is_off_road", "true"));
        return this.sendEvent(new AnalyticsEvent("app_destination_is_off_road", map), boolsVideoAndMusic);
    }

    @Override
    public final Object fetchPage(int durationSec, int distanceMeters, MapScrollTask suspendFunction2) {
        // Integer division truncates: 1999 m gives 1 km and 999 m gives 0, unlike the float km in
        // observe.
        int distanceKm = distanceMeters / 1000;
        Map map = MapFactory.mapOf(new CountryServiceEntry("amplitude_category", "CONVERSION"), new CountryServiceEntry("event", "TURN_BY_TURN_NAVIGATION"), new CountryServiceEntry("route_distance_km", String.valueOf(distanceKm)), new CountryServiceEntry("duration_sec", String.valueOf(durationSec)));
        return this.sendEvent(new AnalyticsEvent("app_route_preview_closed", map), suspendFunction2);
    }

    @Override
    public final Object fetchRange(int durationSec, int distanceMeters, MapScrollTask callback) {
        // Same truncating conversion as fetchPage, e.g. 2500 m gives 2.
        int distanceKm = distanceMeters / 1000;
        Map map = MapFactory.mapOf(new CountryServiceEntry("amplitude_category", "CONVERSION"), new CountryServiceEntry("event", "TURN_BY_TURN_NAVIGATION"), new CountryServiceEntry("route_distance_km", String.valueOf(distanceKm)), new CountryServiceEntry("duration_sec", String.valueOf(durationSec)));
        return this.sendEvent(new AnalyticsEvent("app_route_preview_viewed", map), callback);
    }

    @Override
    public final Object fetchById(String rating, SettingsActionTask cameraView) {
        CountryServiceEntry[] entries = new CountryServiceEntry[]{new CountryServiceEntry("amplitude_category", "FUNNEL"), new CountryServiceEntry("event", "NAVIGATION_FEEDBACK"), new CountryServiceEntry("rating", rating), new CountryServiceEntry("screen_name", "navigation_arrival"), new CountryServiceEntry("source", "navigation_completed")};
        Map map = MapFactory.mapOf(entries);
        return this.sendEvent(new AnalyticsEvent("app_navigation_feedback_rate", map), cameraView);
    }

    @Override
    public final Object updateProgress(int remainingDuration, float remainingDistance, ContinuationCallback newGJSONLoader) {
        Float storedDistance = this.initialRouteDistance;
        float routeDistance = (float)(storedDistance != null ? (double)storedDistance.floatValue() : 0.0);
        // Same percentage as setDuration; here the km values are floats, e.g. 8000 m gives 8.0.
        float pctCompleted = (routeDistance - remainingDistance) / routeDistance * (float)100;
        LocalDateTime localDateTime = LocalDateTime.now();
        // Needs the start time set by register, as in observe.
        long seconds = Duration.between(this.navigationStartTime, localDateTime).getSeconds();
        Map map = MapFactory.mapOf(new CountryServiceEntry("amplitude_category", "DROP_OFF"), new CountryServiceEntry("event", "TURN_BY_TURN_NAVIGATION"), new CountryServiceEntry("pct_route_completed", String.valueOf(pctCompleted)), new CountryServiceEntry("remaining_duration", String.valueOf(remainingDuration)), new CountryServiceEntry("duration_system_timestamp", String.valueOf(seconds)), new CountryServiceEntry("reason", "Canceled by user"), new CountryServiceEntry("transport_mode", this.transportMode), new CountryServiceEntry("route_distance_km", String.valueOf(routeDistance / 1000.0f)), new CountryServiceEntry("remaining_route_distance_km", String.valueOf(remainingDistance / 1000.0f)));
        return this.sendEvent(new AnalyticsEvent("app_navigation_abandoned", map), newGJSONLoader);
    }

    @Override
    public final void clearCache() {
        // Resetting these lets the first-value-only setters setMode and setVolume accept the next
        // session's values.
        this.initialRouteDistance = null;
        this.routeDurationSec = null;
        this.rerouteCount = 0;
        this.backgroundedTime = null;
        this.navigationStartTime = null;
        this.transportMode = null;
        this.recenterPending = false;
    }
}
