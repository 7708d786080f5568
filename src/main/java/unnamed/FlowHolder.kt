package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * UndispatchedContextCollector's emitRef: `{ downstream.emit(it) }` as a suspend function of one
 * argument (invoked with the value and the continuation). The second constructor argument is the
 * unused completion of the shrunk lambda.
 */
class FlowHolder(@JvmField val collector: FlowCollector<Any?>, completion: Continuation<*>?) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(value: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { collector.emit(value) }).startCoroutineUninterceptedOrReturn(continuation)
}
