package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * A stored value read as a flow and written with set (RetryPolicy implements it).
 */
interface Preference<T> {
    val flow: Flow<T>

    suspend fun set(value: T)
}
