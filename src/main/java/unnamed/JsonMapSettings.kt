package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.json.Json

/**
 * RetryPolicy's variant 0 owner: a Map<String, Boolean> kept JSON-encoded in a string preference.
 * No file builds one (only MapPreferencesStore builds a RetryPolicy, with the store form): type only,
 * with the members RetryPolicy reads.
 */
interface JsonMapSettings {
    val preference: StringPreference
    val json: Json

    interface StringPreference {
        val flow: Flow<String>

        suspend fun write(value: String)
    }
}
