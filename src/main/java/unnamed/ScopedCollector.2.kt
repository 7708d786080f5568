package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Collects the snapshots of [producer] and hands each value to [action],
 * run inside the collecting scope.
 */
class ScopedCollector<T>(private val producer: () -> T, private val action: suspend (T) -> Unit) {

    /**
     * Collects until the scope is cancelled; a new value cancels the work started for the previous one.
     */
    suspend fun run(scope: CoroutineScope) {
        var job: Job? = null
        snapshotFlow(producer).collect { value ->
            job?.cancel()
            // Cancelling the previous job first means only the latest value's action keeps
            // running; earlier work may stop midway.
            job = scope.launch { action(value) }
        }
    }
}
