package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

/** kotlinx Mutex's members under the shrunk names TaskCoroutine's state machine calls (continuation-passing lock). */
fun Mutex.e(continuation: Continuation<Any?>): Any? = suspend { lock(null) }.startCoroutineUninterceptedOrReturn(continuation)

fun Mutex.j(owner: Any?) = unlock(owner)
