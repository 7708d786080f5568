package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The flow body of FlowCollectorTask kind 7 (LambdaFlow(18, ..); R8 form (viewModel, useCase,
 * completion, kind 16)); the view model is StartScreenViewModel at FunctionDispatcher 27. Its body
 * is in no first-commit file: it emits nothing.
 */
class RefreshTask(
    val viewModel: ViewModel,
    val useCase: RefreshUseCase,
    val completion: Continuation<*>?,
    val kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
    }
}
