@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambdas R8 merged into one class chosen by kind (the Continuation slot is the lambda's
 * completion, null where they are built). Kind 6: ModalBottomSheet's drag-handle expand action
 * expands the sheet (GateActionTask case 16).
 */
class v35(
    private val target: Any?,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            6 -> (target as rt7).real.expand()
            else -> throw IllegalStateException("v35 kind $kind")
        }
    }
}
