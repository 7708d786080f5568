package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey

/** androidx DataStore's PreferencesKeys under the app's holder name (StateMachineCollector case 14). */
object PreferenceKeys {
    @JvmStatic
    fun intKey(name: String): Preferences.Key<Int> = intPreferencesKey(name)
}
