/*
 * Runs one suspendable start-screen task, chosen by the index fixed at construction and using only
 * the view model's dependencies. The tasks are a paused review-result mapping, removal of a stored
 * route plan followed by a launched tracking coroutine, a service-order load, analytics events,
 * flow collections into StateCollector slots 0 to 3, and a fallback that sets a preferences flag.
 * The instance keeps no state of its own, so invoking it again repeats the same task.
 */
package unnamed

// Each index selects one of the start screen's background tasks.
internal class HomeActionsCoroutine(
    private val index: Int,
    private val viewModel: StartScreenViewModel,
) {
    /**
     * Returns when the chosen branch finishes; for indexes 4 to 7 that is only when the collected
     * flow completes.
     */
    suspend operator fun invoke() {
        when (index) {
            0 -> {
                Delays.pause(300L)
                viewModel.dependencies.mapReviewResult()
            }
            1 -> {
                // The key is removed before the launch, and the launched TrackInteractionCoroutine
                // is not awaited, so invoke returns without waiting for the "deleted" tracking.
                viewModel.routePlanStorage.local.storage.remove("ROUTE_PLAN")
                Launchers.start(
                    ViewModelScopes.scopeOf(viewModel),
                    null,
                    null,
                    TrackInteractionCoroutine(viewModel, "deleted", null, 1),
                    3,
                )
            }
            2 -> {
                viewModel.serviceOrderSource.load()
            }
            3 -> {
                // Analytics branches 3, 8, 9 and 10 differ only in event name and map entries;
                // each map has four pairs, and origin is always NATIVE.
                viewModel.preferences.analytics.track(
                    AnalyticsEvent(
                        "app_location_selected",
                        MapUtils.mapOfPairs(
                            CountryServiceEntry("event", "UI"),
                            CountryServiceEntry("amplitude_category", "FUNNEL"),
                            CountryServiceEntry("origin", "NATIVE"),
                            CountryServiceEntry("entity_type", "poi"),
                        ),
                    ),
                )
            }
            4 -> {
                // Indexes 4 to 6 differ in the source state, the BannerSource number (15, 16, 17)
                // and the collector slot (0, 1, 2); 5 and 6 read the same newsState and differ
                // only in the two numbers.
                BannerSource(
                    viewModel.cardsState,
                    15,
                ).collect(StateCollector(viewModel, 0))
            }
            5 -> {
                BannerSource(
                    viewModel.newsState,
                    16,
                ).collect(StateCollector(viewModel, 1))
            }
            6 -> {
                BannerSource(
                    viewModel.newsState,
                    17,
                ).collect(StateCollector(viewModel, 2))
            }
            7 -> {
                // Unlike 4 to 6, this collects the global event flow, and the slot-3 collector is
                // wrapped in a FilteringCollector built with 9 and a fresh SlotIndex.
                val collector = StateCollector(viewModel, 3)
                GlobalFlows.events.collect(
                    FilteringCollector(
                        9,
                        SlotIndex(),
                        collector,
                    ),
                )
            }
            8 -> {
                viewModel.preferences.analytics.track(
                    AnalyticsEvent(
                        "app_charge_session_opened",
                        MapUtils.mapOfPairs(
                            CountryServiceEntry("event", "UI"),
                            CountryServiceEntry("amplitude_category", "FUNNEL"),
                            CountryServiceEntry("origin", "NATIVE"),
                            CountryServiceEntry("source", "active_session_banner"),
                        ),
                    ),
                )
            }
            9 -> {
                viewModel.preferences.analytics.track(
                    AnalyticsEvent(
                        "app_emergency_opened",
                        MapUtils.mapOfPairs(
                            CountryServiceEntry("event", "NAVIGATION"),
                            CountryServiceEntry("amplitude_category", "FEATURE_USAGE"),
                            CountryServiceEntry("origin", "NATIVE"),
                            CountryServiceEntry("screen_name", "home"),
                        ),
                    ),
                )
            }
            10 -> {
                viewModel.preferences.analytics.track(
                    AnalyticsEvent(
                        "app_appandgo_opened",
                        MapUtils.mapOfPairs(
                            CountryServiceEntry("event", "NAVIGATION"),
                            CountryServiceEntry("amplitude_category", "FUNNEL"),
                            CountryServiceEntry("origin", "NATIVE"),
                            CountryServiceEntry("source", "nearby_station"),
                        ),
                    ),
                )
            }
            else -> {
                // Any index outside 0 to 10, negatives included, ends up here and sets the flag to
                // true.
                viewModel.settingsRepository.dataSource.preferences.flag.update(true)
            }
        }
    }
}
