package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The flow body FlowCollectorTask kind 3 runs for a StoredSource (LambdaFlow(18, ..)) over the
 * repository's local store. Its body is in no first-commit file: it emits nothing.
 */
class LocalStoreLoad(
    val store: ListRepository.LocalStore,
    val callback: LocalStoreCallback,
    val completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
    }
}
