package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The app's preferences DataStore ("dkv_app_preferences", AppPreferencesKt) as Repository.dataStore:
 * settings = the map settings' entries AppStartupLambda reads.
 */
class SettingsDataStore(val context: Context) {
    val settings: ThemeSettings = ThemeSettings(AppPreferencesKt.getDataStore(context))
}

/**
 * The theme entry of the map settings (MapPreferencesStore's "THEME_PREFERENCE_KEY", "SYSTEM" when
 * unset): "LIGHT_MODE", "DARK_MODE" or "SYSTEM".
 */
class ThemeSettings(store: DataStore<Preferences>) {
    val themeFlow: Flow<String> = store.data.map { it[stringPreferencesKey("THEME_PREFERENCE_KEY")] ?: "SYSTEM" }
}
