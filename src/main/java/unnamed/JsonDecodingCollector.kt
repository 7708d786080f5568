/*
 * Decodes each emitted string with store.json and forwards the result downstream; kind 0 decodes
 * StoredPreferences, and any other kind decodes RegionFilter.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class JsonDecodingCollector(
    private val kind: Int,
    private val collector: FlowCollector<Any?>,
    private val store: JsonStore
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val string = value as String
                // An empty string, or one that fails to decode, emits null instead of throwing, so
                // downstream sees null for both absent and corrupt data.
                val fcurr = if (string.isEmpty()) null else runCatching {
                    store.json.decodeFromString(StoredPreferences.serializer(), string)
                }.getOrNull()
                collector.emit(fcurr)
            }
            else -> {
                val string = value as String
                val fcurr = if (string.isEmpty()) null else runCatching {
                    store.json.decodeFromString(RegionFilter.serializer(), string)
                }.getOrNull()
                collector.emit(fcurr)
            }
        }
    }
}
