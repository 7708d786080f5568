@file:JvmName("FlowEmitCalls")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * collector.emit(value) called with the caller's continuation, as the shrunk state machines call it
 * (a value, or COROUTINE_SUSPENDED).
 */
@Suppress("UNCHECKED_CAST")
fun FlowCollector<*>.emit(value: Any?, continuation: Continuation<*>): Any? =
    suspend { (this as FlowCollector<Any?>).emit(value) }
        .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/**
 * FlowUtils.emitAll for a collector the state machine holds as nullable (read back from its
 * spilled field): the same emitAll, the collector taken as non-null.
 */
@Suppress("UNCHECKED_CAST")
fun FlowUtils.emitAll(collector: FlowCollector<Any?>?, flow: Flow<Any?>, continuation: Continuation<*>): Any? =
    suspend { collector!!.emitAll(flow) }
        .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
