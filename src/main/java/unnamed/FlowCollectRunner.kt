/*
 * Exposes flowSource as a Flow: each collect wraps the downstream collector in an
 * ErrorForwardingCollector with seedState and mode 1 when caseIndex is 0, otherwise 2, then
 * collects the source through that wrapper.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowCollectRunner(
    val flowSource: SuspendDispatcher,
    val seedState: ValueRef,
    val caseIndex: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val forwarding = ErrorForwardingCollector(
            collector,
            this.seedState,
            if (this.caseIndex == 0) 1 else 2,
        )

        this.flowSource.collect(forwarding)
    }
}
