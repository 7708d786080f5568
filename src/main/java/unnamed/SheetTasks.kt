@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * Suspend lambdas ModalBottomSheet's dismiss request (DispatchingLambda kind 9) launches, merged by
 * R8 into classes chosen by kind. The Continuation slot is the lambda's completion (always null
 * where they are built).
 */

/** Kind 7: settles the predictive-back progress back to 0. */
class SheetAnimationTask(
    private val target: Any?,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            7 -> (target as SheetAnimatable).animateTo(0f)
            else -> throw IllegalStateException("SheetAnimationTask kind $kind")
        }
    }
}

/** Kind 0: the sheet goes to its partially expanded anchor; kind 1: the sheet hides. */
class SheetStateTask(
    private val controller: BottomSheetController,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val sheetState: SheetState = controller.state
        when (kind) {
            0 -> sheetState.partialExpand()
            1 -> sheetState.hide()
            else -> throw IllegalStateException("SheetStateTask kind $kind")
        }
    }
}

/** Kind 1: runs the action once the job it is attached to completes. */
class CompletionAction(
    private val kind: Int,
    private val action: Function0<*>,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        when (kind) {
            1 -> action()
            else -> throw IllegalStateException("CompletionAction kind $kind")
        }
    }
}
