/*
 * Adapts an upstream flow so that collecting it runs the upstream through an IndexedCollector
 * built from the downstream collector, the predicate and a variant number derived from limit.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class IndexedFlowBuilder(
    val upstream: Flow<Any>,
    val predicate: FlowTransform,
    val limit: Int,
) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        // every variant wraps the collector in the matching kind of IndexedCollector
        when (limit) {
            // Limits 0 to 4 pass through unchanged, and any other value, negative ones included,
            // selects variant 5, so limit 9 and limit -1 behave alike.
            0 -> upstream.collect(IndexedCollector(collector, predicate, 0))
            1 -> upstream.collect(IndexedCollector(collector, predicate, 1))
            2 -> upstream.collect(IndexedCollector(collector, predicate, 2))
            3 -> upstream.collect(IndexedCollector(collector, predicate, 3))
            4 -> upstream.collect(IndexedCollector(collector, predicate, 4))
            else -> upstream.collect(IndexedCollector(collector, predicate, 5))
        }
    }
}
