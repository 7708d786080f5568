/*
 * Reads three JSON-encoded string settings and turns each into a typed value. A loader falls back
 * to a default whenever its entry is missing, empty or can't be decoded. Each loader builds a
 * string preference on the repository's context with an empty default, takes only the first value
 * of its flow, and decodes it with the repository's shared Json instance.
 */
package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.serialization.builtins.ListSerializer

class ConfigLoaders(
    repository: SettingsRepository,
) {
    val repository: SettingsRepository = repository

    suspend fun loadHomeFilters(): List<HomeFilter> {
        val preference = stringPreference(this.repository.context, "HOME_FILTERS_KEY", "")
        val stored = preference.flow.first()
        if (stored == null) {
            return HomeFilter.defaults()
        } else {
            if (stored.isEmpty()) {
                return HomeFilter.defaults()
            } else {
                val decoded = runCatching {
                    repository.json.decodeFromString(ListSerializer(HomeFilter.serializer()), stored)
                }
                // Falls back to the default filters when the stored JSON can't be read
                return decoded.getOrDefault(HomeFilter.defaults())
            }
        }
    }

    suspend fun loadPoiTypes(): Map<String, PoiTypeInfo> {
        val preference = stringPreference(this.repository.context, "POI_TYPES_INFO_KEY", "")
        val stored = preference.flow.first()
        if (stored == null) {
            return SettingsRepository.EMPTY_POI_TYPES
        } else {
            if (stored.isEmpty()) {
                return SettingsRepository.EMPTY_POI_TYPES
            }
            // A decode failure becomes null here, so it gets the same empty-map fallback as a
            // missing entry.
            val list = runCatching {
                repository.json.decodeFromString(ListSerializer(PoiTypeInfo.serializer()), stored)
            }.getOrNull()
            // Duplicate ids keep the last entry: entries with ids a and then a again yield one key
            // a mapped to the second entry.
            val byId = list?.associateBy { it.id }
            return byId ?: SettingsRepository.EMPTY_POI_TYPES
        }
    }

    suspend fun loadInteraction(): PtmsInteraction? {
        val preference = stringPreference(this.repository.context, "PTMS_INTERACTIONS_KEY", "")
        val stored = preference.flow.first()
        if (stored == null) {
            return null
        } else if (stored.isEmpty()) {
            return null
        } else {
            val interaction =
                runCatching {
                    val decoded = repository.json.decodeFromString(ListSerializer(PtmsInteraction.serializer()), stored)
                    // Only the first stored interaction is returned, and an empty list yields null
                    // just like a missing entry.
                    decoded.firstOrNull()
                }.getOrNull()
            return interaction
        }
    }
}
