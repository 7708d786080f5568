package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.emitAll

/**
 * The name stands for R8-merged things: FlowTransform's FlowMerger.merge is kotlinx.coroutines'
 * combineInternal (collector, array factory, transform, flows: the combine operators' core), run here
 * through the public combineTransform (which makes the same value arrays; the factory is not needed);
 * OnBackPressedCallbackInfo extends it (no-arg constructor only). SuspendDispatcher's
 * FlowMerger(flows, kind) is the array factory (ArrayFlowSource): not joined here.
 */
open class FlowMerger {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun merge(
            collector: FlowCollector<Any?>,
            arrayFactory: Function0<Array<Any?>?>,
            transform: Function3<FlowCollector<Any?>, Array<Any?>, kotlin.coroutines.Continuation<Unit>, Any?>,
            vararg flows: Flow<Any?>,
        ) = collector.emitAll(combineTransform(*flows, transform = transform as suspend FlowCollector<Any?>.(Array<Any?>) -> Unit))

        /** The same with the transform as the app's two-value suspend step (FlowTransform's FlowCollectorTask 2/4/5). */
        @JvmStatic
        @JvmName("mergeStep")
        suspend fun merge(
            collector: FlowCollector<Any?>,
            arrayFactory: Function0<Array<Any?>?>,
            transform: suspend (Any?, Any?) -> Unit,
            vararg flows: Flow<Any?>,
        ) = collector.emitAll(combineTransform(*flows) { values: Array<Any?> -> transform(this, values) })
    }
}
