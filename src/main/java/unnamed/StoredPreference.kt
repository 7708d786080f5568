package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * One entry of a preferences DataStore, as PtmsTrackingSettings holds them: its value (the default
 * while unset) as a flow, and set. The key's type follows the default (Boolean or String).
 */
class StoredPreference(
    val store: DataStore<Preferences>,
    val name: String,
    val default: Any,
) {
    @Suppress("UNCHECKED_CAST")
    private val key: Preferences.Key<Any> =
        (if (default is Boolean) booleanPreferencesKey(name) else stringPreferencesKey(name)) as Preferences.Key<Any>

    val flow: Flow<Any> = store.data.map { it[key] ?: default }

    suspend fun set(value: Any) {
        store.edit { it[key] = value }
    }
}
