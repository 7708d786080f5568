package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * An R8-merged flow operator over an upstream flow and a lambda (TransformSuspendLambda case 0
 * builds kind 3 with Lambda3(modifier, null, 5)). Its body is in no first-commit file: it forwards
 * the upstream's values unchanged (as FlowBuilder does).
 */
class FilterFlowWrapper(val upstream: Flow<Any?>, val lambda: Any?, val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(collector)
    }
}
