package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

typealias PreferenceSnapshot = Preferences

/** androidx.datastore's Preferences edit. */
object DataStoreEdits {
    suspend fun apply(store: DataStore<Preferences>, transform: suspend (MutablePreferences) -> Unit): Preferences =
        store.edit(transform)

    /** The edit lambdas written as Java suspend lambdas (vd8 + h63, e.g. PreferenceWriter). */
    @Suppress("UNCHECKED_CAST")
    suspend fun apply(store: DataStore<Preferences>, transform: h63): Preferences =
        store.edit(transform as suspend (MutablePreferences) -> Unit)
}
