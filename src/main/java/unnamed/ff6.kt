package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambdas R8 merged into one class chosen by kind (the Continuation slot is the lambda's
 * completion, null where it is built). Kind 2 (TaskCoroutine case 8, run in coroutineScope under the
 * mutex): its body is in no file; read from its types, it runs the caller's block in that scope.
 */
class ff6(
    private val block: Any?,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        when (kind) {
            2 -> (block as (Any?, Any?) -> Any?).invoke(scope, continuation)
            else -> Unit
        }
}
