package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * A merged R8 collector (SuspendDispatcher kinds 0,1,5,9-12,14,16,18,19); kind picks the case, first/second are the downstream collector and the case's argument (kind 10: argument, then collector).
 * Body in no file: only the constructor as SuspendDispatcher calls it; emit takes each value and
 * does nothing (never throws), so a collection runs to its end without output.
 */
class IndexedCollector(val kind: Int, val first: Any?, val second: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
