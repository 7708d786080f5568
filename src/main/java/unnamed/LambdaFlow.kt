package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * An R8-merged flow class; kind selects the flow (FlowCollectorTask, NotificationBannerController2,
 * ListMergeCollector, FlowEmitterLambda, TransformSuspendLambda build it). Kind 18 is kotlinx
 * `flow(block)`: block is the suspend (FlowCollector) body it runs on each collection. Kind 7 is
 * `flowOf(block)`: block is the one value it emits (FlowEmitterLambda: "Off emits MissingLocation").
 * Other kinds' bodies (19: FlowEmitterLambda case 10) are in no file: collecting one throws.
 */
class LambdaFlow(val kind: Int, val block: Any?) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            18 -> (block as suspend (FlowCollector<Any?>) -> Unit).invoke(collector)
            7 -> collector.emit(block)
            else -> throw UnsupportedOperationException("LambdaFlow kind $kind: body in no file")
        }
    }
}
