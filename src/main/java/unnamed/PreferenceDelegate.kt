package unnamed

import android.content.Context
import androidx.datastore.preferences.preferencesDataStore
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * The preferencesDataStore(name) delegate (one DataStore per file name in a process), giving the
 * store out as AppDataStore.
 */
class PreferenceDelegate(name: String) : ReadOnlyProperty<Context, AppDataStore> {
    val delegate = preferencesDataStore(name)

    override fun getValue(thisRef: Context, property: KProperty<*>): AppDataStore =
        AppDataStore(delegate.getValue(thisRef, property))
}
