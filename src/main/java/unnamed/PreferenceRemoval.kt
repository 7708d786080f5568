package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey

// Removal of one entry of a preferences DataStore under the two names PtmsTrackingSettings calls.
// Preferences keys compare by name, so the entry goes whatever its type.

suspend fun DataStore<Preferences>.remove(name: String) {
    edit { it.remove(stringPreferencesKey(name)) }
}

suspend fun DataStore<Preferences>.delete(name: String) {
    edit { it.remove(stringPreferencesKey(name)) }
}
