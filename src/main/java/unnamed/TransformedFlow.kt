package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

/**
 * An R8-merged flow of the app: TransformedFlow(upstream, action, caseIndex). Only case 1 has callers
 * (PreferenceWriter2, the preference value flows): upstream.catch(action), where action is the
 * three-argument suspend lambda (collector, throwable) that logs the read failure and emits the
 * preference's default (FlowEmitterLambda cases 4-7 / FlowValueTransform). Case 1 = catch is read
 * from the lambda's shape; what the other cases do is in no file.
 */
class TransformedFlow(val upstream: Flow<Any?>, val action: Any?, val caseIndex: Int) : Flow<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (caseIndex) {
            1 -> upstream.catch { error ->
                val handler = action as Function3<Any?, Any?, Any?, Any?>
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> handler.invoke(this, error, continuation) }
            }.collect(collector)
            else -> throw UnsupportedOperationException("TransformedFlow case $caseIndex: body in no file")
        }
    }
}
