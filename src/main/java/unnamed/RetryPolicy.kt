/*
 * Puts one of two stored settings behind a single untyped preference. One is a map of string keys
 * to booleans, kept as JSON in a string preference. The other is a string set, kept in the data
 * store's zoom levels entry. The constructor picks the backing and records it in variant and
 * owner, which set later uses to encode and write through the matching path.
 */
package unnamed

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import unnamed.DataStoreAccess as ZoomLevelsStore

/**
 * Preference backed either by a JSON-encoded string entry or by the zoom levels
 * entry of the data store; [variant] tells which one.
 */
class RetryPolicy : Preference<Any> {
    private val variant: Int
    private val owner: Any
    override val flow: Flow<Any>

    constructor(store: ZoomLevelsStore, defaultLevels: Set<*>) {
        variant = 1
        owner = store
        val data = store.context.dataStore.data
        // Read errors emit the given default, and distinctUntilChanged drops repeated equal values
        // caused by unrelated store edits.
        flow = data
            .map { prefs -> prefs[stringSetPreferencesKey("ZOOM_LEVELS_KEY")] ?: defaultLevels }
            .catch { emit(defaultLevels) }
            .distinctUntilChanged()
    }

    constructor(settings: JsonMapSettings) {
        variant = 0
        owner = settings
        // Text that fails to decode becomes an empty map instead of an error in the flow.
        flow = settings.preference.flow.map { encoded ->
            runCatching {
                settings.json.decodeFromString(MapSerializer(String.serializer(), Boolean.serializer()), encoded)
            }.getOrDefault(emptyMap())
        }
    }

    override suspend fun set(value: Any) {
        // Variant 0 expects a Map<String, Boolean>, and any other variant expects a Set<String>.
        when (variant) {
            0 -> {
                val settings = owner as JsonMapSettings
                @Suppress("UNCHECKED_CAST")
                val encoded = settings.json.encodeToString(
                    MapSerializer(String.serializer(), Boolean.serializer()),
                    value as Map<String, Boolean>,
                )
                settings.preference.write(encoded)
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                updateZoomLevels(value as Set<String>)
            }
        }
    }

    /** Edits the zoom levels entry; failures are ignored. */
    suspend fun updateZoomLevels(levels: Set<String>) {
        val store = owner as ZoomLevelsStore
        runCatching {
            store.context.dataStore.edit { prefs ->
                prefs[stringSetPreferencesKey("ZOOM_LEVELS_KEY")] = levels
            }
        }
    }
}
