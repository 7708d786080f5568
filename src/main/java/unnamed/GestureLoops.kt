package unnamed

import androidx.compose.foundation.gestures.forEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Compose foundation's forEachGesture under the app's holder name, in the form the shrunk state
 * machines call it with their own continuation (a value, or COROUTINE_SUSPENDED).
 */
object GestureLoops {
    @JvmStatic
    @Suppress("DEPRECATION", "UNCHECKED_CAST")
    fun forEachGesture(scope: PointerInputScope?, block: (Any?, Any?) -> Any?, continuation: Continuation<Any?>): Any? =
        suspend {
            scope!!.forEachGesture(block as suspend PointerInputScope.() -> Unit)
        }.startCoroutineUninterceptedOrReturn(continuation)
}
