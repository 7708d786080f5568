package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The app's preferences DataStore ("dkv_app_preferences") as AppPreferencesKt.getDataStore hands it out. */
class AppDataStore(val store: DataStore<Preferences>) : DataStore<Preferences> by store

/** The app's preferences DataStore of [context] (AppPreferencesKt.getDataStore). */
fun getDataStore2(context: Context): AppDataStore = AppPreferencesKt.getDataStore(context)
