/*
 * A Flow that collects its upstream through a wrapper collector picked by kind. Kinds 0 and 1 use
 * their own transformers, while 2, 3 and every other kind use DelegatingCollector with different
 * codes.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ChainedCollector(
    private val upstream: Deferred2,
    private val kind: Int
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> upstream.collect(TransformCollector(collector, 0))
            1 -> upstream.collect(MapFlowTransformer(collector, 24))
            2 -> upstream.collect(DelegatingCollector(collector, 4))
            3 -> upstream.collect(DelegatingCollector(collector, 5))
            else -> upstream.collect(DelegatingCollector(collector, 6))
        }
    }
}
