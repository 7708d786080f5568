/*
 * Serializes loads behind a mutex. Each call publishes its request and its suspended continuation
 * in state, then waits until that continuation is resumed or the caller is cancelled.
 */
package unnamed

import androidx.compose.material3.SnackbarDuration as LoadMode
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class CachedLoader {
    val gate = Mutex()
    val state = MutableStateFlow<LoadResult?>(null)

    suspend fun load(request: LoadRequest): Any? =
        gate.withLock {
            try {
                suspendCancellableCoroutine<Any?> { cont ->
                    state.value = LoadResult(request, cont)
                }
            } finally {
                // Runs while the mutex is still held, so a finished or cancelled request is
                // cleared before the next caller can publish its own.
                state.value = null
            }
        }

    suspend fun load(path: String): Any? {
        return load(LoadRequest(path, LoadMode.Short))
    }

    companion object {
        /** load(message) in the static form the callers use (R8's). */
        suspend fun load(loader: CachedLoader, message: String): Any? = loader.load(message)
    }
}
