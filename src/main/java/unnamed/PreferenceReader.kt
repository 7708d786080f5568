/*
 * Maps each emitted DataStore Preferences snapshot to the value stored under key, falling back to
 * defaultValue, and emits the result to upstream. The expected type comes from caseIndex, and a
 * debug log line is written for every read. The companion read forwards to PreferenceValues.read
 * after asserting that the preferences are non-null.
 */
package unnamed

import android.util.Log
import androidx.datastore.preferences.core.Preferences as jg6
import kotlinx.coroutines.flow.FlowCollector

class PreferenceReader(
    val upstream: FlowCollector<Any?>,
    val key: String,
    val defaultValue: Any?,
    val caseIndex: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val preferences = value as jg6
        Log.d(PreferenceDataStore.TAG, "reading preference: $key")
        // case 0 reads a Set, every other case a String
        val result: Any? = when (caseIndex) {
            0 -> readValue<Set<*>>(preferences)
            else -> readValue<String>(preferences)
        }
        upstream.emit(result)
    }

    /**
     * Every listed type does the same read, checked cast and fallback, so a missing value yields
     * defaultValue. A type outside the list throws nn5(0).
     */
    private inline fun <reified T : Any> readValue(preferences: jg6): Any? {
        return when (T::class) {
            Boolean::class -> PreferenceValues.read(key, preferences) as T? ?: defaultValue
            String::class -> PreferenceValues.read(key, preferences) as T? ?: defaultValue
            Int::class -> PreferenceValues.read(key, preferences) as T? ?: defaultValue
            Float::class -> PreferenceValues.read(key, preferences) as T? ?: defaultValue
            Set::class -> PreferenceValues.read(key, preferences) as T? ?: defaultValue
            Long::class -> PreferenceValues.read(key, preferences) as T? ?: defaultValue
            else -> throw nn5(0)
        }
    }

    /** PreferenceValues.read under this name (StateMachineCollector cases 12, 13, 15). */
    companion object {
        /**
         * The !! throws NullPointerException when preferences is null.
         */
        fun read(key: String, preferences: jg6?): Any? = PreferenceValues.read(key, preferences!!)
    }
}
