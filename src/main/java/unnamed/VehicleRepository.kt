package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.serialization.json.Json

/**
 * Repositorio que decide qué DataStore usar según la marca del vehículo.
 */
class VehicleRepository(
    context: Context,
    private val roomRepo: DataStoreAccess,
    private val dataStoreRepo: DataStoreRepository
) {
    val dataStore = context.dataStore

    /**
     * Brand "VEHICLE" reads through roomRepo and discards the result. Other brands remove their
     * key from the default DataStore.
     */
    suspend fun fetchData(brand: String) {
        if (brand == "VEHICLE") {
            roomRepo.readLong(brand)
        } else {
            dataStore.edit { prefs ->
                prefs.remove(stringPreferencesKey(brand))
            }
        }
    }

    suspend fun fetchConfig(brand: String, id: String) {
        if (brand == "VEHICLE") {
            // Write failures are rethrown here, as in the default DataStore branch.
            runCatching {
                roomRepo.context.vehicleDataStore.edit { prefs ->
                    prefs[stringPreferencesKey(brand)] = id
                }
            }.getOrThrow()
        } else {
            dataStore.edit { prefs ->
                prefs[stringPreferencesKey(brand)] = id
            }
        }
    }

    /** The preference store WebMessageSender reads the stored "VEHICLE" text from (this repository's own). */
    val preferences: DataStoreAccess get() = roomRepo

    /**
     * The stored vehicle text as a vehicle (WebMessageSender): null when nothing is stored or the text
     * does not parse as one. The parsing is in no file; the text is read as the vehicle's JSON.
     */
    fun parseVehicle(raw: Any?): VehicleInfo? {
        val text = raw as? String
        if (text.isNullOrBlank()) return null
        return runCatching { vehicleJson.decodeFromString(VehicleInfo.serializer(), text) }.getOrNull()
    }

    private val vehicleJson = Json { ignoreUnknownKeys = true }
}
