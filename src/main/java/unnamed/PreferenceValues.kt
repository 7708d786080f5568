package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * Reads the value stored under [key] whatever its type: a preferences key is equal to any other of
 * the same name, so one key serves all the typed ones (booleanPreferencesKey, stringPreferencesKey ...).
 */
object PreferenceValues {
    @Suppress("UNCHECKED_CAST")
    fun read(key: String, preferences: Preferences): Any? = preferences[stringPreferencesKey(key) as Preferences.Key<Any>]
}
