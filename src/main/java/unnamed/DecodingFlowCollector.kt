/*
 * Turns each JSON string from upstream into a typed value picked by mode and passes it to
 * downstream. Modes 0 to 3 and every other mode except 4 decode a list, falling back to that
 * type's defaults list on empty or malformed input. Mode 4 emits a single ItemValue instead.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

class DecodingFlowCollector(
    val downstream: FlowCollector<Any?>,
    val json: JsonHolder,
    val mode: Int,
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        fun <T> decodeList(
            serializer: KSerializer<T>,
            empty: List<T>,
            value: String,
        ): List<T> {
            if (value.isEmpty()) return empty
            // runCatching keeps a malformed string from failing the flow; the defaults list is
            // emitted in its place.
            return runCatching { json.json.decodeFromString(ListSerializer(serializer), value) }.getOrDefault(empty)
        }
        downstream.emit(
            when (mode) {
                0 -> decodeList(ItemList.serializer(), ItemList.defaults, value)
                1 -> decodeList(SettingsValue.serializer(), SettingsValue.defaults, value)
                2 -> decodeList(ConfigList.serializer(), ConfigList.defaults, value)
                3 -> decodeList(TagList.serializer(), TagList.defaults, value)
                4 -> if (value.isEmpty()) {
                    ItemValue()
                } else {
                    // Only the first decoded element is kept, so "[]" and bad JSON both end in a
                    // fresh ItemValue().
                    runCatching { json.json.decodeFromString(ListSerializer(ItemValue.serializer()), value) }
                        .getOrNull()
                        ?.firstOrNull()
                        ?: ItemValue()
                }
                else -> decodeList(OptionList.serializer(), OptionList.defaults, value)
            }
        )
    }
}
