package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * A merged R8 combine transform (SuspendDispatcher kind 25), run by combineTransform over the latest values of each flow.
 * Body in no file: only the constructor as SuspendDispatcher calls it; invoking it with the latest
 * values emits nothing and returns (never throws).
 */
class CombineBlock(val kind: Int, val continuation: Any?, val payload: Any?) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
    }
}
