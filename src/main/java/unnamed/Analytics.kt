package unnamed

/**
 * The analytics client the view models are given. It hands every event to its one delegate
 * (NavigationAnalytics.sendEvent calls `analyticsClient.delegate.track(event)`; LocationPermissionScreen
 * builds it as `Analytics(delegate)`); trackEvent is the view models' form of the same call. The
 * delegate's implementation is in no first-commit file: its type only.
 */
class Analytics(@JvmField val delegate: Delegate) {
    suspend fun trackEvent(event: AnalyticsEvent) {
        delegate.track(event)
    }

    interface Delegate {
        suspend fun track(event: AnalyticsEvent): Any?
    }

    // The start screen's events (StartScreenViewModel). Emergency numbers and nearby station: the
    // events of HomeActionsCoroutine cases 9 and 10; recent items and service order: StoreListCoroutine's
    // favorites (0) and route (1) interaction events with the action. The link, station, banner and
    // item-action events are in no file: those calls send nothing.
    suspend fun trackEmergencyNumbersOpened() {
        trackEvent(AnalyticsEvent("app_emergency_opened", mapOf("event" to "NAVIGATION", "amplitude_category" to "FEATURE_USAGE", "origin" to "NATIVE", "screen_name" to "home")))
    }

    suspend fun trackNearbyStationOpened() {
        trackEvent(AnalyticsEvent("app_appandgo_opened", mapOf("event" to "NAVIGATION", "amplitude_category" to "FUNNEL", "origin" to "NATIVE", "source" to "nearby_station")))
    }

    suspend fun trackRecentItems(action: String) {
        trackEvent(AnalyticsEvent("app_favorites_interaction", mapOf("event" to "UI", "amplitude_category" to "ENGAGEMENT", "origin" to "NATIVE", "action" to action)))
    }

    suspend fun trackServiceOrder(action: String) {
        trackEvent(AnalyticsEvent("app_route_interaction", mapOf("event" to "UI", "amplitude_category" to "ENGAGEMENT", "origin" to "NATIVE", "action" to action)))
    }

    suspend fun trackLinkOpened() {}

    suspend fun trackStationOpened(station: StationItem) {}

    suspend fun trackBanner(first: Any?, second: Any?) {}

    suspend fun trackItemAction(intent: StartIntent.ItemAction) {}
}
