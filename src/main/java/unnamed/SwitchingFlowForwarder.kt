package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A [Flow] that collects [upstream] through a [JsonDecodingCollector] wrapping the downstream collector.
 */
class SwitchingFlowForwarder(
    private val upstream: Flow<Any?>,
    private val transform: MapPreferencesStore,
    private val branch: Int,
) : Flow<Any?> {
    /**
     * Each collection wraps its own collector in a new JsonDecodingCollector, using the same
     * transform and branch.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(JsonDecodingCollector(downstream = collector, json = transform, kind = branch))
    }
}
