package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlin.coroutines.Continuation

/**
 * The edit that drops [key] from the preferences (DataStoreAccess's edits; the callers' removeString /
 * removeStringSet). Kind: 2 String, 3 Set<String>, 4 Long, 5 Int.
 */
class ReadRequest(val key: String, completion: Continuation<*>?, val kind: Int) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        when (kind) {
            2 -> preferences.remove(stringPreferencesKey(key))
            3 -> preferences.remove(stringSetPreferencesKey(key))
            4 -> preferences.remove(longPreferencesKey(key))
            else -> preferences.remove(intPreferencesKey(key))
        }
    }
}
