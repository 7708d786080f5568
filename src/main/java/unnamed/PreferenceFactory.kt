package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** Builds the String entries of a preferences DataStore (PtmsTrackingSettings). */
object PreferenceFactory {
    fun stringPreference(store: DataStore<Preferences>, name: String, default: String): StoredPreference =
        StoredPreference(store, name, default)
}
