package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The map settings' use cases as TrafficToggleCoroutine reads them (SettingsViewModel2's members):
 * the traffic layer / traffic setting entries of their repository's data source, and the native
 * analytics event logger. Their classes are in no file: types as read. Each entry keeps the value
 * it is set to in the flow it is given (SettingsViewModel2 hands its own switch flows, so the
 * legend shows what was set).
 */
class ToggleTrafficLayerUseCase(val repository: MapSettingsRepository)

class ChangeTrafficSettingUseCase(val repository: MapSettingsRepository)

class MapSettingsRepository(val dataSource: MapSettingsDataSource)

class MapSettingsDataSource(
    val trafficLayer: MapSettingEntry,
    val trafficSetting: MapSettingEntry,
)

/** One stored on/off map setting: set puts the value into its flow. */
class MapSettingEntry(val flow: MutableStateFlow<Any?>) {
    suspend fun set(value: Boolean) {
        flow.value = value
    }
}

/** Sends a native analytics event to its tracker (Analytics' delegate). */
class LogNativeAnalyticsEventUseCase(val tracker: Analytics.Delegate)
