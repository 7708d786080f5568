package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The flow body ListMergeCollector kind 1 runs for loaded data (LambdaFlow(18, ..); R8 form (host,
 * items, completion, kind)). Its body is in no first-commit file: it emits nothing.
 */
class LoadItemsBlock(
    val host: ListMergeHost,
    val items: List<*>,
    val completion: Continuation<*>?,
    val kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
    }
}
