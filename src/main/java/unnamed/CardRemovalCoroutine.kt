package unnamed

import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine ReferenceInvoker case 0 launches for each press the node drops when it loses focus (variant 0 for
 * a key press, 1 for the node's other press in progress): the press is cancelled on the node's interaction source
 * (PressInteraction.Cancel), as the library's clickable node does; nothing is emitted without a source.
 */
class CardRemovalCoroutine(
    val node: h0,
    val press: PressInteraction.Press,
    completion: Continuation<*>?,
    val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        node.D?.emit(PressInteraction.Cancel(press))
    }
}
