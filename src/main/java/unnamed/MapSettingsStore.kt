package unnamed

import kotlinx.serialization.modules.SerializersModule

/**
 * MapPreferencesStore's settings store (its line read `PreferenceWriter.create(store, serializers,
 * SettingsState())`: PreferenceWriter is the preference edit lambda, another shape). Its bodies are
 * in no file of the first commit: readConfig() answers null (no config stored: TokenFetcher then
 * waits for the next state), and the writes called by applyConfig do nothing.
 */
class MapSettingsStore(
    val store: DataStoreAccess,
    val serializers: SerializersModule,
    val defaults: SettingsState,
) {
    val defaultCategoryPreference = CategoryPreference()
    val configuredContextSwitcherItems = FilterListPreference()
    val availableCategories = CategoryPreference()
    val supportedMapTypes = MapTypesPreference()
    val marketFilterWrapper = MarketFilterPreference()
    val trackedPoiTypes = ImportedPreference()
    val fallbackPoiCategories = ImportedPreference()
    val floatingButtons = GuaranteedPreference()
    val quickChoices = GuaranteedPreference()
    val appRoutine = RoutinePreference()

    suspend fun readConfig(): Any? = null

    /** ConfigKeyLoader decodes the stored secrets with the third argument (`store.settingsStateDefault`). */
    val settingsStateDefault: SettingsState
        get() = defaults

    class CategoryPreference {
        suspend fun guaranteeCategory(source: Any?) {}
    }

    class FilterListPreference {
        suspend fun guaranteeFilters(source: Any?) {}
    }

    class MapTypesPreference {
        suspend fun guaranteeMapTypes(source: Any?) {}
    }

    class MarketFilterPreference {
        suspend fun applyFilters(source: List<Any?>) {}
    }

    class ImportedPreference {
        suspend fun import(source: Any?) {}
    }

    class GuaranteedPreference {
        suspend fun guarantee(source: Any?) {}
    }

    class RoutinePreference {
        suspend fun updateRoutine(routine: Any) {}
    }
}
