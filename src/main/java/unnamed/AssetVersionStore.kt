package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/**
 * The stored versions of the cached asset kinds, as AssetsRepository reads and saves them: one
 * preferences store per kind, read through readVersion. (AssetsRepository's shrunk parameter type
 * StreamTask is another class, CoroutineTask2's stream.) Body in no file: members as called.
 */
interface AssetVersionStore {
    val poiMarkersVersionStore: DataStore<Preferences>
    val mapFiltersVersionStore: DataStore<Preferences>
    val mapThemePinsVersionStore: DataStore<Preferences>

    fun readVersion(preferences: Preferences): Int

    suspend fun savePoiMarkersVersion(version: Int)
    suspend fun saveMapFiltersVersion(version: Int)
    suspend fun saveMapThemePinsVersion(version: Int)
}
