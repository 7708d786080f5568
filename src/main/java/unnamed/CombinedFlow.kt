package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * Emits [transform] of the latest values of all [flows] whenever one of them emits.
 */
inline fun <reified T, R> combinedFlow(
    flows: Array<Flow<T>>,
    crossinline transform: suspend (Array<T>) -> R,
): Flow<R> = combine(*flows) { values -> transform(values) }
