package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.launch

class ScopedCollector(val flow: Flow<Any?>, val name: String, val value: Any?, val kind: Int) : Flow<Any?> {
    private lateinit var producer: () -> Any?
    private lateinit var action: suspend (Any?) -> Unit

    /**
     * Collects the snapshots of [producer] and hands each value to [action],
     * run inside the collecting scope.
     */
    constructor(producer: () -> Any?, action: suspend (Any?) -> Unit) : this(emptyFlow(), "", null, 0) {
        this.producer = producer
        this.action = action
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            // Both branches build the same PreferenceReader and differ only in the mode flag
            // passed: 0 here, 1 for any other kind.
            0 -> flow.collect(PreferenceReader(collector, name, value, 0))
            else -> flow.collect(PreferenceReader(collector, name, value, 1))
        }
    }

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
