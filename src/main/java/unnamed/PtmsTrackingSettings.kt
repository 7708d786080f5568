/*
 * Stores per-line tracking choices in a DataStore as a map from line id to flag, alongside a
 * legacy global flag. isTrackingEnabled prefers a stored per-line value. When there is none and
 * the legacy flag is true, it records true for that line and removes the legacy key, so other
 * lines without an entry then read false.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow as DataFlow
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json as JsonFormat

class PtmsTrackingSettings(val dataStore: DataStore<Preferences>) {
    /**
     * ignoreUnknownKeys lets input with extra fields decode instead of failing.
     */
    val remoteSource: JsonFormat = JsonFactory.create(DefaultJson.INSTANCE) {
        ignoreUnknownKeys = true
    }

    val trackingEnabledPref: StoredPreference = StoredPreference(
        dataStore,
        "is_ptms_tracking_enabled",
        false
    )

    val userOverridesPref: StoredPreference = PreferenceFactory.stringPreference(
        dataStore,
        "is_ptms_tracking_enabled_by_user",
        "{}"
    )

    val trackingFlow = UserTrackingOverrides(this)

    suspend fun isTrackingEnabled(lineNumber: String): Boolean {
        val overrides = (trackingFlow.flow as DataFlow<*>).first() as Map<String?, Boolean?>
        val userValue = overrides[lineNumber]
        if (userValue != null) {
            return userValue
        }

        val globalDefault = trackingEnabledPref.flow.first() as Boolean
        if (!globalDefault) {
            return false
        }

        val updated = overrides.toMutableMap()
        updated[lineNumber] = true
        trackingFlow.save(updated)
        dataStore.remove("is_ptms_tracking_enabled")
        return true
    }

    /**
     * Overwrites any earlier choice for the line. It also drops the legacy flag, so lines without
     * an entry then read false.
     */
    suspend fun setTrackingEnabled(lineNumber: String, enabled: Boolean) {
        val updated = ((trackingFlow.flow as DataFlow<*>).first() as Map<String?, Boolean?>).toMutableMap()
        updated[lineNumber] = enabled
        trackingFlow.save(updated)
        dataStore.remove("is_ptms_tracking_enabled")
    }

    suspend fun clearLocations() {
        dataStore.delete("ptms_locations")
    }
}
