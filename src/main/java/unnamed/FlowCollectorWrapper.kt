/*
 * Builds a Flow that runs a suspend block around collection of another flow; the two-argument
 * constructor sets mode to 0. In mode 0 the block emits through a SafeCollector bound to the
 * caller's context. Modes 1, 2 and any other value hand the block to StatefulCollector or
 * ActionCollector instead.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlin.coroutines.coroutineContext

class FlowCollectorWrapper<A>(
    val delegate: Flow<A>,
    val block: suspend (FlowCollector<A>) -> Unit,
    val mode: Int
) : Flow<A> {

    constructor(delegate: Flow<A>, block: suspend (FlowCollector<A>) -> Unit) : this(delegate, block, 0)

    // Mode 0 runs the block before collecting upstream; the other modes wrap the downstream collector.
    override suspend fun collect(collector: FlowCollector<A>) {
        when (mode) {
            0 -> {
                val safeCollector = SafeCollector(collector, coroutineContext)
                try {
                    block(safeCollector)
                } finally {
                    safeCollector.releaseIntercepted()
                }
                // If the block throws, upstream is never collected.
                delegate.collect(collector)
            }
            // A fresh ValueHolder is created for each collect call, so collections do not share
            // that state.
            1 -> delegate.collect(StatefulCollector(ValueHolder(), collector, block, 5))
            2 -> delegate.collect(ActionCollector(collector, block, 0))
            else -> delegate.collect(ActionCollector(collector, block, 1))
        }
    }
}
