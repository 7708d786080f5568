/*
 * Holds a tracker, an action and a case id, and on invoke builds one AnalyticsEvent with fixed UI,
 * ENGAGEMENT and NATIVE properties plus the action, then hands it to the tracker's analytics.
 */
package unnamed

// Sends a favorites (caseId 0) or route interaction event for the given action.
class StoreListCoroutine(tracker: StartScreenViewModel, action: String, caseId: Int) {
    private val caseId: Int = caseId
    private val tracker: StartScreenViewModel = tracker
    private val action: String = action

    suspend operator fun invoke() {
        val analytics = this.tracker.analytics
        // Any caseId other than 0, such as 1 or -5, yields the route event name.
        val event = AnalyticsEvent(
            if (this.caseId == 0) {
                "app_favorites_interaction"
            } else {
                "app_route_interaction"
            },
            mapOf(
                "event" to "UI",
                "amplitude_category" to "ENGAGEMENT",
                "origin" to "NATIVE",
                "action" to this.action,
            ),
        )
        analytics.trackEvent(event)
    }
}
