package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/**
 * The stored route plan (a string under the "ROUTE_PLAN" preference) as StartScreenViewModel reads
 * it. The implementation is in no first-commit file.
 */
interface RoutePlanRepository {
    val localSource: LocalSource

    interface LocalSource {
        val storage: Storage

        fun onReadFailed(error: Throwable)
    }

    interface Storage {
        val dataStore: DataStore<Preferences>

        fun decodeRoutePlan(value: String?): Any?
    }
}
