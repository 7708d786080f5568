package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambdas R8 merged into one class chosen by kind (the Continuation slot is the lambda's
 * completion, null where they are built). Kind 0: the tooltip's dismiss request dismisses the
 * visible tooltip (material3 TooltipBox; GateActionTask case 3). TaskCoroutine's kind 6 (the text
 * classifier it creates under a timeout) is not written here.
 */
class m80(
    private val target: Any?,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> (target as wu8).real.dismiss()
            else -> throw IllegalStateException("m80 kind $kind")
        }
    }
}
