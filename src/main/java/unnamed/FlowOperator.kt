package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * kotlinx.coroutines' mapLatest step under its shrunk name (kind 1, FlowKt mapLatest$1): emits
 * block(value). CoroutineTask2 case 5 hands it to FlowUtils.transform.
 */
class FlowOperator(val block: Any?, completion: Continuation<*>?, val kind: Int) :
    Function3<FlowCollector<Any?>, Any?, Continuation<Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: FlowCollector<Any?>, value: Any?, continuation: Continuation<Unit>): Any? =
        suspend { collector.emit((block as suspend (Any?) -> Any?)(value)) }
            .startCoroutineUninterceptedOrReturn(continuation)
}
