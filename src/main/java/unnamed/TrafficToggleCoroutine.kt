/*
 * Performs one traffic setting write for the settings view model, reached through use case,
 * repository and data source. The analytics event tags the change as a UI feature use from the
 * map.
 */
package unnamed

// Variant 0 stores the traffic layer state; any other variant stores the traffic setting and logs the toggle.
class TrafficToggleCoroutine(
    val owner: SettingsViewModel2,
    val enabled: Boolean,
    val variant: Int,
) {
    suspend operator fun invoke() {
        if (variant == 0) {
            owner.toggleTrafficLayerUseCase.repository.dataSource.trafficLayer.set(enabled)
        } else {
            // The event is tracked only after the write returns, with status "true" or "false"
            // taken from enabled.
            owner.changeTrafficSettingUseCase.repository.dataSource.trafficSetting.set(enabled)
            owner.logNativeAnalyticsEventUseCase.tracker.track(
                AnalyticsEvent(
                    "app_traffic_toggled",
                    mapOf(
                        "event" to "UI",
                        "amplitude_category" to "FEATURE_USAGE",
                        "origin" to "NATIVE",
                        "status" to enabled.toString(),
                        "source" to "map"
                    )
                )
            )
        }
    }
}
