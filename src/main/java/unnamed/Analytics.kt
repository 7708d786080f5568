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
}
