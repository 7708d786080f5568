package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * kotlinx.coroutines' delay under the app's holder name: the suspend form, and the form the shrunk
 * state machines call with their own continuation (a value, or COROUTINE_SUSPENDED).
 */
object DelayUtils {
    @JvmStatic
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    @JvmStatic
    @JvmName("delayFrame")
    @Suppress("UNCHECKED_CAST")
    fun delay(timeMillis: Long, continuation: Continuation<*>): Any? =
        suspend { kotlinx.coroutines.delay(timeMillis) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /** awaitCancellation(), called with the caller's continuation. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun awaitCancellation(continuation: Continuation<*>): Any? =
        suspend { kotlinx.coroutines.awaitCancellation() }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Nothing>)
}
