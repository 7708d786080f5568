package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * An R8-merged flow class; kind selects the flow (FlowCollectorTask, NotificationBannerController2,
 * ListMergeCollector build it; FlowEmitterLambda names the same class MultiFlow). Kind 18 is
 * kotlinx `flow(block)`: block is the suspend (FlowCollector) body it runs on each collection.
 * Other kinds' bodies are in no file: collecting one throws.
 */
class LambdaFlow(val kind: Int, val block: Any?) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            18 -> (block as suspend (FlowCollector<Any?>) -> Unit).invoke(collector)
            else -> throw UnsupportedOperationException("LambdaFlow kind $kind: body in no file")
        }
    }
}
