package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/**
 * The favourite-POI store whose write TaskCoroutine case 7 runs (the whole list under FAVORITE_POIS_KEY,
 * as PtmsTrackingSettings stores its locations). Only case 7 reads it; who builds it is in no file.
 */
class FavoritePoiStorage(val preferences: DataStore<Preferences>, val json: Json)

/**
 * One stored favourite POI (case 7 encodes a list of them). Fields as ReferenceInvoker case 4 builds them from
 * the favourite stations that stay after a delete: the station id, its domain's name and its networks.
 */
@Serializable
class FavoritePoi(val id: String, val type: String, val networks: List<String>)
