package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ScopedCollector(val flow: Flow<Any?>, val name: String, val value: Any?, val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            // Both branches build the same PreferenceReader and differ only in the mode flag
            // passed: 0 here, 1 for any other kind.
            0 -> flow.collect(PreferenceReader(collector, name, value, 0))
            else -> flow.collect(PreferenceReader(collector, name, value, 1))
        }
    }
}
