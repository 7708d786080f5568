package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlin.coroutines.Continuation

/**
 * FlowCollectorTask kind 3's flatMapLatest transform for a StreamSource (R8 form (kind, completion,
 * repository, type, selection)). Its body is in no first-commit file: each item maps to an
 * empty flow.
 */
class StreamMapper(
    val kind: Int,
    val completion: Continuation<*>?,
    val repository: ListRepository,
    val type: DataSourceType,
    val selection: Selection,
) : suspend (Any?) -> Flow<Any?> {
    override suspend fun invoke(item: Any?): Flow<Any?> = emptyFlow()
}
