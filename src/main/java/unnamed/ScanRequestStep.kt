package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The per-value step of TransformSuspendLambda case 0's scan request (R8 form (modifier, params,
 * completion); the merged file named it FlowCollectorTask, a conflated name). Its body is in no
 * first-commit file: it emits nothing.
 */
class ScanRequestStep(
    val modifier: ScanModifier,
    val params: Triple,
    val completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
    }
}
