package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * kotlinx.coroutines' awaitClose (ProduceKt) under the app's holder name, in the form the shrunk
 * state machines call it with their own continuation (a value, or COROUTINE_SUSPENDED).
 */
object ProducerAwait {
    @JvmStatic
    fun awaitClose(scope: ProducerScope<*>, block: () -> Unit, continuation: Continuation<Any?>): Any? =
        suspend { scope.awaitClose(block) }.startCoroutineUninterceptedOrReturn(continuation)
}
