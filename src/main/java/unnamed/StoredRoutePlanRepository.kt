package unnamed

import android.util.Log
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/**
 * The stored route plan over the app's preferences (StartScreenViewModel reads the "ROUTE_PLAN" string from
 * [dataStore]; the sign-out task removes the same key). The plan's own type is in no file: a stored, non-blank
 * string is the plan; none (or blank) is no plan. A read failure is logged.
 */
class StoredRoutePlanRepository(override val dataStore: DataStore<Preferences>) :
    RoutePlanRepository, RoutePlanRepository.LocalSource, RoutePlanRepository.Storage {

    override val localSource: RoutePlanRepository.LocalSource get() = this

    override val storage: RoutePlanRepository.Storage get() = this

    override fun decodeRoutePlan(value: String?): Any? = value?.takeIf { it.isNotBlank() }

    override fun onReadFailed(error: Throwable) {
        Log.w("RoutePlanRepository", "Reading the route plan failed", error)
    }
}
