package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambdas R8 merged into one class chosen by kind (the Continuation slot is the lambda's
 * completion, null where they are built). Kind 1 (TaskCoroutine case 6): runs the caller's suspend
 * block with the text classifier it was given. Kind 23's body is in no file: it does nothing.
 */
class a16(
    private val target: Any?,
    private val block: Any?,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        when (kind) {
            1 -> (block as (Any?, Any?) -> Any?).invoke(target, continuation)
            else -> Unit
        }
}
