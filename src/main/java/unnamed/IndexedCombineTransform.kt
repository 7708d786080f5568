package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * A merged R8 combine transform (SuspendDispatcher kinds 6-8), run by combineTransform over the latest values of each flow.
 * Body in no file: only the constructor as SuspendDispatcher calls it; invoking it with the latest
 * values emits nothing and returns (never throws).
 */
class IndexedCombineTransform(val continuation: Any?, val payload: Any?, val kind: Int) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
    }
}
