package storage

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The app's DataStore preferences (the one store of unnamed.AppPreferencesKt), as BaseWebViewFragment is given it. */
typealias AppPreferences = DataStore<Preferences>
