package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/** The app's preferences DataStore (AppPreferencesKt's single "dkv_app_preferences" store). */
val Context.dataStore: DataStore<Preferences>
    get() = AppPreferencesKt.getDataStore(this)

/**
 * The vehicle brand's own preferences DataStore (VehicleRepository's "VEHICLE" entries). The file name
 * is this file's reading: the callers don't give it.
 */
val Context.vehicleDataStore: DataStore<Preferences> by preferencesDataStore("vehicle_preferences")
