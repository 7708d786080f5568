package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The flow body FlowCollectorTask kind 3 runs for a SelectionSource (LambdaFlow(18, ..)). Its body
 * is in no first-commit file: it emits nothing.
 */
class SelectionLoad(
    val repository: ListRepository,
    val selection: Selection,
    val completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
    }
}
