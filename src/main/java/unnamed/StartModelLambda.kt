/*
 * For caseIndex 0, a ComposeLambdaDispatcher built with 7 and the model is handed to the filter
 * state's observeContext. Any other index collects sharedEvents into a StateFlowEvent built with
 * 10 and the model, suspending for as long as that collection lasts. The completion argument is
 * not stored.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Coroutine bodies started for the filter map screen; caseIndex selects which body runs
internal class StartModelLambda(
    private val model: FilterMapScreen,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {

            0 -> {
                model.getFilterState().observeContext(ComposeLambdaDispatcher(7, model))
            }
            else -> {
                model.getFilterState().sharedEvents.collect(StateFlowEvent(10, model))
            }
        }
    }
}
