/*
 * Runs one profile-screen action picked by variant and records an analytics event for it. Variant
 * 0 logs in, 1 only records that feedback was opened, 2 logs out, and any other value removes a
 * card. Every event built here carries origin NATIVE and source profile. The events differ only in
 * name, event type and category. Variant 2 records nothing when the app component's tracker is
 * enabled.
 */
package unnamed

import kotlinx.coroutines.flow.collect

class ProfileEventTracking(
    private val viewModel: ProfileViewModel,
    private val variant: Int
) {

    suspend fun run() {
        when (variant) {
            0 -> {
                // The action runs before tracking. If execute throws, the exception propagates and
                // no login event is recorded.
                viewModel.loginAction.execute()

                val event = AnalyticsEvent(
                    name = "app_login_opened",
                    properties = MapUtils.mapOf(
                        StateHolder("event", "BUSINESS"), StateHolder(
                            "amplitude_category",
                            "FUNNEL"
                        ), StateHolder("origin", "NATIVE"), StateHolder("source", "profile")
                    )
                )
                viewModel.analytics.tracker.track(event)
            }

            1 -> {
                // No action precedes this event; opening feedback is only recorded.
                val event = AnalyticsEvent(
                    name = "app_feedback_opened",
                    properties = MapUtils.mapOf(
                        StateHolder("event", "NAVIGATION"), StateHolder(
                            "amplitude_category",
                            "FUNNEL"
                        ), StateHolder("origin", "NATIVE"), StateHolder("source", "profile")
                    )
                )
                viewModel.analytics.tracker.track(event)
            }

            2 -> {
                // When enabled, this collects accessGateEventFlow with an empty collector and
                // suspends until that flow completes, so no logout steps or event follow.
                // Otherwise it emits EmptyList to the delegate holder's tracker and starts the
                // preview wrapper's RoutePlanTask before tracking.
                if (viewModel.appComponent.tracker.isEnabled()) {
                    viewModel.accessGateEventFlow.collect()
                } else {
                    viewModel.delegateHolder.tracker.emit(EmptyList.INSTANCE)
                    (viewModel.previewWrapper.delegate as RoutePlanTask).start()

                    // The logout event uses the CONVERSION category, not FUNNEL, and is tracked
                    // only after the two preceding steps return.
                    val event = AnalyticsEvent(
                        name = "app_logout_confirmed",
                        properties = MapUtils.mapOf(
                            StateHolder("event", "BUSINESS"), StateHolder(
                                "amplitude_category",
                                "CONVERSION"
                            ), StateHolder("origin", "NATIVE"), StateHolder("source", "profile")
                        )
                    )
                    viewModel.analytics.tracker.track(event)
                }
            }

            else -> {
                ((viewModel.cardAction.target as RoutePlanTask).session.holder.service as CardService).remove()

                // This branch handles every variant other than 0, 1 and 2. If either cast on the
                // previous line fails, a ClassCastException propagates and this event is never
                // tracked.
                val event = AnalyticsEvent(
                    name = "app_card_removed",
                    properties = MapUtils.mapOf(
                        StateHolder("event", "BUSINESS"), StateHolder(
                            "amplitude_category",
                            "CONVERSION"
                        ), StateHolder("origin", "NATIVE"), StateHolder("source", "profile")
                    )
                )
                viewModel.analytics.tracker.track(event)
            }
        }
    }
}
