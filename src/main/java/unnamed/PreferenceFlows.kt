package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/**
 * The String entries of a preferences DataStore under the name LocationRepository (and the
 * filter stores) use: the same StoredPreference as PreferenceFactory builds.
 */
object PreferenceFlows {
    @JvmStatic
    fun stringPreference(store: DataStore<Preferences>, name: String, default: String): StoredPreference =
        StoredPreference(store, name, default)
}
