package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** The first value the flow emits (kotlinx.coroutines' Flow.first). */
suspend fun <T> Flow<T>.awaitFirst(): T = first()
